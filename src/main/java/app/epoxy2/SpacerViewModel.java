/*
 * Epoxy model that builds a SpacerView in code and keeps the view's spacing in step with
 * spacingRes. Epoxy calls the Object-typed overrides, which cast to SpacerView and forward to
 * typed helpers. The pre-bind and post-bind helpers check that the model was not changed after
 * being added or during bind. bindSpacing applies spacingRes, and rebindSpacing reapplies it only
 * when it differs from the previous model. equals and hashCode cover spacingRes and only whether
 * each listener is set.
 */
package app.epoxy2;

import android.view.ViewGroup;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class SpacerViewModel extends EpoxyModel implements GeneratedModel, SpacerViewModelBuilder {

    private int spacingRes;
    private OnModelBoundListener bindListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    public SpacerViewModel() {
        // Stays 0 until spacingRes(int) is called; SpacerView.setSpacingRes keeps its own default
        // for values not above its threshold.
        this.spacingRes = 0;
    }

    @Override
    public void handlePostBind(Object view, int index) {
        SpacerView spacerView = (SpacerView) view;
        notifyBindListener(spacerView, index);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleBefore, float percentVisibleAfter, int visibleBeforeY, int visibleAfterY, Object view) {
        SpacerView spacerView = (SpacerView) view;
        applyVisibilityChanged(percentVisibleBefore, percentVisibleAfter, visibleBeforeY, visibleAfterY, spacerView);
    }

    @Override
    public void onVisibilityStateChanged(int percentVisibleBefore, Object view) {
        SpacerView spacerView = (SpacerView) view;
        notifyUnbindListener(percentVisibleBefore, spacerView);
    }

    @Override
    public void unbind(Object view) {
        SpacerView spacerView = (SpacerView) view;
        unbindInternal(spacerView);
    }

    public void bindSpacing(SpacerView spacerView) {
        super.bind(spacerView);
        spacerView.setSpacingRes(spacingRes);
    }

    @Override
    public SpacerView buildView(ViewGroup parent) {
        SpacerView spacerView = new SpacerView(parent.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the spacer spans the parent's width
        // while SpacerView.onMeasure decides its height.
        spacerView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return spacerView;
    }

    public void notifyBindListener(SpacerView spacerView, int index) {
        if (bindListener != null) {
            bindListener.onModelBound(this, spacerView, index);
        }
        // Runs after the listener, so a listener that mutates the model is caught with the
        // during-bind message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    }

    public void warnModelChangedBeforeBind(EpoxyViewHolder holder, SpacerView spacerView, int index) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
    }

    @Override
    public SpacerViewModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SpacerViewModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SpacerViewModel id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public SpacerViewModel id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public void applyVisibilityChanged(float percentVisibleBefore, float percentVisibleAfter, int visibleBeforeY, int visibleAfterY, SpacerView spacerView) {
        super.onVisibilityChanged(percentVisibleBefore, percentVisibleAfter, visibleBeforeY, visibleAfterY, spacerView);
    }

    public void notifyUnbindListener(int percentVisibleBefore, SpacerView spacerView) {
        // The visibility listener, if one is set, is told before Epoxy's own handling.
        if (visibilityListener != null) {
            visibilityListener.onVisibilityStateChanged(this, spacerView, percentVisibleBefore);
        }
        super.onVisibilityStateChanged(percentVisibleBefore, spacerView);
    }

    @Override
    public SpacerViewModel spacingRes(int spacingRes) {
        // onMutation runs before the write so Epoxy can reject changes to a model already added to
        // a controller.
        onMutation();
        this.spacingRes = spacingRes;
        return this;
    }

    public void unbindInternal(SpacerView spacerView) {
        super.unbind(spacerView);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SpacerViewModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SpacerViewModel that = (SpacerViewModel) o;
        // Listeners compare only by presence, so two models with different non-null listeners and
        // the same spacingRes are equal.
        if ((bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        return spacingRes == that.spacingRes;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, Object view, int index) {
        SpacerView spacerView = (SpacerView) view;
        warnModelChangedBeforeBind(holder, spacerView, index);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: the listener terms add 1 only for presence, and the constant zero terms
        // never change the result, so equal models hash alike.
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        result = 31 * result + 0;
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + 0;
        result = 31 * result + spacingRes;
        return result;
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Debug validation runs only after super.addTo has handed the model to the controller.
        addWithDebugValidation(holder);
    }

    @Override
    public void bind(Object view) {
        SpacerView spacerView = (SpacerView) view;
        bindSpacing(spacerView);
    }

    @Override
    public void bind(Object view, EpoxyModel previousModel) {
        SpacerView spacerView = (SpacerView) view;
        rebindSpacing(spacerView, previousModel);
    }

    public void rebindSpacing(SpacerView spacerView, EpoxyModel previousModel) {
        // A previous model of another type gets a full bind; for the same type, setSpacingRes and
        // its requestLayout run only when the value differs, so 5 after 5 does nothing.
        if (!(previousModel instanceof SpacerViewModel)) {
            bindSpacing(spacerView);
            return;
        }
        SpacerViewModel that = (SpacerViewModel) previousModel;
        super.bind(spacerView);
        if (spacingRes != that.spacingRes) {
            spacerView.setSpacingRes(spacingRes);
        }
    }

    @Override
    protected int getDefaultLayout() {
        // There is no layout resource. Views come only from buildView.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public String toString() {
        return "SpacerViewModel_{"
                + "spacingRes_Int=" + spacingRes
                + "}"
                + super.toString();
    }
}
