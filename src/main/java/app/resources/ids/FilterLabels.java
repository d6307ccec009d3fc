/*
 * Names string ids for the search filters: titles, deal-count texts, tab titles, travel and trip
 * types, and sort options. Several fields hold the same id, so editing one string resource changes
 * every field that points at it.
 */
package app.resources.ids;

import com.bridatec.mobile.R;

/** String resources of the search filters. */
public abstract class FilterLabels {
    /**
     * Activity and dealFilterLabel both hold search_travel_type_title. TabbedActivity and
     * travelFilterLabel both hold search_trip_type_title.
     */
    public static final int Activity = R.string.search_travel_type_title;
    public static final int TabbedActivity = R.string.search_trip_type_title;
    public static final int DEFAULT_TITLE = R.string.search_results_default_title;
    public static final int PRESET_DESTINATION = R.string.search_destination_nearby;
    public static final int allMonths = R.string.search_all_months;
    /**
     * These three point at the show-deals, show-one-deal and no-deals strings. Nothing here picks
     * which one is shown; the callers choose.
     */
    public static final int countLabel = R.string.search_show_deals;
    public static final int alternateCountLabel = R.string.search_show_one_deal;
    public static final int fixedLabel = R.string.search_no_deals;
    public static final int datesTitle = R.string.search_dates_title;
    public static final int dealFilterLabel = R.string.search_travel_type_title;
    public static final int travelFilterLabel = R.string.search_trip_type_title;
    /**
     * salesFilterLabel and toolbarTitle share search_destination_title, so the toolbar and the
     * filter row show the same text.
     */
    public static final int salesFilterLabel = R.string.search_destination_title;
    public static final int toolbarTitle = R.string.search_destination_title;
    public static final int defaultFilterValue = R.string.search_filter_any;
    public static final int emptyResultsTitle = R.string.search_destination_empty_title;
    public static final int emptyResultsSubtitle = R.string.search_destination_empty_subtitle;
    public static final int youMayAlsoLikeTitle = R.string.search_you_may_also_like;
    public static final int primaryTabTitle = R.string.search_destination_tab_top;
    public static final int secondaryTabTitle = R.string.search_destination_tab_search;
    public static final int monthsTabTitle = R.string.search_dates_tab_months;
    public static final int specificDatesTabTitle = R.string.search_dates_tab_specific;
    /**
     * withFlights and packageLabel are two names for one string, as are hotelOnly and
     * hotelOnlyLabel. The label names line up with FilterKind.packageIcon and
     * FilterKind.hotelIcon.
     */
    public static final int withFlights = R.string.search_travel_type_with_flights;
    public static final int packageLabel = R.string.search_travel_type_with_flights;
    public static final int hotelOnly = R.string.search_travel_type_hotel_only;
    public static final int hotelOnlyLabel = R.string.search_travel_type_hotel_only;
    public static final int sortRecommended = R.string.search_sort_recommended;
    public static final int sortBiggestDiscount = R.string.search_sort_biggest_discount;
    public static final int sortHighestPrice = R.string.search_sort_highest_price;
    public static final int sortLowestPrice = R.string.search_sort_lowest_price;
    public static final int sortNewest = R.string.search_sort_newest;
    /**
     * The letters A to K pair with the FilterKind secondValue icons of the same letter.
     * firstValueC, search_trip_type_any, has no icon partner.
     */
    public static final int firstValueA = R.string.search_trip_type_activities;
    public static final int firstValueB = R.string.search_trip_type_all_inclusive;
    public static final int firstValueC = R.string.search_trip_type_any;
    public static final int firstValueD = R.string.search_trip_type_beach;
    public static final int firstValueE = R.string.search_trip_type_city;
    public static final int firstValueF = R.string.search_trip_type_country;
    public static final int firstValueG = R.string.search_trip_type_family;
    public static final int firstValueH = R.string.search_trip_type_family_rooms;
    public static final int firstValueI = R.string.search_trip_type_romance;
    public static final int firstValueJ = R.string.search_trip_type_spa;
    public static final int firstValueK = R.string.search_trip_type_ski;
    /**
     * Each tripTypeVariant field holds the same int as its firstValue field. These fields must
     * stay below the firstValue fields, because Java rejects a forward reference by simple name in
     * a static initializer.
     */
    public static final int tripTypeVariantA = firstValueA;
    public static final int tripTypeVariantB = firstValueB;
    public static final int tripTypeVariantD = firstValueD;
    public static final int tripTypeVariantE = firstValueE;
    public static final int tripTypeVariantF = firstValueF;
    public static final int tripTypeVariantG = firstValueG;
    public static final int tripTypeVariantH = firstValueH;
    public static final int tripTypeVariantI = firstValueI;
    public static final int tripTypeVariantJ = firstValueJ;
    public static final int tripTypeVariantK = firstValueK;
}
