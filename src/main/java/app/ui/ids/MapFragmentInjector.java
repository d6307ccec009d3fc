/*
 * Declares a single callback that takes a MapFragment for injection.
 */
package app.ui.ids;

import com.bridatec.android.feature.map.MapFragment;

public interface MapFragmentInjector {
    void injectMapFragment(MapFragment fragment);
}
