package app.ui.ids;

/**
 * Inlined at compile time, so editing this means rebuilding every class that reads it.
 */
public abstract class StringIds {
    public static final int STRING_TITLE = 2131951616;
    /** The tablet map list's header: how many deals it shows (one, or more). */
    public static final int MAP_HEADER_SINGLE = com.bridatec.mobile.R.string.map_header_single;
    public static final int MAP_HEADER_MULTIPLE = com.bridatec.mobile.R.string.map_header_multiple;
}
