package app.resources.ids2;

import com.bridatec.mobile.R;

/** Sizes of the map's cluster count markers. */
public final class MarkerDimens {
    public static final int markerSize = R.dimen.map_marker_size;
    public static final int markerTextSize = R.dimen.map_marker_text_size;

    private MarkerDimens() {
    }
}
