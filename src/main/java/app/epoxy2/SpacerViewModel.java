package app.epoxy2;

import android.view.ViewGroup;

import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.v_2;
import com.airbnb.epoxy.y_2;

/**
 * Model for a SpacerView built in code. spacingRes is the only bound value.
 */
public class SpacerViewModel extends t_2 implements y_2, SpacerViewModelBuilder {

    private int spacingRes;
    private j0_2 bindListener;
    private l0_2 visibilityListener;

    public SpacerViewModel() {
        // Whether 0 changes a bound view depends on the threshold in SpacerView.setSpacingRes.
        this.spacingRes = 0;
    }

    @Override
    public void D(Object view, int index) {
        SpacerView spacerView = (SpacerView) view;
        notifyBindListener(spacerView, index);
    }

    @Override
    public void I0(float percentVisibleBefore, float percentVisibleAfter, int visibleBeforeY, int visibleAfterY, Object view) {
        SpacerView spacerView = (SpacerView) view;
        applyVisibilityChanged(percentVisibleBefore, percentVisibleAfter, visibleBeforeY, visibleAfterY, spacerView);
    }

    @Override
    public void J0(int percentVisibleBefore, Object view) {
        SpacerView spacerView = (SpacerView) view;
        notifyUnbindListener(percentVisibleBefore, spacerView);
    }

    @Override
    public void M0(Object view) {
        SpacerView spacerView = (SpacerView) view;
        unbindInternal(spacerView);
    }

    public void bindSpacing(SpacerView spacerView) {
        super.l0(spacerView);
        spacerView.setSpacingRes(spacingRes);
    }

    @Override
    protected SpacerView o0(ViewGroup parent) {
        SpacerView spacerView = new SpacerView(parent.getContext());
        // -1 is MATCH_PARENT for width and -2 is WRAP_CONTENT for height, so the spacer's own
        // onMeasure decides the height.
        spacerView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return spacerView;
    }

    public void notifyBindListener(SpacerView spacerView, int index) {
        if (bindListener != null) {
            bindListener.a(this, spacerView, index);
        }
        // This runs after the listener, so a change the listener makes to this model is reported
        // with this message.
        N0("The model was changed during the bind call.", index);
    }

    public void warnModelChangedBeforeBind(v_2 holder, SpacerView spacerView, int index) {
        N0("The model was changed between being added to the controller and being bound.", index);
    }

    @Override
    public SpacerViewModel w0(long id) {
        super.w0(id);
        return this;
    }

    @Override
    public SpacerViewModel id(CharSequence key) {
        super.y0(key);
        return this;
    }

    @Override
    public SpacerViewModel id(CharSequence key, long secondaryKey) {
        super.z0(key, secondaryKey);
        return this;
    }

    @Override
    public SpacerViewModel id(CharSequence key, CharSequence... otherKeys) {
        super.A0(key, otherKeys);
        return this;
    }

    public void applyVisibilityChanged(float percentVisibleBefore, float percentVisibleAfter, int visibleBeforeY, int visibleAfterY, SpacerView spacerView) {
        super.I0(percentVisibleBefore, percentVisibleAfter, visibleBeforeY, visibleAfterY, spacerView);
    }

    public void notifyUnbindListener(int percentVisibleBefore, SpacerView spacerView) {
        if (visibilityListener != null) {
            visibilityListener.a(this, spacerView, percentVisibleBefore);
        }
        super.J0(percentVisibleBefore, spacerView);
    }

    @Override
    public SpacerViewModel spacingRes(int spacingRes) {
        F0();
        this.spacingRes = spacingRes;
        return this;
    }

    public void unbindInternal(SpacerView spacerView) {
        super.M0(spacerView);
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
        // Listeners count only by presence, not identity. Two models with different non-null
        // listeners are equal when spacingRes matches.
        if ((bindListener == null) != (that.bindListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        return spacingRes == that.spacingRes;
    }

    @Override
    public void f0(v_2 holder, Object view, int index) {
        SpacerView spacerView = (SpacerView) view;
        warnModelChangedBeforeBind(holder, spacerView, index);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (bindListener != null ? 1 : 0);
        // The constant zero terms still multiply by 31. hashCode tests listeners by presence, like
        // equals, so equal models hash equally.
        result = 31 * result + 0;
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + 0;
        result = 31 * result + spacingRes;
        return result;
    }

    @Override
    public void j0(o_2 holder) {
        super.j0(holder);
        k0(holder);
    }

    @Override
    public void l0(Object view) {
        SpacerView spacerView = (SpacerView) view;
        bindSpacing(spacerView);
    }

    @Override
    public void m0(Object view, t_2 previousModel) {
        SpacerView spacerView = (SpacerView) view;
        rebindSpacing(spacerView, previousModel);
    }

    public void rebindSpacing(SpacerView spacerView, t_2 previousModel) {
        // A previous model of another type gets a full bind.
        if (!(previousModel instanceof SpacerViewModel)) {
            bindSpacing(spacerView);
            return;
        }
        SpacerViewModel that = (SpacerViewModel) previousModel;
        super.l0(spacerView);
        // The spacing is re-applied only when it differs, which avoids the requestLayout in
        // setSpacingRes.
        if (spacingRes != that.spacingRes) {
            spacerView.setSpacingRes(spacingRes);
        }
    }

    @Override
    protected int p0() {
        // There is no layout resource. Views come only from o0.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int s0(int totalSpanCount, int position, int itemCount) {
        // Returning the total span count makes the spacer fill a whole row in a grid.
        return totalSpanCount;
    }

    @Override
    protected int t0() {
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
