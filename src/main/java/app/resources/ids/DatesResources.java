package app.resources.ids;

import com.bridatec.mobile.R;

/** Layouts of the filter pickers. */
public abstract class DatesResources {
    /** The search results' sort sheet and its rows (area: results). */
    public static final int fragmentSorting = R.layout.fragment_sorting;
    public static final int checkedTextItem = R.layout.checked_text_item;
}
