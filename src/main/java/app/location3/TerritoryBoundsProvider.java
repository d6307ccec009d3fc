/*
 * Looks up a fixed latitude/longitude bounding box for a territory by its key, using a static map
 * that covers three territories.
 */
package app.location3;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Locale;
import java.util.Map;

import kotlin.TuplesKt;

import maps.BoundsProvider;
import maps.LatLngBounds2;
import maps.LatLngPosition;

import kotlin.collections.MapsKt;

import app.flow.ext.Territory;

public final class TerritoryBoundsProvider implements BoundsProvider {
    public static final Companion Companion = new Companion(null);
    /**
     * Each entry pairs a lowercase territory key with two positions; in every entry, the first
     * position has both the smaller latitude and the smaller longitude of the pair.
     */
    private static final Map BOUNDS_BY_TERRITORY = MapsKt.mapOf(TuplesKt.to("uk",
            new LatLngBounds2(new LatLngPosition(49.562515, -12.649357), new LatLngPosition(59.86067, 3.976555))),
            TuplesKt.to("it", new LatLngBounds2(new LatLngPosition(35.49292, 6.62672), new LatLngPosition(47.092, 18.520502))),
            TuplesKt.to("de", new LatLngBounds2(new LatLngPosition(47.270112, 5.866342), new LatLngPosition(55.058347, 15.041896))));

    @Override
    public LatLngBounds2 boundsFor(Territory territory) {
        Map bounds = BOUNDS_BY_TERRITORY;
        String key = territory.getKey();
        Locale locale = Locale.US;
        // Lowercasing with Locale.US makes the lookup case-insensitive and independent of the
        // device locale, so "UK" finds "uk".
        String lowercaseKey = key.toLowerCase(locale);
        // Any other key returns null from the map.
        return (LatLngBounds2) bounds.get(lowercaseKey);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
