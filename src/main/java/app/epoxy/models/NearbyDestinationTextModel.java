/*
 * Epoxy model for a full-width NearbyDestinationTextView built in code, carrying one optional
 * click callback. bind hands the callback to the view, the diffing bind sends it again only when
 * it switched between set and null, and unbind passes null to the view. The setter calls
 * onMutation, and the bind hooks check that the model was not changed after being added. Equality
 * looks only at whether the callback and the listeners are set, not at which ones they are.
 */
package app.epoxy.models;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NearbyDestinationTextModel extends EpoxyModel<NearbyDestinationTextView>
        implements GeneratedModel<NearbyDestinationTextView>, NearbyDestinationTextModelBuilder {
    private OnModelBoundListener<NearbyDestinationTextModel, NearbyDestinationTextView> onModelBoundListener;
    private OnModelVisibilityStateChangedListener<NearbyDestinationTextModel, NearbyDestinationTextView> onModelVisibilityStateChangedListener;
    /**
     * Null is allowed, because the view's click listener skips the call when the callback is null.
     */
    private Function0 onClick = null;

    @Override
    public void bind(NearbyDestinationTextView view) {
        super.bind(view);
        view.setOnClick(onClick);
    }

    @Override
    public void bind(NearbyDestinationTextView view, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof NearbyDestinationTextModel)) {
            bind(view);
            return;
        }
        NearbyDestinationTextModel that = (NearbyDestinationTextModel) previousModel;
        super.bind(view);
        Function0 onClick = this.onClick;
        // Compares only null-ness, as equals does. For example, if the previous model was null and
        // this one is set, setOnClick runs; if both are set, the view keeps the listener from the
        // earlier bind.
        if ((onClick == null) != (that.onClick == null)) {
            view.setOnClick(onClick);
        }
    }

    @Override
    public NearbyDestinationTextView buildView(ViewGroup parent) {
        NearbyDestinationTextView view = new NearbyDestinationTextView(parent.getContext());
        // Full width but wrap-content height, so the row is as tall as its inflated layout.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePostBind(NearbyDestinationTextView view, int position) {
        OnModelBoundListener<NearbyDestinationTextModel, NearbyDestinationTextView> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, view, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, NearbyDestinationTextView view, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public NearbyDestinationTextModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NearbyDestinationTextModel id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public NearbyDestinationTextModel onClick(Function0 onClick) {
        onMutation();
        // After this write, bind or the diffing bind pushes the new callback into the view.
        this.onClick = onClick;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, NearbyDestinationTextView view) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, NearbyDestinationTextView view) {
        OnModelVisibilityStateChangedListener<NearbyDestinationTextModel, NearbyDestinationTextView> listener = this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public void unbind(NearbyDestinationTextView view) {
        super.unbind(view);
        // Passing null leaves a listener on the container that records the click through ViewUtils
        // and calls nothing else.
        view.setOnClick(null);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NearbyDestinationTextModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        NearbyDestinationTextModel that = (NearbyDestinationTextModel) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        return (onClick == null) == (that.onClick == null);
    }

    @Override
    public int hashCode() {
        // Each listener and onClick adds 1 or 0, matching the null checks in equals.
        return ((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 31 + 0) * 31
                + (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31 + 0) * 31
                + (onClick == null ? 0 : 1);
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
        // Taking every span gives the row the full grid width; with 2 spans per row it returns 2.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public String toString() {
        return "NearbyDestinationTextModelModel_{}" + super.toString();
    }
}
