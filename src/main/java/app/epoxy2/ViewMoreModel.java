/*
 * Concrete Epoxy model for a count-based action button built on ActionButtonModel, adding the
 * optional listeners, change tracking and identity rules of Epoxy's GeneratedModel hooks. Setters
 * call onMutation before storing, and addTo registers the model for debug validation. The pre-bind
 * and post-bind hooks then check that its state did not change after it was added. Holder
 * callbacks arrive as Object and are cast to ActionButtonHolder, which createNewHolder supplies,
 * and unbinding goes through callDetach to the parent's unbind. equals and hashCode compare the
 * count by value but the listeners and onClick only by whether they are set.
 */
package app.epoxy2;

import android.view.ViewParent;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function0;

public class ViewMoreModel extends ActionButtonModel
        implements GeneratedModel, ViewMoreModelBuilder {
    private OnModelBoundListener onBoundListener;
    private OnModelVisibilityStateChangedListener onUnboundListener;

    /**
     * The cast holds because createNewHolder here always returns an ActionButtonHolder.
     */
    @Override
    public void handlePostBind(Object holder, int position) {
        handleBind((ActionButtonHolder) holder, position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, Object holder) {
        callVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, (ActionButtonHolder) holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object holder) {
        callVisibilityStateChanged(visibilityState, (ActionButtonHolder) holder);
    }

    /**
     * Goes through callDetach, which runs only the parent's unbind; no listener is told.
     */
    @Override
    public void unbind(Object holder) {
        callDetach((ActionButtonHolder) holder);
    }

    @Override
    protected ActionButtonHolder createNewHolder(ViewParent viewParent) {
        // Each call makes a fresh holder; nothing from the model is passed to it.
        return new ActionButtonHolder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewMoreModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ViewMoreModel viewMoreModel = (ViewMoreModel) obj;
        if ((this.onBoundListener == null) != (viewMoreModel.onBoundListener == null)) {
            return false;
        }
        if ((this.onUnboundListener == null) != (viewMoreModel.onUnboundListener == null)) {
            return false;
        }
        // The count is the only field compared by value, so a changed count makes the models
        // differ, while a replaced click lambda alone does not.
        if (getCount() != viewMoreModel.getCount()) {
            return false;
        }
        return (this.onClick == null) == (viewMoreModel.onClick == null);
    }

    /**
     * Pre-bind hook: it only validates and runs no listener.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i) {
        handleBindLate(viewHolder, (ActionButtonHolder) obj, i);
    }

    /**
     * The bound listener runs before validateStateHasNotChangedSinceAdded, so anything it changes on this model happens before that
     * call.
     */
    public void handleBind(ActionButtonModel.ActionButtonHolder actionButtonHolder, int i) {
        OnModelBoundListener listener = this.onBoundListener;
        if (listener != null) {
            listener.onModelBound(this, actionButtonHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    public void handleBindLate(EpoxyViewHolder viewHolder, ActionButtonHolder actionButtonHolder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ViewMoreModel id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public int hashCode() {
        // Example: if super.hashCode() were 0, with no listeners, a count of 3 and onClick set,
        // the chain gives 3·31 + 1 = 94.
        int hashCode = ((((((((((super.hashCode() * 31) +
                (this.onBoundListener != null ? 1 : 0)) * 31) + 0) * 31) +
                (this.onUnboundListener != null ? 1 : 0)) * 31) + 0) * 31) + getCount()) * 31;
        Function0 function0 = this.onClick;
        return hashCode + (function0 != null ? 1 : 0);
    }

    @Override
    public ViewMoreModel setIdWithText(CharSequence charSequence, long j) {
        // Uses Epoxy's text-plus-number id form, so both parts feed the id.
        super.id(charSequence, j);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * onMutation runs before the field is written, as in every setter here; keep that order in new
     * setters.
     */
    @Override
    public ViewMoreModel setCount(int i) {
        onMutation();
        // setCount2 is the parent's setter; onMutation has already run by this point.
        super.setCount2(i);
        return this;
    }

    @Override
    public ViewMoreModel setOnClick(Function0 function0) {
        onMutation();
        this.onClick = function0;
        return this;
    }

    public void callVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, ActionButtonModel.ActionButtonHolder actionButtonHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, actionButtonHolder);
    }

    /**
     * When set, the visibility listener sees the new state before the parent handles it.
     */
    public void callVisibilityStateChanged(int visibilityState, ActionButtonModel.ActionButtonHolder actionButtonHolder) {
        OnModelVisibilityStateChangedListener listener = this.onUnboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, actionButtonHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, actionButtonHolder);
    }

    public void callDetach(ActionButtonModel.ActionButtonHolder actionButtonHolder) {
        super.unbind(actionButtonHolder);
    }

    @Override
    public String toString() {
        // Only the count is printed, under the label itemsCount, ahead of the parent's text.
        return "ViewMoreModel_{itemsCount=" + getCount() + "}" + super.toString();
    }
}
