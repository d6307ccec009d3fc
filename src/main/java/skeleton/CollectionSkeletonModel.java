/*
 * Epoxy model that shows a shimmering placeholder, building CollectionSkeletonView in code rather
 * than from a layout resource. Each Epoxy lifecycle override at the bottom forwards to a named
 * helper above: handlePreBind to failIfChangedBeforeBind, both bind overloads to bindSkeleton or
 * bindWithPrevious, handlePostBind to notifyModelBound, unbind to dispatchViewDetached, and the
 * visibility callbacks to their dispatch methods. The two optional listener fields are shared by
 * equals, hashCode and the dispatch helpers, which treat them only as set or unset. The model
 * holds no data of its own, so only the id from id or setTitle tells instances apart.
 */
package skeleton;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CollectionSkeletonModel extends EpoxyModel<CollectionSkeletonView> implements GeneratedModel<CollectionSkeletonView> {
    /**
     * Optional listeners; notifyModelBound and dispatchVisibilityStateChanged call them only when
     * non-null.
     */
    private OnModelBoundListener<CollectionSkeletonModel, CollectionSkeletonView> boundListener;
    private OnModelVisibilityStateChangedListener<CollectionSkeletonModel, CollectionSkeletonView> visibilityStateListener;

    public CollectionSkeletonModel() {
    }

    public void bindSkeleton(CollectionSkeletonView collectionSkeletonView) {
        super.bind(collectionSkeletonView);
    }

    /**
     * Either branch ends in the same super.bind with only the view, so a previous model of this
     * type does not change how the view is bound.
     */
    public void bindWithPrevious(CollectionSkeletonView collectionSkeletonView, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof CollectionSkeletonModel)) {
            bindSkeleton(collectionSkeletonView);
            return;
        }
        CollectionSkeletonModel collectionSkeletonModel = (CollectionSkeletonModel) previousModel;
        super.bind(collectionSkeletonView);
    }

    @Override
    public CollectionSkeletonView buildView(ViewGroup parent) {
        CollectionSkeletonView collectionSkeletonView = new CollectionSkeletonView(parent.getContext());
        // -2 is WRAP_CONTENT for both width and height, so the placeholder sizes itself to its
        // inflated layout.
        collectionSkeletonView.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        return collectionSkeletonView;
    }

    /**
     * Calls the optional listener before the base class, so the listener sees each state change
     * ahead of Epoxy's own handling.
     */
    public void dispatchVisibilityStateChanged(int visibilityState, CollectionSkeletonView collectionSkeletonView) {
        OnModelVisibilityStateChangedListener<CollectionSkeletonModel, CollectionSkeletonView> listener = this.visibilityStateListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, collectionSkeletonView, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, collectionSkeletonView);
    }

    public void dispatchViewDetached(CollectionSkeletonView collectionSkeletonView) {
        super.unbind(collectionSkeletonView);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CollectionSkeletonModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CollectionSkeletonModel collectionSkeletonModel = (CollectionSkeletonModel) obj;
        if ((this.boundListener == null) != (collectionSkeletonModel.boundListener == null)) {
            return false;
        }
        return (this.visibilityStateListener == null) == (collectionSkeletonModel.visibilityStateListener == null);
    }

    /**
     * Reached through handlePreBind; the check compares against what addTo's debug validation
     * recorded, and position goes into the failure report.
     */
    public void failIfChangedBeforeBind(EpoxyViewHolder holder, CollectionSkeletonView collectionSkeletonView, int position) {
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
        return (((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + 0) * 31) + (this.visibilityStateListener == null ? 0 : 1)) * 31) + 0;
    }

    /**
     * The listener runs before validation, so any change it makes to the model is caught by the
     * during-bind check that follows.
     */
    public void notifyModelBound(CollectionSkeletonView collectionSkeletonView, int position) {
        OnModelBoundListener<CollectionSkeletonModel, CollectionSkeletonView> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, collectionSkeletonView, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void onVisibilityChangedModel(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CollectionSkeletonView collectionSkeletonView) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, collectionSkeletonView);
    }

    @Override
    public CollectionSkeletonModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Uses the char sequence as the model id; no title is stored, so two models built from the
     * same text share an id.
     */
    public CollectionSkeletonModel setTitle(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public String toString() {
        return "CollectionSkeletonModel_{}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(CollectionSkeletonView collectionSkeletonView, int position) {
        notifyModelBound(collectionSkeletonView, position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CollectionSkeletonView collectionSkeletonView) {
        onVisibilityChangedModel(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, collectionSkeletonView);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, CollectionSkeletonView collectionSkeletonView) {
        dispatchVisibilityStateChanged(visibilityState, collectionSkeletonView);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, CollectionSkeletonView collectionSkeletonView, int position) {
        failIfChangedBeforeBind(holder, collectionSkeletonView, position);
    }

    @Override
    public void unbind(CollectionSkeletonView collectionSkeletonView) {
        dispatchViewDetached(collectionSkeletonView);
    }

    @Override
    public void bind(CollectionSkeletonView collectionSkeletonView) {
        bindSkeleton(collectionSkeletonView);
    }

    @Override
    public void bind(CollectionSkeletonView collectionSkeletonView, EpoxyModel<?> previousModel) {
        bindWithPrevious(collectionSkeletonView, previousModel);
    }
}
