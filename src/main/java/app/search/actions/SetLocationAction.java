/*
 * Reducer that turns a map position into the destination search selection. reduce wraps location
 * in SearchSelection.LocationSelection, copies the search state with it and a new timestamp, and
 * writes that state back together with a third field taken from FilterResultCache. Equality,
 * hashing and text are built over location, and their branch results and text pieces also come
 * from FilterResultCache.
 */
package app.search.actions;

import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection;
import com.bridatec.android.feature.search.filters.destinations.search.SearchState;
import app.filter.FilterState;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import maps.LatLngPosition;
import app.state2.Reducer;

public final class SetLocationAction implements Reducer<FilterState> {

    private final LatLngPosition location;

    public SetLocationAction(LatLngPosition location) {
        this.location = location;
    }

    @Override
    public FilterState reduce(FilterState state) {
        SearchState searchState = state.getSearchDestinationsState();
        // This uses the same two-argument search-state copy that SetSearchQueryAction calls with a
        // QuerySelection, so a location and a query go through the one selection argument.
        SearchSelection.LocationSelection locationSelection = new SearchSelection.LocationSelection(this.location);
        // A timestamp is taken per reduce and handed to the search state copy.
        Instant clearCache = Instant.now();
        SearchState searchDestinationsState = searchState.copy(locationSelection, clearCache);
        // Mask 32635 replaces only the third field and the search state, as in
        // SetSearchQueryAction. Here, though, the third field comes from FilterResultCache and does
        // not depend on location.
        return FilterState.copy$default(
                state,
                false,
                null,
                FilterResultCache.INSTANCE.nearbyLocationReduceFlag(),
                null,
                null,
                null,
                null,
                searchDestinationsState,
                null,
                null,
                null,
                null,
                0,
                false,
                null,
                32635,
                null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return FilterResultCache.INSTANCE.nearbyLocationWhenFlag();
        }
        if (!(o instanceof SetLocationAction)) {
            return FilterResultCache.INSTANCE.nearbyLocationBranchFlag1();
        }
        SetLocationAction o2 = (SetLocationAction) o;
        // Positions are compared with their own equals through Intrinsics.areEqual, which also
        // counts two nulls as equal.
        if (!Intrinsics.areEqual(this.location, o2.location)) {
            return FilterResultCache.INSTANCE.nearbyLocationSalesEqualsFlag();
        }
        return FilterResultCache.INSTANCE.nearbyLocationEqualsFlag();
    }

    @Override
    public int hashCode() {
        LatLngPosition value = this.location;
        // Delegates to LatLngPosition.hashCode, so positions that are equal under equals hash
        // alike.
        int result = value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output is the prefix, the label, the position's own toString, and the closing
        // suffix.
        String prefix = FilterResultCache.INSTANCE.nearbyLocationOpen();
        String locationLabel = FilterResultCache.INSTANCE.nearbyLocationLabel();
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(locationLabel);
        sb.append(this.location);
        return sb.toString() + FilterResultCache.INSTANCE.nearbyLocationCloseSuffix();
    }

}
