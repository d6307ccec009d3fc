package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/** View binding of top_destinations_layout: the list is the root. */
public final class TopDestinationsLayoutBinding implements ViewBinding {
    public final EpoxyRecyclerView recyclerView;

    private TopDestinationsLayoutBinding(EpoxyRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public EpoxyRecyclerView getRoot() {
        return recyclerView;
    }

    public static TopDestinationsLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new TopDestinationsLayoutBinding((EpoxyRecyclerView) rootView);
    }
}
