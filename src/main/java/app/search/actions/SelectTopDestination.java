/*
 * Applies a chosen top destination to the filter state. applyTopDestination copies the current top
 * destination sub-state with the new destination and the current time. It then passes that
 * sub-state into a copy of the whole state, together with a flag that is true when the copied
 * sub-state reports a current destination.
 */
package app.search.actions;

import app.filter.FilterState;
import app.state2.Reducer;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestination;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationState;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTopDestination implements Reducer {

    /**
     * Never null, because the constructor checks it; it is the only field used by equals and
     * hashCode.
     */
    private final TopDestination topDestination;
    public SelectTopDestination(TopDestination topDestination) {
        Intrinsics.checkNotNullParameter(topDestination, "topDestination");
        this.topDestination = topDestination;
    }

    @Override
    public Object reduce(Object obj) {
        return applyTopDestination((FilterState)obj);
    }
    
    public FilterState applyTopDestination(FilterState state) {
        TopDestinationState shouldClearSearch;
        Intrinsics.checkNotNullParameter(state, "state");
        // Instant.now() stamps the selection time, so two applications of the same action give
        // different sub-states.
        shouldClearSearch = TopDestinationState.copy$default(state.getTopDestinationsState(), null, this.topDestination, Instant.now(), 1, null);
        // The flag is read back from the copied sub-state, not from the field, so it follows
        // whatever getCurrentDestination returns after the copy.
        return FilterState.copy$default(state, false, null, shouldClearSearch.getCurrentDestination() != null, null, null,  null, shouldClearSearch, null, 
                null, null, null, null, 0, false, null, 32699, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity, then type, then the destination; the value returned on each branch is
        // read from FilterResultCache.
        if (this == obj) {
            return FilterResultCache.INSTANCE.topDestinationWhenFlag();
        }
        if (!(obj instanceof SelectTopDestination)) {
            return FilterResultCache.INSTANCE.topDestinationEqualsFlag();
        }
        if (!Intrinsics.areEqual(this.topDestination, ((SelectTopDestination)obj).topDestination)) {
            return FilterResultCache.INSTANCE.topDestinationBranchFlag2();
        }
        return FilterResultCache.INSTANCE.topDestinationEqualsFlag2();
    }

    @Override
    public int hashCode() {
        return this.topDestination.hashCode();
    }

    public String toString() {
        // Wraps the destination's string form in prefix, label and suffix pieces from
        // FilterResultCache.
        return FilterResultCache.INSTANCE.topDestinationOpen() + FilterResultCache.INSTANCE.topDestinationLabel() + this.topDestination + FilterResultCache.INSTANCE.topDestinationCloseSuffix();
    }
}
