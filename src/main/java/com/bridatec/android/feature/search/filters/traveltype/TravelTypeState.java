/*
 * Holds an immutable pair of raw sets, the travel options on offer and the ones chosen; copy and
 * copy$default build new instances instead of mutating. The marker constructor supplies both
 * default options as available and no selection. equals, hashCode and toString take their flags,
 * multiplier and text from TravelTypeLiterals.
 */
package com.bridatec.android.feature.search.filters.traveltype;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Immutable state carrying the available travel type options along with the
 * currently selected ones.
 */
public final class TravelTypeState {
    /**
     * Raw Set types: nothing here restricts the elements to TravelTypeOption; only the defaults
     * put options in.
     */
    private final Set availableTypes;
    private final Set currentSelections;

    public TravelTypeState(final Set availableTypes, final Set currentSelections) {
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        Intrinsics.checkNotNullParameter(currentSelections, "currentSelections");
        this.availableTypes = availableTypes;
        this.currentSelections = currentSelections;
    }

    /**
     * Bit 1 keeps the state's availableTypes and bit 2 keeps its currentSelections; e.g. mask 1
     * with a new selection set yields the same options and the new selections. The last argument
     * is ignored.
     */
    public static TravelTypeState copy$default(TravelTypeState state, Set availableTypes, Set currentSelections, int defaultsMask, Object o) {
        return state.copy((defaultsMask & 1) != 0 ? state.availableTypes : availableTypes,
                (defaultsMask & 2) != 0 ? state.currentSelections : currentSelections);
    }

    public final TravelTypeState copy(Set availableTypes, Set currentSelections) {
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        Intrinsics.checkNotNullParameter(currentSelections, "currentSelections");
        return new TravelTypeState(availableTypes, currentSelections);
    }

    public final Set getAvailableTypes() {
        return availableTypes;
    }

    public final Set getCurrentSelections() {
        return currentSelections;
    }

    /**
     * Mask 3 gives a set of a default WithFlights then a default HotelOnly (setOf keeps that
     * iteration order) and an empty, read-only selection set.
     */
    public TravelTypeState(Set availableTypes, Set currentSelections, int defaultsMask, DefaultConstructorMarker marker) {
        this(
                (defaultsMask & 1) != 0
                        ? SetsKt.setOf(new TravelTypeOption[]{
                        new TravelTypeOption.WithFlights(null, 0, 3, null),
                        new TravelTypeOption.HotelOnly(null, 0, 3, null)
                })
                        : availableTypes,
                (defaultsMask & 2) != 0 ? SetsKt.emptySet() : currentSelections);
    }

    @Override
    public boolean equals(Object other) {
        // Each of the five outcomes returns a TravelTypeLiterals flag; the sets are compared with
        // Set.equals, so element order is irrelevant.
        if (this == other) return TravelTypeLiterals.INSTANCE.isStateDefaultEquals();
        if (!(other instanceof TravelTypeState)) return TravelTypeLiterals.INSTANCE.isStateWhen1Equals();

        TravelTypeState state = (TravelTypeState) other;
        if (!Intrinsics.areEqual(this.availableTypes, state.availableTypes)) return TravelTypeLiterals.INSTANCE.isStateWhen2Equals();
        if (!Intrinsics.areEqual(this.currentSelections, state.currentSelections)) return TravelTypeLiterals.INSTANCE.isStateWhen3Equals();
        return TravelTypeLiterals.INSTANCE.isStateFunEquals();
    }

    @Override
    public int hashCode() {
        // Computed as availableHash * m + selectionsHash, with m from TravelTypeLiterals and int
        // overflow wrapping.
        int result = this.availableTypes.hashCode();
        result = result * TravelTypeLiterals.INSTANCE.getStateHashMultiplier() + this.currentSelections.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return TravelTypeLiterals.INSTANCE.getStatePrefix() + TravelTypeLiterals.INSTANCE.getStateAvailableTypesLabel() + this.availableTypes + TravelTypeLiterals.INSTANCE.getStateSeparator() +
                TravelTypeLiterals.INSTANCE.getStateCurrentSelectionsLabel() + this.currentSelections + TravelTypeLiterals.INSTANCE.getStateSuffix();
    }
}
