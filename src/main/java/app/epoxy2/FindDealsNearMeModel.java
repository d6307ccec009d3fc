/*
 * Concrete Epoxy model for the map card that adds to LocationMapModel the optional listeners,
 * change tracking and identity rules of Epoxy's GeneratedModel hooks. Setters call onMutation
 * before writing, so Epoxy can react to changes made after the model was added, and addTo
 * registers the model for debug validation. The pre-bind and post-bind hooks then re-check that
 * the state still matches what was added, and the post-bind hook first runs the optional bound
 * listener. Holder callbacks arrive as Object and are cast to LocationMapHolder before they reach
 * the parent. equals and hashCode decide whether Epoxy treats two models as the same content.
 */
package app.epoxy2;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function0;
import maps.LatLngBounds2;

public class FindDealsNearMeModel extends LocationMapModel
        implements GeneratedModel, FindDealsNearMeModelBuilder {
    private OnModelBoundListener onBoundListener;
    private OnModelVisibilityStateChangedListener onUnboundListener;

    /**
     * The cast holds because the parent's createNewHolder always returns a LocationMapHolder.
     */
    @Override
    public void handlePostBind(Object obj, int i) {
        handleBind((LocationMapHolder) obj, i);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, Object obj) {
        callVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, (LocationMapHolder) obj);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object obj) {
        callVisibilityStateChanged(visibilityState, (LocationMapHolder) obj);
    }

    @Override
    public void unbind(Object obj) {
        unbindHolder((LocationMapHolder) obj);
    }

    /**
     * Delegates unchanged to LocationMapModel, which unbinds and then clears the holder's map.
     */
    @Override
    public void unbindHolder(LocationMapHolder locationMapHolder) {
        super.unbindHolder(locationMapHolder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FindDealsNearMeModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FindDealsNearMeModel findDealsNearMeModel = (FindDealsNearMeModel) obj;
        // Listeners and onClick count only by whether they are set, not by identity, so swapping
        // one lambda for another leaves equals true.
        if ((this.onBoundListener == null) != (findDealsNearMeModel.onBoundListener == null)) {
            return false;
        }
        if ((this.onUnboundListener == null) != (findDealsNearMeModel.onUnboundListener == null)) {
            return false;
        }
        // location is the only field compared by value; two null locations count as equal.
        if (this.location != null) {
            if (!this.location.equals(findDealsNearMeModel.location)) {
                return false;
            }
        } else if (findDealsNearMeModel.location != null) {
            return false;
        }
        return (this.onClick == null) == (findDealsNearMeModel.onClick == null);
    }

    /**
     * Pre-bind hook: it only validates and runs no listener.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object obj, int i) {
        handleBindLate(viewHolder, (LocationMapHolder) obj, i);
    }

    /**
     * The listener from setOnBound runs before validateStateHasNotChangedSinceAdded, so its changes to this model happen before that
     * call.
     */
    public void handleBind(LocationMapModel.LocationMapHolder locationMapHolder, int i) {
        OnModelBoundListener listener = this.onBoundListener;
        if (listener != null) {
            listener.onModelBound(this, locationMapHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    public void handleBindLate(EpoxyViewHolder viewHolder, LocationMapHolder locationMapHolder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public FindDealsNearMeModel id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public int hashCode() {
        // The zero terms hold places in the 31-multiplier chain. Example: super.hashCode() of 1,
        // no listeners, a null location and onClick set give 1·31^6 + 1 = 887503682; larger values
        // wrap in int arithmetic.
        int hashCode = ((((((((super.hashCode() * 31) +
                (this.onBoundListener != null ? 1 : 0)) * 31) + 0) * 31) +
                (this.onUnboundListener != null ? 1 : 0)) * 31) + 0) * 31;
        LatLngBounds2 latLngBounds2 = this.location;
        return ((hashCode +
                (latLngBounds2 != null ? latLngBounds2.hashCode() : 0)) * 31) +
                (this.onClick == null ? 0 : 1);
    }

    @Override
    public FindDealsNearMeModel setIdText(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo must run first so the model is in the controller before
        // addWithDebugValidation registers it for the later validateStateHasNotChangedSinceAdded
        // checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Every setter calls onMutation before writing its field; keep that order when adding setters.
     */
    @Override
    public FindDealsNearMeModel setLocation(LatLngBounds2 latLngBounds2) {
        onMutation();
        this.location = latLngBounds2;
        return this;
    }

    /**
     * The listener stored here runs on every post-bind, before validation.
     */
    @Override
    public FindDealsNearMeModel setOnBound(OnModelBoundListener listener) {
        onMutation();
        this.onBoundListener = listener;
        return this;
    }

    @Override
    public FindDealsNearMeModel setOnClick(Function0 function0) {
        onMutation();
        this.onClick = function0;
        return this;
    }

    /**
     * Percentage changes go straight to the parent; no listener is consulted for them.
     */
    public void callVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, LocationMapModel.LocationMapHolder locationMapHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, locationMapHolder);
    }

    public void callVisibilityStateChanged(int visibilityState, LocationMapModel.LocationMapHolder locationMapHolder) {
        // When set, the visibility listener sees the new state before the parent handles it.
        OnModelVisibilityStateChangedListener listener = this.onUnboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, locationMapHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, locationMapHolder);
    }

    @Override
    public String toString() {
        // Only location is printed ahead of the parent's text; the listeners and onClick are left
        // out.
        return "FindDealsNearMeModel_{location=" + this.location + "}" + super.toString();
    }
}
