/*
 * Concrete Epoxy model for a clickable title row. On top of TitledClickModel it adds the Epoxy
 * bookkeeping: chainable setters that call onMutation before writing, checks before and after bind
 * that the model was not changed after being added, optional bind and visibility listeners, and
 * the equals and hashCode that Epoxy uses to compare models. Visibility and unbind callbacks are
 * routed through small wrapper methods to the superclass handlers.
 */
package app.epoxy.models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class AutoCompleteTextModel extends TitledClickModel implements GeneratedModel, TitledModelBuilder {
    private OnModelBoundListener onBindListener;
    private OnModelVisibilityStateChangedListener onUnbindListener;

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(Object obj, int i) { dispatchBind((Holder) obj, i); }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float f, float f2, int i, int i2, Object obj) { superVisibilityChanged(f, f2, i, i2, (Holder) obj); }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int i, Object obj) { dispatchVisibilityStateChange(i, (Holder) obj); }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(Object obj) { superViewDetached((Holder) obj); }

    @Override // com.airbnb.epoxy.EpoxyModelWithHolder
    protected Holder createNewHolder(ViewParent viewParent) { return new Holder(); }

    public void dispatchBind(Holder holder, int i) {
        OnModelBoundListener boundListener = this.onBindListener;
        // The listener runs before validation, so a listener that mutates the model triggers the
        // "changed during the bind call" check.
        if (boundListener != null) boundListener.onModelBound(this, holder, i);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AutoCompleteTextModel)) return false;
        if (!super.equals(obj)) return false;
        AutoCompleteTextModel dupModel = (AutoCompleteTextModel) obj;
        // Listeners and the click handler are compared only by presence, so two models that differ
        // just in their lambda instances are still equal.
        if ((this.onBindListener == null) != (dupModel.onBindListener == null)) return false;
        if ((this.onUnbindListener == null) != (dupModel.onUnbindListener == null)) return false;
        String title = this.title;
        // The title field is read directly rather than through getTitle, so a title that is still
        // null compares without throwing.
        if (title != null ? !title.equals(dupModel.title) : dupModel.title != null) return false;
        return (this.onClick == null) == (dupModel.onClick == null);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Object obj, int i) { rejectEarlyBind(epoxyViewHolder, (Holder) obj, i); }

    public void rejectEarlyBind(EpoxyViewHolder epoxyViewHolder, Holder holder, int i) {
        // This is the pre-bind check: the model must be unchanged between being added to a
        // controller and being bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public AutoCompleteTextModel id(long j) { super.id(j); return this; }

    @Override
    public AutoCompleteTextModel setIdentifier(CharSequence charSequence) { super.id(charSequence); return this; }

    @Override
    public int hashCode() {
        // Mirrors equals: presence flags add 1 or 0 and the title adds its string hash, so equal
        // models get equal hashes.
        int d = ((((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + 0) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + 0) * 31;
        String title = this.title;
        return ((d + (title != null ? title.hashCode() : 0)) * 31) + (this.onClick != null ? 1 : 0);
    }

    @Override
    public AutoCompleteTextModel setOnClick(Function0 function0) {
        // onMutation comes before the write so that Epoxy can reject a change to a model already
        // added to a controller.
        onMutation();
        this.onClick = function0;
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    public void superVisibilityChanged(float f, float f2, int i, int i2, Holder holder) {
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    public void dispatchVisibilityStateChange(int i, Holder holder) {
        OnModelVisibilityStateChangedListener visibilityListener = this.onUnbindListener;
        if (visibilityListener != null) visibilityListener.onVisibilityStateChanged(this, holder, i);
        // The optional listener sees the new visibility state before the superclass handler runs.
        super.onVisibilityStateChanged(i, holder);
    }

    @Override
    public AutoCompleteTextModel setTitle(String str) { onMutation(); this.title = str; return this; }

    public void superViewDetached(Holder holder) { super.unbind(holder); }

    @Override
    public String toString() {
        return "AutoCompleteTextModel_{title=" + this.title + "}" + super.toString();
    }
}
