/*
 * Concrete Epoxy model for the subcategory item, adding generated-model plumbing: bind and
 * visibility listener hooks, mutation checks and value equality. Setters call onMutation before
 * changing a field. The bind hooks check that the state did not change between adding and binding,
 * or during binding. equals and hashCode compare the entity by value, but compare the listeners
 * and onClick only by whether they are set.
 */
package subcategories;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.category.model.SubCategoryEntity;

public class SubcategoriesItemModel extends SubcategoriesItem implements GeneratedModel, SubcategoriesItemBuilder {
    /**
     * Both listeners are only null-checked here: they are called when set, and counted by presence
     * in equals and hashCode.
     */
    private OnModelBoundListener onBindListener;
    private OnModelVisibilityStateChangedListener onVisibilityListener;

    public SubcategoriesItemModel() {
        super();
    }

    @Override
    public void handlePostBind(Object object, int position) {
        // Runs after binding: the bound listener fires first, then the check that the bind call
        // left the model unchanged.
        this.notifyBind(((SubcategoriesItemHolder)object), position);
    }

    @Override
    public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, Object object) {
        // Visibility changes are only forwarded to the superclass, through bindWithProgress.
        this.bindWithProgress(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, ((SubcategoriesItemHolder)object));
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object object) {
        // Forwards to bindWithPosition, which notifies the visibility listener before the
        // superclass.
        this.bindWithPosition(visibilityState, ((SubcategoriesItemHolder)object));
    }

    @Override
    public void unbind(Object object) {
        // Unbinding adds nothing and goes straight to the superclass through bindSuperDefault.
        this.bindSuperDefault(((SubcategoriesItemHolder)object));
    }

    @Override
    protected SubcategoriesItemHolder createNewHolder(ViewParent parent) {
        // The parent is ignored, and every call creates a fresh holder.
        return new SubcategoriesItemHolder();
    }

    @Override
    public boolean equals(Object object) {
        boolean result = true;
        if(object == this) {
            return true;
        }
        if(!(object instanceof SubcategoriesItemModel)) {
            return false;
        }
        // The base model's own equality is checked before any field of this class.
        if(!super.equals(object)) {
            return false;
        }
        // Listeners are compared only by presence, so two models are equal here when both
        // listeners are null or both are set.
        if(((((SubcategoriesItemModel)object)).onBindListener == null) != (this.onBindListener == null)) {
            return false;
        }
        if(((((SubcategoriesItemModel)object)).onVisibilityListener == null) != (this.onVisibilityListener == null)) {
            return false;
        }
        // The entity is the only field compared by value, and null equals only null.
        if(this.subCategoryEntity == null) {
            if(((SubcategoriesItemModel)object).subCategoryEntity != null) {
                return false;
            }
        }
        else if(!this.subCategoryEntity.equals(((SubcategoriesItemModel)object).subCategoryEntity)) {
            return false;
        }
        // onClick is compared only by presence, so two models differing solely in their click
        // functions are equal.
        if(((((SubcategoriesItemModel)object)).onClick == null) != (this.onClick == null)) {
            result = false;
        }
        return result;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object object, int position) {
        // Runs before binding and checks that the model was not changed after being added to the
        // controller.
        this.onBindChanged(viewHolder, ((SubcategoriesItemHolder)object), position);
    }

    public void notifyBind(SubcategoriesItemHolder holder, int position) {
        OnModelBoundListener listener = this.onBindListener;
        if(listener != null) {
            listener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void onBindChanged(EpoxyViewHolder viewHolder, SubcategoriesItemHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SubcategoriesItemModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public int hashCode() {
        int visibilityHash = 0;
        // Mirrors equals: each presence flag adds 0 or 1, the entity adds its own hash, and the
        // factor 31 combines them, while the two + 0 terms add nothing. For example, base hash h
        // with no listeners, a null entity and onClick set gives h*31^6 + 1, with int overflow
        // wrapping.
        int partialHash = (((this.onBindListener == null ? 0 : 1) + super.hashCode() * 0x1F) * 0x1F + 0) * 0x1F + 0;
        if(this.onVisibilityListener != null) {
            visibilityHash = 1;
        }
        int result = ((partialHash + visibilityHash) * 0x1F + 0) * 0x1F;
        return (result + (this.subCategoryEntity == null ? 0 : this.subCategoryEntity.hashCode())) * 0x1F + (this.onClick == null ? 0 : 1);
    }

    @Override  // subcategories.SubcategoriesItemBuilder
    public SubcategoriesItemModel id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The base addTo runs first, then Epoxy's debug-validation add step, which the later
        // validateStateHasNotChangedSinceAdded checks depend on.
        this.addWithDebugValidation(controller);
    }

    @Override  // subcategories.SubcategoriesItemBuilder
    public SubcategoriesItemModel onClick(Function1 listener) {
        // onMutation runs before the assignment, so Epoxy can check whether the model may still be
        // changed.
        this.onMutation();
        this.onClick = listener;
        return this;
    }

    public void bindWithProgress(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, SubcategoriesItemHolder holder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, holder);
    }

    public void bindWithPosition(int visibilityState, SubcategoriesItemHolder holder) {
        OnModelVisibilityStateChangedListener listener = this.onVisibilityListener;
        if(listener != null) {
            // The listener is told first, and then the superclass handles the state change.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override  // subcategories.SubcategoriesItemBuilder
    public SubcategoriesItemModel setSubCategoryEntity(SubCategoryEntity entity) {
        // Same mutation check as onClick; the entity then takes part in equals and hashCode by
        // value.
        this.onMutation();
        this.subCategoryEntity = entity;
        return this;
    }

    public void bindSuperDefault(SubcategoriesItemHolder holder) {
        super.unbind(holder);
    }

    @Override
    public String toString() {
        // Only the entity is printed, followed by the base model's string.
        return "SubcategoriesItemModel_{subCategoryEntity=" + this.subCategoryEntity + "}" + super.toString();
    }
}
