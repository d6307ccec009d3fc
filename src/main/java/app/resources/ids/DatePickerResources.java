package app.resources.ids;

import com.bridatec.mobile.R;

/** Layouts of the calendar and destination-search pickers. */
public abstract class DatePickerResources {
    /** The calendar: the weekday legend, the single-day toggle and the months. */
    public static final int LAYOUT = R.layout.dates_filter_fragment;
    /** One weekday letter of the legend. */
    public static final int WEEK_DAY_LEGEND_LAYOUT = R.layout.week_day_legend;
    /** Destination search: the text field and the suggestion list. */
    public static final int searchLayout = R.layout.destination_search_fragment;
}
