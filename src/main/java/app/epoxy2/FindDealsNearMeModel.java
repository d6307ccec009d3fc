package app.epoxy2;

import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;
import com.airbnb.epoxy.y_2;

import kotlin.jvm.functions.Function0;
import maps.LatLngBounds2;

/**
 * Object-typed callbacks cast to LocationMapHolder, so any other holder type throws
 * ClassCastException.
 */
public class FindDealsNearMeModel extends LocationMapModel
        implements y_2, FindDealsNearMeModelBuilder {
    private j0_2 onBoundListener;
    private l0_2 onUnboundListener;

    @Override
    public void D(Object obj, int i) {
        handleBind((LocationMapHolder) obj, i);
    }

    @Override
    public void I0(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, Object obj) {
        callVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, (LocationMapHolder) obj);
    }

    @Override
    public void J0(int visibilityState, Object obj) {
        callVisibilityStateChanged(visibilityState, (LocationMapHolder) obj);
    }

    /**
     * Detach goes through unbindHolder, which also clears the map, unlike the other models here.
     */
    @Override
    public void M0(Object obj) {
        unbindHolder((LocationMapHolder) obj);
    }

    @Override
    public void unbindHolder(LocationMapHolder locationMapHolder) {
        super.unbindHolder(locationMapHolder);
    }

    /**
     * location compares by value, with null equal only to null. Listeners and onClick count only
     * by whether they are set, so a new lambda alone keeps models equal.
     */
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
        if ((this.onBoundListener == null) != (findDealsNearMeModel.onBoundListener == null)) {
            return false;
        }
        if ((this.onUnboundListener == null) != (findDealsNearMeModel.onUnboundListener == null)) {
            return false;
        }
        if (this.location != null) {
            if (!this.location.equals(findDealsNearMeModel.location)) {
                return false;
            }
        } else if (findDealsNearMeModel.location != null) {
            return false;
        }
        return (this.onClick == null) == (findDealsNearMeModel.onClick == null);
    }

    @Override
    public void f0(v_2 viewHolder, Object obj, int i) {
        handleBindLate(viewHolder, (LocationMapHolder) obj, i);
    }

    /**
     * The listener from setOnBound runs before N0, so its changes to this model happen before that
     * call.
     */
    public void handleBind(LocationMapModel.LocationMapHolder locationMapHolder, int i) {
        j0_2 listener = this.onBoundListener;
        if (listener != null) {
            listener.a(this, locationMapHolder, i);
        }
        N0("The model was changed during the bind call.", i);
    }

    public void handleBindLate(v_2 viewHolder, LocationMapHolder locationMapHolder, int i) {
        N0("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public FindDealsNearMeModel w0(long j) {
        super.w0(j);
        return this;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals. Listeners and onClick add a 1 or 0 bit, and location
        // adds its own hash, or 0 when null. Each + 0 slot still shifts the value by 31.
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
        super.y0(charSequence);
        return this;
    }

    @Override
    public void j0(o_2 controller) {
        super.j0(controller);
        k0(controller);
    }

    /**
     * Every setter calls F0 before writing its field; keep that order when adding setters.
     */
    @Override
    public FindDealsNearMeModel setLocation(LatLngBounds2 latLngBounds2) {
        F0();
        this.location = latLngBounds2;
        return this;
    }

    @Override
    public FindDealsNearMeModel setOnBound(j0_2 listener) {
        F0();
        this.onBoundListener = listener;
        return this;
    }

    @Override
    public FindDealsNearMeModel setOnClick(Function0 function0) {
        F0();
        this.onClick = function0;
        return this;
    }

    public void callVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, LocationMapModel.LocationMapHolder locationMapHolder) {
        super.V0(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, locationMapHolder);
    }

    public void callVisibilityStateChanged(int visibilityState, LocationMapModel.LocationMapHolder locationMapHolder) {
        l0_2 listener = this.onUnboundListener;
        if (listener != null) {
            listener.a(this, locationMapHolder, visibilityState);
        }
        super.W0(visibilityState, locationMapHolder);
    }

    @Override
    public String toString() {
        return "FindDealsNearMeModel_{location=" + this.location + "}" + super.toString();
    }
}
