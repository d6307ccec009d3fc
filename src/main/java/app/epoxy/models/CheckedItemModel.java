/*
 * Concrete Epoxy model for CheckableItemModel rows that adds the Epoxy bookkeeping the abstract
 * class lacks. Its builder setters call onMutation and then the base class's plain setters, so
 * every change made through them is checked against Epoxy's rule that added models stay unchanged.
 * equals and hashCode cover the icon, the title, the checked and enabled flags, and whether
 * listeners and a click handler are present. Bind and visibility callbacks are routed through
 * dispatch methods that run the optional listeners before the superclass handling.
 */
package app.epoxy.models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

public class CheckedItemModel extends CheckableItemModel implements GeneratedModel, CheckableItemModelBuilder {
    private OnModelBoundListener onBindListener;
    private OnModelVisibilityStateChangedListener onUnbindListener;

    /**
     * Lets callers choose single or multiple selection explicitly.
     */
    public CheckedItemModel(boolean multiSelect) {
        super(multiSelect);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(Object obj, int position) {
        // Post-bind hook: runs the bound listener, then checks that the model was not changed
        // during bind.
        dispatchBind((CheckableItemModel.Holder) obj, position);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float f, float f2, int i, int i2, Object obj) {
        superVisibilityChanged(f, f2, i, i2, (CheckableItemModel.Holder) obj);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int i, Object obj) {
        dispatchVisibilityStateChange(i, (CheckableItemModel.Holder) obj);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(Object obj) {
        superViewDetached((CheckableItemModel.Holder) obj);
    }

    @Override // app.epoxy.models.CheckableItemModel
    public boolean isChecked() {
        return super.isChecked();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckedItemModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CheckedItemModel checkedItemModel = (CheckedItemModel) obj;
        if ((this.onBindListener == null) != (checkedItemModel.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (checkedItemModel.onUnbindListener == null)) {
            return false;
        }
        // Fields are read through getters. The icon and the flags are compared by value, and the
        // title with a null-safe equals.
        if (getIconRes() != checkedItemModel.getIconRes()) {
            return false;
        }
        if (getTitle() != null) {
            if (!getTitle().equals(checkedItemModel.getTitle())) {
                return false;
            }
        } else if (checkedItemModel.getTitle() != null) {
            return false;
        }
        // The click handler counts only by presence, so swapping one lambda for another does not
        // make two models unequal.
        return isChecked() == checkedItemModel.isChecked() && isEnabled() == checkedItemModel.isEnabled() && (this.onClick == null) == (checkedItemModel.onClick == null);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Object obj, int i) {
        rejectEarlyBind(epoxyViewHolder, (CheckableItemModel.Holder) obj, i);
    }

    @Override // app.epoxy.models.CheckableItemModel
    public boolean isEnabled() {
        return super.isEnabled();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        // Uses the same fields in the same order as equals, with booleans counted as 1 or 0, so
        // equal models hash alike.
        return ((((((((((((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 31) + 0) * 31) + (this.onUnbindListener != null ? 1 : 0)) * 31) + 0) * 31) + getIconRes()) * 31) + (getTitle() != null ? getTitle().hashCode() : 0)) * 31) + (isChecked() ? 1 : 0)) * 31) + (isEnabled() ? 1 : 0)) * 31 + (this.onClick == null ? 0 : 1);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override // com.airbnb.epoxy.EpoxyModelWithHolder
    protected Holder createNewHolder(ViewParent viewParent) {
        // Holder here is the inherited CheckableItemModel.Holder.
        return new Holder();
    }

    public void dispatchBind(CheckableItemModel.Holder holder, int i) {
        OnModelBoundListener boundListener = this.onBindListener;
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, i);
        }
        // Fails if the listener, or anything else during bind, changed the model's state after it
        // was added.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    public void rejectEarlyBind(EpoxyViewHolder epoxyViewHolder, CheckableItemModel.Holder holder, int i) {
        // The model must be unchanged between being added to a controller and being bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override // app.epoxy.models.CheckableItemModelBuilder
    public CheckedItemModel setIconRes(int i) {
        // onMutation comes before each write, so a change to an already added model is caught
        // before it takes effect.
        onMutation();
        super.setIconRes2(i);
        return this;
    }

    @Override // app.epoxy.models.CheckableItemModelBuilder
    public CheckedItemModel setStableId(long j) {
        // Calls super.id rather than this.id, because id(long) below forwards here; calling
        // this.id would recurse without end.
        super.id(j);
        return this;
    }

    @Override // app.epoxy.models.CheckableItemModelBuilder
    public CheckedItemModel setIdentifier(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override // app.epoxy.models.CheckableItemModelBuilder
    public CheckedItemModel setChecked(boolean z) {
        onMutation();
        super.setChecked2(z);
        return this;
    }

    @Override // app.epoxy.models.CheckableItemModelBuilder
    public CheckedItemModel setEnabled(boolean z) {
        onMutation();
        super.setEnabled2(z);
        return this;
    }

    @Override // app.epoxy.models.CheckableItemModelBuilder
    public CheckedItemModel setOnClick(Function0 onClick) {
        onMutation();
        // Writes the inherited public field directly, because the base class has no setter for it.
        this.onClick = onClick;
        return this;
    }

    public void superVisibilityChanged(float f, float f2, int i, int i2, CheckableItemModel.Holder holder) {
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public String toString() {
        return "CheckedItemModel_{iconRes=" + getIconRes() + ", title=" + getTitle() + ", isChecked=" + isChecked() + ", isEnabled=" + isEnabled() + "}" + super.toString();
    }

    public void dispatchVisibilityStateChange(int i, CheckableItemModel.Holder holder) {
        // The listener runs before the superclass handles the new visibility state.
        OnModelVisibilityStateChangedListener visibilityListener = this.onUnbindListener;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override // app.epoxy.models.CheckableItemModelBuilder
    public CheckedItemModel setTitle(String str) {
        onMutation();
        super.setTitle3(str);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public EpoxyModel id(long j) {
        // Routes Epoxy's id(long) through the builder method, so both return this model.
        return setStableId(j);
    }

    public void superViewDetached(CheckableItemModel.Holder holder) {
        super.unbind(holder);
    }

    /**
     * Relies on the base no-argument constructor, which takes the multi-select default from
     * CheckedItemModelConstants.
     */
    public CheckedItemModel() {
    }
}
