/*
 * Wraps an inflated top_destinations_layout view and its EpoxyRecyclerView. bind rejects a null
 * root with a NullPointerException, then looks up R.id.recyclerView with findViewById. That call
 * searches the root and its descendants and returns null when no view has the id.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bridatec.mobile.R;

/** View binding of top_destinations_layout: its list. */
public final class TopDestinationsLayoutBinding implements ViewBinding {
    private final View root;
    public final EpoxyRecyclerView recyclerView;

    private TopDestinationsLayoutBinding(View root, EpoxyRecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static TopDestinationsLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new TopDestinationsLayoutBinding(rootView, rootView.findViewById(R.id.recyclerView));
    }
}
