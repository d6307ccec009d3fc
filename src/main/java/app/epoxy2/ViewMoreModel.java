package app.epoxy2;

import android.view.ViewParent;

import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;
import com.airbnb.epoxy.y_2;

import kotlin.jvm.functions.Function0;

/**
 * Object-typed callbacks cast to ActionButtonHolder, so any other holder type throws
 * ClassCastException.
 */
public class ViewMoreModel extends ActionButtonModel
        implements y_2, ViewMoreModelBuilder {
    private j0_2 onBoundListener;
    private l0_2 onUnboundListener;

    @Override
    public void D(Object holder, int position) {
        handleBind((ActionButtonHolder) holder, position);
    }

    @Override
    public void I0(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, Object holder) {
        callVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, (ActionButtonHolder) holder);
    }

    @Override
    public void J0(int visibilityState, Object holder) {
        callVisibilityStateChanged(visibilityState, (ActionButtonHolder) holder);
    }

    @Override
    public void M0(Object holder) {
        callDetach((ActionButtonHolder) holder);
    }

    /**
     * Holders are built without arguments, so the parent view has no effect on them.
     */
    @Override
    protected ActionButtonHolder R0(ViewParent viewParent) {
        return new ActionButtonHolder();
    }

    /**
     * Listeners and onClick count only by whether they are set, so replacing one non-null callback
     * with another keeps models equal. Count compares by value.
     */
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
        if (getCount() != viewMoreModel.getCount()) {
            return false;
        }
        return (this.onClick == null) == (viewMoreModel.onClick == null);
    }

    @Override
    public void f0(v_2 viewHolder, Object obj, int i) {
        handleBindLate(viewHolder, (ActionButtonHolder) obj, i);
    }

    /**
     * The bound listener runs before N0, so anything it changes on this model happens before that
     * call.
     */
    public void handleBind(ActionButtonModel.ActionButtonHolder actionButtonHolder, int i) {
        j0_2 listener = this.onBoundListener;
        if (listener != null) {
            listener.a(this, actionButtonHolder, i);
        }
        N0("The model was changed during the bind call.", i);
    }

    public void handleBindLate(v_2 viewHolder, ActionButtonHolder actionButtonHolder, int i) {
        N0("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ViewMoreModel w0(long j) {
        super.w0(j);
        return this;
    }

    @Override
    public int hashCode() {
        // Must match equals: each listener and onClick add 1 or 0, and count is added as is. Each
        // + 0 slot still shifts the running value by 31.
        int hashCode = ((((((((((super.hashCode() * 31) +
                (this.onBoundListener != null ? 1 : 0)) * 31) + 0) * 31) +
                (this.onUnboundListener != null ? 1 : 0)) * 31) + 0) * 31) + getCount()) * 31;
        Function0 function0 = this.onClick;
        return hashCode + (function0 != null ? 1 : 0);
    }

    @Override
    public ViewMoreModel setIdWithText(CharSequence charSequence, long j) {
        super.z0(charSequence, j);
        return this;
    }

    @Override
    public void j0(o_2 controller) {
        super.j0(controller);
        k0(controller);
    }

    /**
     * F0 runs before the field is written, as in every setter here; keep that order in new
     * setters.
     */
    @Override
    public ViewMoreModel setCount(int i) {
        F0();
        super.setCount2(i);
        return this;
    }

    @Override
    public ViewMoreModel setOnClick(Function0 function0) {
        F0();
        this.onClick = function0;
        return this;
    }

    public void callVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibilityState, int orientation, ActionButtonModel.ActionButtonHolder actionButtonHolder) {
        super.V0(percentVisibleHeight, percentVisibleWidth, visibilityState, orientation, actionButtonHolder);
    }

    public void callVisibilityStateChanged(int visibilityState, ActionButtonModel.ActionButtonHolder actionButtonHolder) {
        l0_2 listener = this.onUnboundListener;
        if (listener != null) {
            listener.a(this, actionButtonHolder, visibilityState);
        }
        super.W0(visibilityState, actionButtonHolder);
    }

    public void callDetach(ActionButtonModel.ActionButtonHolder actionButtonHolder) {
        super.X0(actionButtonHolder);
    }

    @Override
    public String toString() {
        return "ViewMoreModel_{itemsCount=" + getCount() + "}" + super.toString();
    }
}
