/*
 * Replaces the trip type ids in the trip type sub-state with the list held by the action.
 * applyTripTypes turns the list into a set and copies the current TripTypeState with it. It then
 * passes that sub-state into a copy of the incoming filter state.
 */
package app.search.actions;

import app.filter.FilterState;
import app.state2.Reducer;
import com.bridatec.android.feature.search.filters.triptype.TripTypeState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action to replace the trip type ids of the TripTypeState with the given list
 */
public final class SetTripTypes implements Reducer{
    
    /**
     * A raw list whose elements are not checked here; they are only turned into a set when the
     * action is applied.
     */
    private final List tripTypeId;

    public SetTripTypes(List tripTypeId) {
        Intrinsics.checkNotNullParameter(tripTypeId, "tripTypeId");
        this.tripTypeId = tripTypeId;
    }

    @Override
    public Object reduce(Object obj) {
        return applyTripTypes((FilterState)obj);
    }

    public FilterState applyTripTypes(FilterState state) {
        TripTypeState dates;
        Intrinsics.checkNotNullParameter(state, "state");
        // toSet drops duplicate ids, so a list of 2, 2 and 5 becomes the set of 2 and 5.
        dates = TripTypeState.copy$default(state.getTripTypeState(), null,null, CollectionsKt.toSet(this.tripTypeId), 3, null);
        // Only the new trip type sub-state is built here; no check is made on whether the id set
        // is empty.
        return FilterState.copy$default(state, false, null, false, null, dates, null, null, null, null, null, null, null, 
                0, false, null, 32751, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity, then type, then the id list; the value returned on each branch is read
        // from FilterResultCache.
        if (this == obj) {
            return FilterResultCache.INSTANCE.tripTypeActiveItemsWhenFlag();
        }
        if (!(obj instanceof SetTripTypes)) {
            return FilterResultCache.INSTANCE.tripTypeActiveItemsEqualsFlag();
        }
        if (!Intrinsics.areEqual(this.tripTypeId, ((SetTripTypes)obj).tripTypeId)) {
            return FilterResultCache.INSTANCE.tripTypeActiveItemsWhen2Flag();
        }
        return FilterResultCache.INSTANCE.tripTypeActiveItemsEqualsFlag2();
    }

    @Override
    public int hashCode() {
        return this.tripTypeId.hashCode();
    }

    public String toString() {
        // Wraps the list's string form in prefix, label and suffix pieces from FilterResultCache.
        return FilterResultCache.INSTANCE.tripTypeActiveItemsOpen() + FilterResultCache.INSTANCE.tripTypeIdLabel() + this.tripTypeId + FilterResultCache.INSTANCE.tripTypeActiveItemsCloseSuffix();
    }
}
