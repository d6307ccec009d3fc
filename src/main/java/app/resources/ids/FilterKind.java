/*
 * Gives drawable ids the field names that the search filters read. There are four filter-row
 * icons, the with-flights and hotel-only travel-type icons, and trip-type icons marked by letter.
 * The class holds ids only; the drawables themselves are resources.
 */
package app.resources.ids;

import com.bridatec.mobile.R;

/** Drawable resources of the search filters: filter-row, travel-type and trip-type icons. */
public abstract class FilterKind {
    /**
     * These four map to resources whose names differ from the field names: travelFilterIcon is
     * ic_search_trip_type, salesFilterIcon is ic_search_destination, anyFilterIcon is
     * ic_search_dates and dealFilterIcon is ic_search_travel_type. Check the resource, not the
     * field name, before changing artwork.
     */
    public static final int travelFilterIcon = R.drawable.ic_search_trip_type;
    public static final int salesFilterIcon = R.drawable.ic_search_destination;
    public static final int anyFilterIcon = R.drawable.ic_search_dates;
    public static final int dealFilterIcon = R.drawable.ic_search_travel_type;
    public static final int packageIcon = R.drawable.ic_search_with_flights;
    public static final int hotelIcon = R.drawable.ic_search_hotel_only;
    /**
     * Each secondValue letter pairs with the FilterLabels firstValue of the same letter through
     * the same trip type, for example activities for A. Only firstValueC, the any label, has no
     * icon here.
     */
    public static final int secondValueA = R.drawable.ic_trip_type_activities;
    public static final int secondValueB = R.drawable.ic_trip_type_all_inclusive;
    public static final int secondValueD = R.drawable.ic_trip_type_beach;
    public static final int secondValueE = R.drawable.ic_trip_type_city;
    public static final int secondValueF = R.drawable.ic_trip_type_country;
    public static final int secondValueG = R.drawable.ic_trip_type_family;
    public static final int secondValueH = R.drawable.ic_trip_type_family_rooms;
    public static final int secondValueI = R.drawable.ic_trip_type_romance;
    public static final int secondValueJ = R.drawable.ic_trip_type_spa;
    public static final int secondValueK = R.drawable.ic_trip_type_ski;
}
