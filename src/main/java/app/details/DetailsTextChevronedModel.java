/*
 * Epoxy model built on ClickableTitleModel that adapts the generic holder callbacks to
 * ClickableTitleHolder and adds optional bound and unbound listeners. The overrides with short
 * names cast their Object holder and forward to a dispatch or bind method, which calls the
 * listener if one is set and then the superclass step. The setters call F0 before changing title
 * or onClick and return this for chaining. equals and hashCode compare title by value but the
 * listeners and onClick only by whether they are null, so the two stay consistent.
 */
package app.details;

import android.view.ViewParent;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.details.ClickableTitleModel.ClickableTitleHolder;

import kotlin.jvm.functions.Function1;

public class DetailsTextChevronedModel extends ClickableTitleModel implements GeneratedModel, ClickableTitleModelBuilder {
    /**
     * Only whether this is null takes part in equals and hashCode. When it is set, dispatchBind
     * calls it before N0.
     */
    private OnModelBoundListener onBoundListener;
    /**
     * Stored as a visibility-state listener. dispatchUnbind calls it with the position before the
     * superclass W0 step.
     */
    private OnModelVisibilityStateChangedListener onUnboundListener;

    @Override
    public void D(Object object, int position) {
        dispatchBind((ClickableTitleHolder) object, position);
    }

    @Override
    public void I0(float heightFraction, float widthFraction, int height, int width, Object object) {
        bindWithBounds(heightFraction, widthFraction, height, width, (ClickableTitleHolder) object);
    }

    @Override
    public void J0(int position, Object object) {
        dispatchUnbind(position, (ClickableTitleHolder) object);
    }

    @Override
    public void M0(Object object) {
        dispatchViewDetach((ClickableTitleHolder) object);
    }

    /**
     * Creates a fresh holder on each call; the parent view is not used.
     */
    @Override
    protected ClickableTitleHolder R0(ViewParent parent) {
        return new ClickableTitleHolder();
    }

    @Override
    public int hashCode() {
        // The super hash is multiplied by 31 five times, with the listener flags added along the
        // way. Example: with super.hashCode() of 1 and every field null, this gives 31^5 =
        // 28629151. The return then gives 31^6 = 887503681, and a set onClick adds 1.
        int hashCode = ((((((((super.hashCode() * 31) + (this.onBoundListener != null ? 1 : 0)) * 31) + 0) * 31) + (this.onUnboundListener != null ? 1 : 0)) * 31) + 0) * 31;
        String str = this.title;
        return ((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.onClick == null ? 0 : 1);
    }

    public void dispatchBind(ClickableTitleHolder object, int position) {
        OnModelBoundListener onBoundListener = this.onBoundListener;
        if (onBoundListener != null) {
            onBoundListener.onModelBound(this, object, position);
        }
        // The listener runs first, so anything it changes on the model happens before N0 is called
        // with this position.
        N0("The model was changed during the bind call.", position);
    }

    @Override
    public void f0(EpoxyViewHolder controller, Object object, int position) {
        dispatchBindFromController(controller, (ClickableTitleHolder) object, position);
    }

    public void dispatchBindFromController(EpoxyViewHolder controller, ClickableTitleHolder object, int position) {
        // The controller and holder are ignored; only the message and position reach N0.
        N0("The model was changed between being added to the controller and being bound.", position);
    }

    public void dispatchUnbind(int position, ClickableTitleHolder object) {
        OnModelVisibilityStateChangedListener onUnboundListener = this.onUnboundListener;
        if (onUnboundListener != null) {
            onUnboundListener.onVisibilityStateChanged(this, object, position);
        }
        // The listener is notified before the superclass W0 step receives the holder.
        super.W0(position, object);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DetailsTextChevronedModel)) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        DetailsTextChevronedModel that = (DetailsTextChevronedModel) other;
        // Listeners are compared only by presence, so two models with different non-null listeners
        // still pass this check.
        if ((this.onBoundListener == null) != (that.onBoundListener == null)) {
            return false;
        }
        if ((this.onUnboundListener == null) != (that.onUnboundListener == null)) {
            return false;
        }
        String str = this.title;
        // Title is compared by value, and two null titles count as equal.
        if (str == null ? that.title != null : !str.equals(that.title)) {
            return false;
        }
        // onClick counts only by presence, matching the 1 or 0 it adds to hashCode.
        return (this.onClick == null) == (that.onClick == null);
    }

    public void dispatchViewDetach(ClickableTitleHolder object) {
        super.X0(object);
    }

    @Override
    public DetailsTextChevronedModel setCaption(CharSequence charSequence) {
        super.y0(charSequence);
        return this;
    }

    @Override
    public DetailsTextChevronedModel w0(long id) {
        super.w0(id);
        return this;
    }

    public void bindWithBounds(float heightFraction, float widthFraction, int height, int width, ClickableTitleHolder object) {
        super.V0(heightFraction, widthFraction, height, width, object);
    }

    @Override
    public DetailsTextChevronedModel setOnClick(Function1<android.view.View, kotlin.Unit> errorMapper) {
        // F0 runs before the field is written, both here and in setTitle.
        F0();
        this.onClick = errorMapper;
        return this;
    }

    @Override
    public DetailsTextChevronedModel setTitle(String str) {
        F0();
        this.title = str;
        return this;
    }

    @Override
    public String toString() {
        // Only title is shown, and the superclass text is appended after the closing brace.
        return "DetailsTextChevronedModel_{title=" + this.title + "}" + super.toString();
    }

    @Override
    public void j0(EpoxyController controller) {
        // The superclass j0 runs before k0 receives the same controller.
        super.j0(controller);
        k0(controller);
    }
}
