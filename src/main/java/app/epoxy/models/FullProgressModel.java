/*
 * Epoxy model for a full-size progress view that it builds in code rather than from a layout
 * resource. buildView creates a FullProgressView that fills its parent both ways. getDefaultLayout
 * throws because there is no layout id, and getSpanSize takes every span so the item covers a
 * whole grid row. The model carries no data of its own: binding only defers to the base class, and
 * equals and hashCode see nothing beyond the inherited state and whether each optional listener is
 * set. The pre-bind and post-bind hooks check that the model was not changed after being added.
 */
package app.epoxy.models;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FullProgressModel extends EpoxyModel<FullProgressView>
        implements GeneratedModel<FullProgressView>, FullProgressModelBuilder {
    private OnModelBoundListener<FullProgressModel, FullProgressView> onModelBoundListener;
    private OnModelVisibilityStateChangedListener<FullProgressModel, FullProgressView> onModelVisibilityStateChangedListener;

    @Override
    public void bind(FullProgressView view) {
        super.bind(view);
    }

    @Override
    public void bind(FullProgressView view, EpoxyModel<?> previousModel) {
        // A previous model of another type cannot be diffed, so it falls back to a full bind; with
        // the same type there are no fields to compare, so only the base bind runs.
        if (!(previousModel instanceof FullProgressModel)) {
            bind(view);
            return;
        }
        FullProgressModel that = (FullProgressModel) previousModel;
        super.bind(view);
    }

    @Override
    public FullProgressView buildView(ViewGroup parent) {
        FullProgressView view = new FullProgressView(parent.getContext());
        // MATCH_PARENT on both axes makes the progress view fill the list area instead of wrapping
        // its content.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void handlePostBind(FullProgressView view, int position) {
        OnModelBoundListener<FullProgressModel, FullProgressView> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, view, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, FullProgressView view, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FullProgressModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FullProgressModel id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, FullProgressView view) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FullProgressView view) {
        OnModelVisibilityStateChangedListener<FullProgressModel, FullProgressView> listener = this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public void unbind(FullProgressView view) {
        super.unbind(view);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FullProgressModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FullProgressModel that = (FullProgressModel) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        return (onModelVisibilityStateChangedListener == null) == (that.onModelVisibilityStateChangedListener == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds only 1 or 0, so two instances with the same listeners
        // set produce the same hash.
        return (((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 31 + 0) * 31
                + (onModelVisibilityStateChangedListener == null ? 0 : 1)) * 31 + 0;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    protected int getDefaultLayout() {
        // buildView supplies the view, so any request for a layout id fails here.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full count makes the item span the whole row; with 3 spans per row it
        // takes all 3.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public String toString() {
        return "FullProgressModelModel_{}" + super.toString();
    }
}
