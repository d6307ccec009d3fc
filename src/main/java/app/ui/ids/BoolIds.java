/*
 * These are resource ids only; the boolean values themselves are read from resources per device
 * configuration.
 */
package app.ui.ids;

import com.bridatec.mobile.R;

/** Device-shape flags the map's card list reads. */
public final class BoolIds {
    public static final int IS_TABLET = R.bool.is_tablet;
    public static final int IS_LANDSCAPE = R.bool.is_landscape;

    private BoolIds() {
    }
}
