package mapui;

import com.bridatec.mobile.R;

/** The map screen's MapView id, as its lifecycle controller looks it up. */
public final class MapIds {
    public static final int MAP_VIEW = R.id.map;

    private MapIds() {
    }
}
