/*
 * Concrete filter-row model that adds chainable setters and Epoxy lifecycle hooks on top of
 * AbstractFilterItemSelectionModel. Each setter calls onMutation before writing its field and
 * returns this, so calls can be strung together. The pre-bind and post-bind hooks then use
 * validateStateHasNotChangedSinceAdded to check that the model did not change after it was added
 * to a controller. equals and hashCode use the inherited state, the icon, the title and the values
 * text, and only whether each listener and the click callback is set. Models that differ just in
 * which callback they hold therefore compare equal.
 */
package app.epoxy.models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FilterItemSelectionModel extends AbstractFilterItemSelectionModel
        implements GeneratedModel<AbstractFilterItemSelectionModel.Holder>, FilterItemSelectionModelBuilder {
    /**
     * Called from handlePostBind when non-null; equality looks only at whether it is set.
     */
    private OnModelBoundListener<FilterItemSelectionModel, AbstractFilterItemSelectionModel.Holder> onModelBoundListener;
    private OnModelVisibilityStateChangedListener<FilterItemSelectionModel, AbstractFilterItemSelectionModel.Holder> onModelVisibilityStateChangedListener;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FilterItemSelectionModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FilterItemSelectionModel that = (FilterItemSelectionModel) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if (getIconRes() != that.getIconRes()) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        // Reads the field directly rather than through getValues, which throws when values is
        // unset, so comparing models without values works and treats two unset values as equal.
        String values = this.values;
        if (values != null ? !values.equals(that.values) : that.values != null) {
            return false;
        }
        return (onClick == null) == (that.onClick == null);
    }

    @Override
    protected AbstractFilterItemSelectionModel.Holder createNewHolder(ViewParent parent) {
        return new AbstractFilterItemSelectionModel.Holder();
    }

    @Override
    public int hashCode() {
        // Folds each part in with multiplier 31. The listeners and onClick add only 1 or 0 for set
        // or null, which keeps the hash consistent with equals, since equals compares them by
        // null-ness alone.
        int result = ((((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 31 + 0) * 31
                + (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31 + 0) * 31
                + getIconRes()) * 31 + (getTitle() != null ? getTitle().hashCode() : 0)) * 31;
        String values = this.values;
        return (result + (values != null ? values.hashCode() : 0)) * 31 + (onClick == null ? 0 : 1);
    }

    @Override
    public void handlePostBind(AbstractFilterItemSelectionModel.Holder holder, int position) {
        OnModelBoundListener<FilterItemSelectionModel, AbstractFilterItemSelectionModel.Holder> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // The check comes after the listener call, so anything the listener changed is part of
        // what it compares.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, AbstractFilterItemSelectionModel.Holder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FilterItemSelectionModel iconRes(int iconRes) {
        // onMutation runs before the field changes, so Epoxy's mutation check acts before any
        // state is altered.
        onMutation();
        super.setIconRes(iconRes);
        return this;
    }

    @Override
    public FilterItemSelectionModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FilterItemSelectionModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FilterItemSelectionModel onClick(kotlin.jvm.functions.Function0 onClick) {
        onMutation();
        // Writes the inherited public field directly because the base class offers no setter for
        // it; until this runs, getOnClick throws.
        this.onClick = onClick;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, AbstractFilterItemSelectionModel.Holder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AbstractFilterItemSelectionModel.Holder holder) {
        OnModelVisibilityStateChangedListener<FilterItemSelectionModel, AbstractFilterItemSelectionModel.Holder> listener = this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            // The model's own visibility listener is told before the base class handles the new
            // state.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FilterItemSelectionModel title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    @Override
    public void unbind(AbstractFilterItemSelectionModel.Holder holder) {
        super.unbind(holder);
    }

    @Override
    public FilterItemSelectionModel values(String values) {
        onMutation();
        // Passing null here leaves getValues throwing, so bind will fail even though equals,
        // hashCode and toString still work.
        this.values = values;
        return this;
    }

    @Override
    public String toString() {
        // Uses the raw values field so printing works before values is set; the click callback is
        // left out of the text.
        return "FilterItemSelectionModel_{iconRes=" + getIconRes() + ", title=" + getTitle() + ", values=" + values + "}"
                + super.toString();
    }
}
