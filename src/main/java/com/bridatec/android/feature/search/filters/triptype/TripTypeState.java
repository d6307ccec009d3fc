package com.bridatec.android.feature.search.filters.triptype;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import ot.SetsKt;

public final class TripTypeState {
    private final Set activeItems;
    private final Set availableTypes;
    private final Set currentSelections;

    /**
     * All three sets are kept as given, not copied. Null for any throws.
     */
    public TripTypeState(Set availableTypes, Set currentSelections, Set activeItems) {
        Intrinsics.g(availableTypes, "availableTypes");
        Intrinsics.g(currentSelections, "currentSelections");
        Intrinsics.g(activeItems, "activeItems");
        this.availableTypes = availableTypes;
        this.currentSelections = currentSelections;
        this.activeItems = activeItems;
    }

    /**
     * Bits 1, 2 and 4 keep the current availableTypes, currentSelections and activeItems; the
     * trailing object is ignored. For example, mask 6 with a new set replaces only availableTypes.
     */
    public static TripTypeState copy(TripTypeState tripTypeState, Set availableTypes, Set currentSelections, Set activeItems, int defaultsMask, Object o) {
        if ((defaultsMask & 1) != 0) {
            availableTypes = tripTypeState.availableTypes;
        }
        if ((defaultsMask & 2) != 0) {
            currentSelections = tripTypeState.currentSelections;
        }
        if ((defaultsMask & 4) != 0) {
            activeItems = tripTypeState.activeItems;
        }
        return tripTypeState.copy(availableTypes, currentSelections, activeItems);
    }

    public final TripTypeState copy(Set availableTypes, Set currentSelections, Set activeItems) {
        Intrinsics.g(availableTypes, "availableTypes");
        Intrinsics.g(currentSelections, "currentSelections");
        Intrinsics.g(activeItems, "activeItems");
        return new TripTypeState(availableTypes, currentSelections, activeItems);
    }

    public final Set getActiveItems() {
        return this.activeItems;
    }

    public final Set getAvailableTypes() {
        return this.availableTypes;
    }

    public final Set getCurrentSelections() {
        return this.currentSelections;
    }

    public TripTypeState(Set availableTypes, Set currentSelections, Set activeItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Defaults: every known type is both available and active, and nothing is selected. Mask 7
        // gives exactly that state.
        this((defaultsMask & 1) != 0 ? TripTypes.getAllTypes() : availableTypes, (defaultsMask & 2) != 0 ? SetsKt.e() : currentSelections, (defaultsMask & 4) != 0 ? TripTypes.getAllTypes() : activeItems);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return TripTypeLiterals.INSTANCE.isStateDefaultEquals();
        }
        if (!(obj instanceof TripTypeState)) {
            return TripTypeLiterals.INSTANCE.isStateWhen1Equals();
        }
        TripTypeState tripTypeState = (TripTypeState) obj;
        // Fields are checked in declaration order, and each mismatch returns its own
        // TripTypeLiterals flag.
        if (!Intrinsics.b(this.availableTypes, tripTypeState.availableTypes)) {
            return TripTypeLiterals.INSTANCE.isStateWhen2Equals();
        }
        if (!Intrinsics.b(this.currentSelections, tripTypeState.currentSelections)) {
            return TripTypeLiterals.INSTANCE.isStateWhen3Equals();
        }
        if (!Intrinsics.b(this.activeItems, tripTypeState.activeItems)) {
            return TripTypeLiterals.INSTANCE.isStateWhen4Equals();
        }
        return TripTypeLiterals.INSTANCE.isStateFunEquals();
    }

    public int hashCode() {
        TripTypeLiterals literals = TripTypeLiterals.INSTANCE;
        // With hashes a, c, t and multipliers m1, m2 the result is (a*m1 + c)*m2 + t, which wraps
        // on int overflow.
        return (((this.availableTypes.hashCode() * literals.getStateFirstHashMultiplier()) + this.currentSelections.hashCode()) * literals.getStateSecondHashMultiplier()) + this.activeItems.hashCode();
    }

    public String toString() {
        TripTypeLiterals literals = TripTypeLiterals.INSTANCE;
        return literals.getStatePrefix() + literals.getStateAvailableTypesLabel() + this.availableTypes + literals.getStateFirstSeparator() + literals.getStateCurrentSelectionsLabel() + this.currentSelections + literals.getStateSecondSeparator() + literals.getStateActiveItemsLabel() + this.activeItems + literals.getStateSuffix();
    }
}
