package app.resources.ids;

import com.bridatec.mobile.R;

/** Theme attributes read by the search pickers. */
public abstract class ThemeAttrs {
    /** The calendar's selected-range colour. */
    public static final int resId = R.attr.colorPrimary;
}
