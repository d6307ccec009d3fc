/*
 * Puts the nearby-destination text layout into a parent and binds the parent as root, keeping its
 * required container LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class NearbyDestinationTextBinding implements ViewBinding {
    private final View rootView;
    public final LinearLayout container;

    private NearbyDestinationTextBinding(View rootView, LinearLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static NearbyDestinationTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A parent is required because the layout is inflated into it, and the parent, not a
        // returned view, is then bound.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.nearby_destination_text_ui, parent);
        return bind(parent);
    }

    public static NearbyDestinationTextBinding bind(View rootView) {
        int id = R.id.container;
        LinearLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            // The root is kept as a plain View, so any parent type works; only the container must
            // be a LinearLayout.
            return new NearbyDestinationTextBinding(rootView, container);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
