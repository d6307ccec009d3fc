package app.epoxy2;

import android.view.ViewParent;

import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;
import com.airbnb.epoxy.y_2;

import kotlin.jvm.functions.Function0;

/**
 * Object-typed callbacks cast to CountButtonHolder, so any other holder type throws
 * ClassCastException.
 */
public class WantToSeeMoreModel extends CountButtonModel
        implements y_2, WantToSeeMoreModelBuilder {
    private j0_2 onBoundListener;
    private l0_2 onUnboundListener;

    @Override
    public void D(Object holder, int position) {
        handleBind((CountButtonHolder) holder, position);
    }

    @Override
    public void I0(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, Object holder) {
        callVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, (CountButtonHolder) holder);
    }

    @Override
    public void J0(int visibilityState, Object holder) {
        callVisibilityStateChanged(visibilityState, (CountButtonHolder) holder);
    }

    @Override
    public void M0(Object holder) {
        callDetach((CountButtonHolder) holder);
    }

    @Override
    protected CountButtonHolder R0(ViewParent viewParent) {
        return new CountButtonHolder();
    }

    /**
     * F0 runs first, then the parent's plain setter, which does not call it.
     */
    @Override
    public WantToSeeMoreModel setCount(int i) {
        F0();
        super.setCountValue(i);
        return this;
    }

    /**
     * count compares by value. Listeners and onClick count only by whether they are set, so
     * swapping one non-null callback for another keeps models equal.
     */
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
        if (getCount() != wantToSeeMoreModel.getCount()) {
            return false;
        }
        return (this.onClick == null) == (wantToSeeMoreModel.onClick == null);
    }

    @Override
    public void f0(v_2 viewHolder, Object obj, int i) {
        handleBindLate(viewHolder, (CountButtonHolder) obj, i);
    }

    /**
     * The bound listener runs before N0, so anything it changes happens before that call.
     */
    public void handleBind(CountButtonModel.CountButtonHolder countButtonHolder, int i) {
        j0_2 listener = this.onBoundListener;
        if (listener != null) {
            listener.a(this, countButtonHolder, i);
        }
        N0("The model was changed during the bind call.", i);
    }

    public void handleBindLate(v_2 viewHolder, CountButtonHolder countButtonHolder, int i) {
        N0("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Example: super hash 1, no listeners, count 3 and onClick set give (31^5 + 3) * 31 + 1 =
        // 887503775. The + 0 slots still shift by 31.
        return ((((((((((super.hashCode() * 31) +
                (this.onBoundListener != null ? 1 : 0)) * 31) + 0) * 31) +
                (this.onUnboundListener != null ? 1 : 0)) * 31) + 0) * 31) +
                getCount()) * 31 +
                (this.onClick == null ? 0 : 1);
    }

    @Override
    public WantToSeeMoreModel w0(long j) {
        super.w0(j);
        return this;
    }

    @Override
    public void j0(o_2 controller) {
        super.j0(controller);
        k0(controller);
    }

    @Override
    public WantToSeeMoreModel setIdWithText(CharSequence charSequence, long j) {
        super.z0(charSequence, j);
        return this;
    }

    @Override
    public WantToSeeMoreModel setOnClick(Function0 function0) {
        F0();
        this.onClick = function0;
        return this;
    }

    public void callVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, CountButtonModel.CountButtonHolder countButtonHolder) {
        super.V0(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, countButtonHolder);
    }

    public void callVisibilityStateChanged(int visibilityState, CountButtonModel.CountButtonHolder countButtonHolder) {
        l0_2 listener = this.onUnboundListener;
        if (listener != null) {
            listener.a(this, countButtonHolder, visibilityState);
        }
        super.W0(visibilityState, countButtonHolder);
    }

    public void callDetach(CountButtonModel.CountButtonHolder countButtonHolder) {
        super.X0(countButtonHolder);
    }

    @Override
    public String toString() {
        return "WantToSeeMoreModel_{allDealsCount=" + getCount() + "}" + super.toString();
    }
}
