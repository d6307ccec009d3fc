/*
 * Wraps the near-me entry: a FrameLayout root holding a map view and a click area, both required
 * and looked up together in bind.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;
import com.google.android.gms.maps.MapView;

/** The near-me entry's view: its map (mapView, which the home page also reads as map) and the click area over it. */
public final class FindDealsNearMeBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final MapView mapView;
    public final MapView map;
    public final View clickArea;

    private FindDealsNearMeBinding(FrameLayout rootView, MapView mapView, View clickArea) {
        this.rootView = rootView;
        this.mapView = mapView;
        // map is the same MapView object as mapView, so calls through either act on one view.
        this.map = mapView;
        this.clickArea = clickArea;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FindDealsNearMeBinding bind(View rootView) {
        MapView mapView = ViewBindings.findChildViewById(rootView, R.id.map_view);
        View clickArea = ViewBindings.findChildViewById(rootView, R.id.click_area);
        if (mapView == null || clickArea == null) {
            // When both are absent the message names map_view, since it is tested first;
            // click_area is named only when the map was found.
            int id = mapView == null ? R.id.map_view : R.id.click_area;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new FindDealsNearMeBinding((FrameLayout) rootView, mapView, clickArea);
    }
}
