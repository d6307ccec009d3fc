/*
 * Concrete Epoxy model for the count button of CountButtonModel, supplying the optional listeners,
 * change tracking and identity rules of Epoxy's GeneratedModel hooks. setCount and setOnClick call
 * onMutation and then store the value that the parent's binding and tap handler read. addTo
 * registers the model for debug validation, and the pre-bind and post-bind hooks then check that
 * its state matches what was added; the post-bind hook first runs the optional bound listener.
 * Holder callbacks arrive as Object and are cast to CountButtonHolder, which createNewHolder
 * creates.
 */
package app.epoxy2;

import android.view.ViewParent;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function0;

public class WantToSeeMoreModel extends CountButtonModel
        implements GeneratedModel, WantToSeeMoreModelBuilder {
    private OnModelBoundListener onBoundListener;
    private OnModelVisibilityStateChangedListener onUnboundListener;

    /**
     * The cast holds because createNewHolder here always returns a CountButtonHolder.
     */
    @Override
    public void handlePostBind(Object holder, int position) {
        handleBind((CountButtonHolder) holder, position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, Object holder) {
        callVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, (CountButtonHolder) holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object holder) {
        callVisibilityStateChanged(visibilityState, (CountButtonHolder) holder);
    }

    /**
     * Goes through callDetach, which runs only the parent's unbind; no listener is notified.
     */
    @Override
    public void unbind(Object holder) {
        callDetach((CountButtonHolder) holder);
    }

    /**
     * Each call makes a new holder; the count text and click listener are applied later by
     * bindHolder.
     */
    @Override
    protected CountButtonHolder createNewHolder(ViewParent viewParent) {
        return new CountButtonHolder();
    }

    /**
     * onMutation runs first, then the parent's plain setter, which does not call it.
     */
    @Override
    public WantToSeeMoreModel setCount(int i) {
        onMutation();
        super.setCountValue(i);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WantToSeeMoreModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        WantToSeeMoreModel wantToSeeMoreModel = (WantToSeeMoreModel) obj;
        if ((this.onBoundListener == null) != (wantToSeeMoreModel.onBoundListener == null)) {
            return false;
        }
        if ((this.onUnboundListener == null) != (wantToSeeMoreModel.onUnboundListener == null)) {
            return false;
        }
        // The count is compared by value and onClick only by whether it is set, so a different
        // callback alone does not make two models differ.
        if (getCount() != wantToSeeMoreModel.getCount()) {
            return false;
        }
        return (this.onClick == null) == (wantToSeeMoreModel.onClick == null);
    }

    /**
     * Pre-bind hook: it only validates and runs no listener.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i) {
        handleBindLate(viewHolder, (CountButtonHolder) obj, i);
    }

    /**
     * The bound listener runs before validateStateHasNotChangedSinceAdded, so anything it changes happens before that call.
     */
    public void handleBind(CountButtonModel.CountButtonHolder countButtonHolder, int i) {
        OnModelBoundListener listener = this.onBoundListener;
        if (listener != null) {
            listener.onModelBound(this, countButtonHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    public void handleBindLate(EpoxyViewHolder viewHolder, CountButtonHolder countButtonHolder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Example: if super.hashCode() were 0, with no listeners, a count of 5 and onClick set,
        // the chain gives 5·31 + 1 = 156.
        return ((((((((((super.hashCode() * 31) +
                (this.onBoundListener != null ? 1 : 0)) * 31) + 0) * 31) +
                (this.onUnboundListener != null ? 1 : 0)) * 31) + 0) * 31) +
                getCount()) * 31 +
                (this.onClick == null ? 0 : 1);
    }

    @Override
    public WantToSeeMoreModel id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo must run first so the model is in the controller before
        // addWithDebugValidation registers it for the later checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public WantToSeeMoreModel setIdWithText(CharSequence charSequence, long j) {
        // Uses Epoxy's text-plus-number id form, so both parts feed the id.
        super.id(charSequence, j);
        return this;
    }

    @Override
    public WantToSeeMoreModel setOnClick(Function0 function0) {
        onMutation();
        // This writes the parent's field, which its tap handler reads through getOnClick.
        this.onClick = function0;
        return this;
    }

    /**
     * Percentage changes go straight to the parent without any listener.
     */
    public void callVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, CountButtonModel.CountButtonHolder countButtonHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, countButtonHolder);
    }

    public void callVisibilityStateChanged(int visibilityState, CountButtonModel.CountButtonHolder countButtonHolder) {
        // When set, the visibility listener sees the new state before the parent handles it.
        OnModelVisibilityStateChangedListener listener = this.onUnboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, countButtonHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, countButtonHolder);
    }

    public void callDetach(CountButtonModel.CountButtonHolder countButtonHolder) {
        super.unbind(countButtonHolder);
    }

    @Override
    public String toString() {
        // Only the count is printed, under the label allDealsCount, ahead of the parent's text.
        return "WantToSeeMoreModel_{allDealsCount=" + getCount() + "}" + super.toString();
    }
}
