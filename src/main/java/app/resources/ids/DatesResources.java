/*
 * Groups layout ids for the filter, sorting, dates and destination screens, with the filter list
 * nested under Fragment. The constants carry no behaviour, and each equals its R.layout field.
 */
package app.resources.ids;

import com.bridatec.mobile.R;

/** Layouts of the filter pickers. */
public abstract class DatesResources {
    /**
     * This nested class is abstract and only namespaces the constant; it shares its name with
     * androidx's Fragment, so the two must be kept apart in imports.
     */
    public abstract static class Fragment {
        /** The travel type and trip type pickers: toolbar, checked list and the show-deals button. */
        public static final int filterListFragment = R.layout.filter_list_fragment;
    }
    /** The search results' sort sheet and its rows (area: results). */
    public static final int fragmentSorting = R.layout.fragment_sorting;
    public static final int checkedTextItem = R.layout.checked_text_item;
    /** The dates host (months and specific-dates tabs) and its calendar tab: the single-day toggle, the weekday legend and the months (area: search-dest). */
    public static final int fragmentDatesHost = R.layout.tab_pager;
    /**
     * The dates host constant above points at the generic tab_pager layout, while this one is
     * dates_filter_fragment; the upper-case names are plain ids like the rest.
     */
    public static final int LAYOUT = R.layout.dates_filter_fragment;
    public static final int WEEK_DAY_LEGEND_LAYOUT = R.layout.week_day_legend;
    /** Destination search: the text field and the suggestion list (area: search-dest). */
    public static final int searchLayout = R.layout.destination_search_fragment;
}
