/*
 * Wraps a FrameLayout root and the MapView inside it, looked up once in bind.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;
import com.google.android.gms.maps.MapView;

/** The sale details' map cell (layout details_map). */
public final class MapBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final MapView mapView;

    private MapBinding(FrameLayout rootView, MapView mapView) {
        this.rootView = rootView;
        this.mapView = mapView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static MapBinding bind(View rootView) {
        // findViewById is not null-checked here, so a layout without map_view gives a binding
        // whose mapView is null.
        return new MapBinding((FrameLayout) rootView, rootView.findViewById(R.id.map_view));
    }
}
