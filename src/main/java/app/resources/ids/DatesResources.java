package app.resources.ids;

import com.bridatec.mobile.R;

/** Layouts of the filter pickers. */
public abstract class DatesResources {
    public abstract static class Fragment {
        /** The travel type and trip type pickers: toolbar, checked list and the show-deals button. */
        public static final int filterListFragment = R.layout.filter_list_fragment;
    }
    /** The search results' sort sheet and its rows (area: results). */
    public static final int fragmentSorting = R.layout.fragment_sorting;
    public static final int checkedTextItem = R.layout.checked_text_item;
}
