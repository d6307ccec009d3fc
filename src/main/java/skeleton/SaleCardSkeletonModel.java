/*
 * Epoxy model for a sale card placeholder, building a SaleCardSkeleton in code at full parent
 * width and wrapped height instead of inflating a layout. Epoxy's lifecycle calls reach named
 * helpers: handlePreBind validates state, both bind overloads end in a plain super.bind,
 * handlePostBind notifies the bound listener and then revalidates, unbind detaches, and visibility
 * calls go to the listener and then the base class. equals and hashCode consider the base model
 * plus whether each optional listener is set. setTitle, required by SaleCardSkeletonModelBuilder,
 * supplies the id.
 */
package skeleton;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bridatec.android.ui.homepage.skeleton.SaleCardSkeleton;

public class SaleCardSkeletonModel extends EpoxyModel<SaleCardSkeleton> implements GeneratedModel<SaleCardSkeleton>, SaleCardSkeletonModelBuilder {
    /**
     * Optional listeners; each dispatch helper skips them when null.
     */
    private OnModelBoundListener<SaleCardSkeletonModel, SaleCardSkeleton> boundListener;
    private OnModelVisibilityStateChangedListener<SaleCardSkeletonModel, SaleCardSkeleton> visibilityStateListener;

    public SaleCardSkeletonModel() {
    }

    public void bindSkeleton(SaleCardSkeleton saleCardSkeleton) {
        super.bind(saleCardSkeleton);
    }

    /**
     * Whatever the previous model, binding reduces to super.bind on the view.
     */
    public void bindWithPrevious(SaleCardSkeleton saleCardSkeleton, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof SaleCardSkeletonModel)) {
            bindSkeleton(saleCardSkeleton);
            return;
        }
        SaleCardSkeletonModel saleCardSkeletonModel = (SaleCardSkeletonModel) previousModel;
        super.bind(saleCardSkeleton);
    }

    @Override
    public SaleCardSkeleton buildView(ViewGroup parent) {
        SaleCardSkeleton saleCardSkeleton = new SaleCardSkeleton(parent.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height taken from the
        // view's content.
        saleCardSkeleton.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return saleCardSkeleton;
    }

    /**
     * The listener is told before the base class, so it sees the new state first.
     */
    public void dispatchVisibilityStateChanged(int visibilityState, SaleCardSkeleton saleCardSkeleton) {
        OnModelVisibilityStateChangedListener<SaleCardSkeletonModel, SaleCardSkeleton> listener = this.visibilityStateListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, saleCardSkeleton, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, saleCardSkeleton);
    }

    public void dispatchViewDetached(SaleCardSkeleton saleCardSkeleton) {
        super.unbind(saleCardSkeleton);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaleCardSkeletonModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        SaleCardSkeletonModel saleCardSkeletonModel = (SaleCardSkeletonModel) obj;
        if ((this.boundListener == null) != (saleCardSkeletonModel.boundListener == null)) {
            return false;
        }
        return (visibilityStateListener == null) == (saleCardSkeletonModel.visibilityStateListener == null);
    }

    /**
     * Called from handlePreBind; it fails with this message and position if the model changed
     * after being added.
     */
    public void failIfChangedBeforeBind(EpoxyViewHolder holder, SaleCardSkeleton saleCardSkeleton, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public int hashCode() {
        return (((((((super.hashCode() * 31) + (boundListener != null ? 1 : 0)) * 31) + 0) * 31) + (visibilityStateListener == null ? 0 : 1)) * 31) + 0;
    }

    /**
     * Notifies the listener first, then validates, so a model mutated by the listener fails the
     * during-bind check.
     */
    public void notifyModelBound(SaleCardSkeleton saleCardSkeleton, int position) {
        OnModelBoundListener<SaleCardSkeletonModel, SaleCardSkeleton> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, saleCardSkeleton, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void onVisibilityChangedModel(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SaleCardSkeleton saleCardSkeleton) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, saleCardSkeleton);
    }

    @Override
    public SaleCardSkeletonModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SaleCardSkeletonModel setTitle(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public String toString() {
        return "SaleCardSkeletonModel_{}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(SaleCardSkeleton saleCardSkeleton, int position) {
        notifyModelBound(saleCardSkeleton, position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SaleCardSkeleton saleCardSkeleton) {
        onVisibilityChangedModel(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, saleCardSkeleton);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, SaleCardSkeleton saleCardSkeleton) {
        dispatchVisibilityStateChanged(visibilityState, saleCardSkeleton);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, SaleCardSkeleton saleCardSkeleton, int position) {
        failIfChangedBeforeBind(holder, saleCardSkeleton, position);
    }

    @Override
    public void unbind(SaleCardSkeleton saleCardSkeleton) {
        dispatchViewDetached(saleCardSkeleton);
    }

    @Override
    public void bind(SaleCardSkeleton saleCardSkeleton) {
        bindSkeleton(saleCardSkeleton);
    }

    @Override
    public void bind(SaleCardSkeleton saleCardSkeleton, EpoxyModel<?> previousModel) {
        bindWithPrevious(saleCardSkeleton, previousModel);
    }
}
