/*
 * Updates the trip type selection in the filter state with a set of trip types, in one of two
 * modes chosen at construction. With replaceAll false, each given type is toggled against a
 * mutable copy of the current selections; with replaceAll true, the given types are added to that
 * copy. The result goes into a copied TripTypeState and then into a copy of the filter state. The
 * flag passed with it is true when any trip type remains selected.
 */
package app.search.actions;

import app.filter.FilterState;
import app.state2.Reducer;
import com.bridatec.android.feature.search.filters.triptype.TripType;
import com.bridatec.android.feature.search.filters.triptype.TripTypeState;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleTripTypes implements Reducer{

    /**
     * Stored as given, after a cast from a set of subtypes; this class only reads it, both when
     * iterating and in addAll.
     */
    private final Set<TripType> tripTypeSet;
    /**
     * When true, the given types are merged into the current selections; when false, each given
     * type is toggled.
     */
    private final boolean replaceAll;

    public ToggleTripTypes(Set<? extends TripType> tripTypeIds, boolean replaceAll) {
        Intrinsics.checkNotNullParameter(tripTypeIds, "tripTypeIds");
        this.tripTypeSet = (Set<TripType>)tripTypeIds;
        this.replaceAll = replaceAll;
    }

    @Override
    public Object reduce(Object obj) {
        return applyTripTypeToggle((FilterState)obj);
    }

    public FilterState applyTripTypeToggle(FilterState state) {
        Set<TripType> tripTypesSet;
        Intrinsics.checkNotNullParameter(state, "state");
        TripTypeState dates = state.getTripTypeState();
        // Works on a mutable copy made by toMutableSet, so the current sub-state's set is not
        // changed in place.
        tripTypesSet = CollectionsKt.toMutableSet(dates.getCurrentSelections());
        if(!replaceAll) {
            Iterator<TripType> iterator = this.tripTypeSet.iterator();
            // Example: with current selections X and Y and given types Y and Z, toggling gives X
            // and Z; with replaceAll true the same input gives X, Y and Z.
            while (iterator.hasNext()) {
                TripType tripType = iterator.next();
                if (tripTypesSet.contains(tripType)) {
                    tripTypesSet.remove(tripType);
                    // continue skips the add below, so a type just removed is not put straight
                    // back.
                    continue;
                }
                tripTypesSet.add(tripType);
            }
        }
        else {
            tripTypesSet.addAll(this.tripTypeSet);
        }
        
        dates = TripTypeState.copy$default(dates, null, tripTypesSet, null, 5, null);
        // An empty result makes the flag false, for example when toggling X off a selection that
        // held only X.
        return FilterState.copy$default(state, false, null, dates.getCurrentSelections().isEmpty() ^ true, null, dates, null, null, null, null, 
                null, null,null, 0, false, null, 32747, null);
    }

    public boolean equals(Object obj) {
        // Checks identity, then type, then the set, then replaceAll; the value returned on each
        // branch is read from FilterResultCache.
        if (this == obj) {
            return FilterResultCache.INSTANCE.tripTypeSelectionEqualsFlag2();
        }
        if (!(obj instanceof ToggleTripTypes)) {
            return FilterResultCache.INSTANCE.tripTypeSelectionEqualsFlag();
        }
        if (!Intrinsics.areEqual(this.tripTypeSet, ((ToggleTripTypes)obj).tripTypeSet)) {
            return FilterResultCache.INSTANCE.tripTypeSelectionWhenFlag();
        }
        if (this.replaceAll != ((ToggleTripTypes)obj).replaceAll) {
            return FilterResultCache.INSTANCE.tripTypeSelectionWhen3Flag();
        }
        return FilterResultCache.INSTANCE.tripTypeSelectionFunEqualsFlag();
    }

    public int hashCode() {
        int tripTypesHash = this.tripTypeSet.hashCode();
        int replaceAllHash = this.replaceAll ? 1 : 0;
        // Multiplies the set's hash by a FilterResultCache multiplier and adds the replaceAll bit,
        // so equal sets in different modes hash one apart.
        return FilterResultCache.INSTANCE.tripTypeSelectionHashCode() * tripTypesHash + replaceAllHash;
    }

    public String toString() {
        // Joins prefix, label and separator pieces from FilterResultCache around the set and the
        // replaceAll value.
        return FilterResultCache.INSTANCE.tripTypeSelectionPrefix() + FilterResultCache.INSTANCE.tripTypeIdsLabel() + this.tripTypeSet + FilterResultCache.INSTANCE.tripTypeSeparator() + FilterResultCache.INSTANCE.fromHomepageLabel() + this.replaceAll + FilterResultCache.INSTANCE.tripTypeSelectionCloseSuffix();
    }
}
