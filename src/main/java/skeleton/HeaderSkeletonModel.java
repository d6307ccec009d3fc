/*
 * Epoxy model for a header placeholder, built in code as a HeaderSkeletonView stretched to the
 * parent's width; it also satisfies HeaderSkeletonModelBuilder, returning itself from setTitle for
 * chaining. Each Epoxy lifecycle override forwards to a helper: pre-bind validation, bind with or
 * without a previous model, post-bind listener notification, unbind, and visibility dispatch. The
 * two listener fields feed equals, hashCode and the dispatch helpers, which look only at whether
 * each is set. No data is held, so only the id distinguishes instances.
 */
package skeleton;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HeaderSkeletonModel extends EpoxyModel<HeaderSkeletonView> implements GeneratedModel<HeaderSkeletonView>, HeaderSkeletonModelBuilder {
    /**
     * Optional listeners, invoked only when non-null.
     */
    private OnModelBoundListener<HeaderSkeletonModel, HeaderSkeletonView> boundListener;
    private OnModelVisibilityStateChangedListener<HeaderSkeletonModel, HeaderSkeletonView> visibilityStateListener;

    public HeaderSkeletonModel() {
    }

    public void bindSkeleton(HeaderSkeletonView headerSkeletonView) {
        super.bind(headerSkeletonView);
    }

    /**
     * Both paths end in super.bind with only the view, so the previous model never affects
     * binding.
     */
    public void bindWithPrevious(HeaderSkeletonView headerSkeletonView, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof HeaderSkeletonModel)) {
            bindSkeleton(headerSkeletonView);
            return;
        }
        HeaderSkeletonModel headerSkeletonModel = (HeaderSkeletonModel) previousModel;
        super.bind(headerSkeletonView);
    }

    @Override
    public HeaderSkeletonView buildView(ViewGroup parent) {
        HeaderSkeletonView headerSkeletonView = new HeaderSkeletonView(parent.getContext());
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height, so the header fills the row
        // horizontally and sizes to its content vertically.
        headerSkeletonView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return headerSkeletonView;
    }

    /**
     * Listener first, then the base class, so the listener observes each visibility state before
     * Epoxy's default handling.
     */
    public void dispatchVisibilityStateChanged(int visibilityState, HeaderSkeletonView headerSkeletonView) {
        OnModelVisibilityStateChangedListener<HeaderSkeletonModel, HeaderSkeletonView> listener = this.visibilityStateListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, headerSkeletonView, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, headerSkeletonView);
    }

    public void dispatchViewDetached(HeaderSkeletonView headerSkeletonView) {
        super.unbind(headerSkeletonView);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderSkeletonModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        HeaderSkeletonModel headerSkeletonModel = (HeaderSkeletonModel) obj;
        if ((this.boundListener == null) != (headerSkeletonModel.boundListener == null)) {
            return false;
        }
        return (this.visibilityStateListener == null) == (headerSkeletonModel.visibilityStateListener == null);
    }

    /**
     * Reached via handlePreBind; position is put into the error raised when the model changed
     * after addTo.
     */
    public void failIfChangedBeforeBind(EpoxyViewHolder holder, HeaderSkeletonView headerSkeletonView, int position) {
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
     * during-bind check.
     */
    public void notifyModelBound(HeaderSkeletonView headerSkeletonView, int position) {
        OnModelBoundListener<HeaderSkeletonModel, HeaderSkeletonView> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, headerSkeletonView, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void onVisibilityChangedModel(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HeaderSkeletonView headerSkeletonView) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, headerSkeletonView);
    }

    @Override
    public HeaderSkeletonModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HeaderSkeletonModel setTitle(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public String toString() {
        return "HeaderSkeletonModel_{}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(HeaderSkeletonView headerSkeletonView, int position) {
        notifyModelBound(headerSkeletonView, position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HeaderSkeletonView headerSkeletonView) {
        onVisibilityChangedModel(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, headerSkeletonView);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HeaderSkeletonView headerSkeletonView) {
        dispatchVisibilityStateChanged(visibilityState, headerSkeletonView);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, HeaderSkeletonView headerSkeletonView, int position) {
        failIfChangedBeforeBind(holder, headerSkeletonView, position);
    }

    @Override
    public void unbind(HeaderSkeletonView headerSkeletonView) {
        dispatchViewDetached(headerSkeletonView);
    }

    @Override
    public void bind(HeaderSkeletonView headerSkeletonView) {
        bindSkeleton(headerSkeletonView);
    }

    @Override
    public void bind(HeaderSkeletonView headerSkeletonView, EpoxyModel<?> previousModel) {
        bindWithPrevious(headerSkeletonView, previousModel);
    }
}
