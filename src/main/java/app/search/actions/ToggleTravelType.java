/*
 * Toggles a single travel type option in the filter state. If the option is already among the
 * current selections it is removed, and otherwise it is added. The new selection set goes into a
 * copied TravelTypeState. That sub-state is passed into a copy of the filter state with a flag
 * that is true whenever at least one travel type remains selected.
 */
package app.search.actions;

import app.filter.FilterState;
import app.state2.Reducer;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeState;
import java.util.Collection;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleTravelType implements Reducer {

    /**
     * Never null, because the constructor checks it; it is the single option toggled by each
     * application.
     */
    private final TravelTypeOption travelTypeId;
    public ToggleTravelType(TravelTypeOption travelTypeId) {
        Intrinsics.checkNotNullParameter(travelTypeId, "travelTypeId");
        this.travelTypeId = travelTypeId;
    }

    @Override
    public Object reduce(Object obj) {
        return applyTravelType((FilterState)obj);
    }

    public FilterState applyTravelType(FilterState state) {
        TravelTypeState travelTypeState;
        TravelTypeState shouldClearSearch;
        Intrinsics.checkNotNullParameter(state, "state");
        travelTypeState = state.getTravelTypeState();
        // Example: with selections A and B, toggling B gives just A, and toggling C gives A, B and
        // C. SetsKt minus and plus return new sets and leave the current one untouched.
        shouldClearSearch = TravelTypeState.copy$default(travelTypeState, null,
                ((Collection<?>)travelTypeState.getCurrentSelections()).contains(this.travelTypeId) 
                        ? SetsKt.minus(travelTypeState.getCurrentSelections(), this.travelTypeId) 
                        : SetsKt.plus(travelTypeState.getCurrentSelections(), this.travelTypeId), 1, null);

        // isEmpty() ^ true negates the emptiness test, so the flag is true for a non-empty
        // selection, and removing the last option makes it false.
        state = FilterState.copy$default(state, false, null, ((Collection<?>)shouldClearSearch.getCurrentSelections()).isEmpty() ^ true, null, null, shouldClearSearch, null, null, null, null, null, null, 0, false, null, 32731, null);
        return state;
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity, then type, then the option; the value returned on each branch is read
        // from FilterResultCache.
        if (this == obj) {
            return FilterResultCache.INSTANCE.travelTypeWhenFlag();
        }
        if (!(obj instanceof ToggleTravelType)) {
            return FilterResultCache.INSTANCE.travelTypeEqualsFlag();
        }
        if (!Intrinsics.areEqual(this.travelTypeId, ((ToggleTravelType)obj).travelTypeId)) {
            return FilterResultCache.INSTANCE.travelTypeBranchFlag();
        }
        return FilterResultCache.INSTANCE.travelTypeEqualsFlag2();
    }

    @Override
    public int hashCode() {
        return this.travelTypeId.hashCode();
    }

    public String toString() {
        // Wraps the option's string form in prefix, label and suffix pieces from
        // FilterResultCache.
        return FilterResultCache.INSTANCE.travelTypeOpen() + FilterResultCache.INSTANCE.travelTypeIdLabel() + this.travelTypeId + FilterResultCache.INSTANCE.travelTypeCloseSuffix();
    }
}
