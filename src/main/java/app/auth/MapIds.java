/*
 * Exposes one string resource id as a constant; the private constructor stops other classes from
 * creating an instance.
 */
package app.auth;

import com.bridatec.mobile.R;

/** The key under which the map screen's arguments travel (the nav graph's argument name). */
public final class MapIds {
    public static final int MAP_ARGUMENTS_KEY = R.string.map_arguments_key;

    private MapIds() {
    }
}
