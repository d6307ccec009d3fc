/*
 * Serves a fixed set of three territories (UK, Italy, Germany) from a static map keyed by
 * lowercase country code. The map is built once when the class loads. getTerritories returns the
 * map's values with duplicate territory keys removed, and findTerritory looks up a code
 * case-insensitively.
 */
package countries;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.flow.ext.Territory;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import repository.TerritoriesRepository;

import kotlin.coroutines.Continuation;

public final class CountryRegistry implements TerritoriesRepository {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the keys gb, it, de and uk in that order; both gb and uk map to UK territories.
     */
    private static final Map<String, Territory> countriesByCode;

    static {
        Iterable<Territory> territories = CollectionsKt.listOf(
                new Territory("uk", Locale.UK.getDisplayCountry(Locale.UK), Locale.UK),
                new Territory("it", Locale.ITALY.getDisplayCountry(Locale.ITALY), Locale.ITALY),
                new Territory("de", Locale.GERMANY.getDisplayCountry(Locale.GERMANY), Locale.GERMANY)
        );
        // With three territories, the computed capacity is raised to the floor of 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(territories, 10)), 16);
        Map<String, Territory> byCountry = new LinkedHashMap<>(capacity);
        for (Territory territory : territories) {
            // Keys use the locale's country in lowercase under Locale.US rules, which gives gb, it
            // and de here.
            byCountry.put(territory.getLocale().getCountry().toLowerCase(Locale.US), territory);
        }
        // The UK locale's country code is "GB", so "uk" is added as an extra key.
        countriesByCode = MapsKt.plus(byCountry,
                MapsKt.mapOf(TuplesKt.to("uk", new Territory("uk", Locale.UK.getDisplayCountry(Locale.UK), Locale.UK))));
    }

    /**
     * Completes without suspending and ignores the continuation, building a fresh list on each
     * call.
     */
    @Override
    public Object getTerritories(Continuation continuation) {
        Collection<Territory> values = countriesByCode.values();
        Iterable<Territory> iterable = CollectionsKt.toList(values);
        HashSet hashSet = new HashSet();
        ArrayList uniqueValues = new ArrayList();
        // Keeps the first territory seen for each key. The gb and uk entries both carry key uk, so
        // three territories come back, with UK first.
        for (Territory item : iterable) {
            if (hashSet.add(item.getKey())) {
                uniqueValues.add(item);
            }
        }
        return uniqueValues;
    }

    @Override
    public Territory findTerritory(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Locale US = Locale.US;
        Intrinsics.checkNotNullExpressionValue(US, "US");
        // Locale.US lowercasing keeps lookups independent of the device locale. For example, GB
        // and UK both match keys in the map, while FR returns null.
        String substance = countryCode.toLowerCase(US);
        Intrinsics.checkNotNullExpressionValue(substance, "this as java.lang.String).toLowerCase(locale)");
        return (Territory) countriesByCode.get(substance);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
