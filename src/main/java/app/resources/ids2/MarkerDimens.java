/*
 * Names R.dimen ids for the map marker's size and text size, and for the discount box's least
 * sizes and padding. It holds ids, not pixel values.
 */
package app.resources.ids2;

import com.bridatec.mobile.R;

/** Sizes of the map's cluster count markers. */
public final class MarkerDimens {
    public static final int markerSize = R.dimen.map_marker_size;
    public static final int markerTextSize = R.dimen.map_marker_text_size;
    /** The sale details' discount box: its least size and its side padding. */
    public static final int minHeightId = R.dimen.discount_box_min_height;
    public static final int minWidthId = R.dimen.discount_box_min_width;
    public static final int horizontalPaddingId = R.dimen.discount_box_horizontal_padding;

    /**
     * The constructor is private and empty, so the class serves only as a holder of static ids.
     */
    private MarkerDimens() {
    }
}
