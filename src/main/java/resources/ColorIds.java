package resources;

import com.bridatec.mobile.R;

/** Colours of the sale details' discount box. */
public abstract class ColorIds {
    /** The "up to" / "from" label over the box. */
    public static final int topWhiteColorId = R.color.discount_box_label;
}
