/*
 * Immutable snapshot for the trip type filter: the types listed, the ones selected and the ones
 * whose rows are enabled, all held as raw sets. TripTypeEpoxyController reads all three to build
 * its rows. Changes go through copy or copy$default, which return new instances. The marker
 * constructor defaults both the listed and the enabled types to TripTypes.getAllTypes() and the
 * selection to an empty set. equals, hashCode and toString draw their flags, multipliers and text
 * from TripTypeFilterCache.
 */
package com.bridatec.android.feature.search.filters.triptype;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class TripTypeState {
    /**
     * Kept separate from availableTypes, so a type can be listed yet shown disabled.
     */
    private final Set activeItems;
    private final Set availableTypes;
    private final Set currentSelections;

    /**
     * Argument order is available, selected, active, unlike the order the fields are declared in.
     */
    public TripTypeState(Set availableTypes, Set currentSelections, Set activeItems) {
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        Intrinsics.checkNotNullParameter(currentSelections, "currentSelections");
        Intrinsics.checkNotNullParameter(activeItems, "activeItems");
        this.availableTypes = availableTypes;
        this.currentSelections = currentSelections;
        this.activeItems = activeItems;
    }

    /**
     * Bits 1, 2 and 4 keep the existing available, selected and active sets; e.g. mask 6 keeps the
     * selections and active items and takes only the passed availableTypes. The last argument is
     * ignored.
     */
    public static TripTypeState copy$default(TripTypeState tripTypeState, Set availableTypes, Set currentSelections, Set activeItems, int defaultsMask, Object o) {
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
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        Intrinsics.checkNotNullParameter(currentSelections, "currentSelections");
        Intrinsics.checkNotNullParameter(activeItems, "activeItems");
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
        // Mask 7 makes availableTypes and activeItems the same shared ALL_TYPES instance, so every
        // listed type starts enabled and none starts selected.
        this((defaultsMask & 1) != 0 ? TripTypes.getAllTypes() : availableTypes, (defaultsMask & 2) != 0 ? SetsKt.emptySet() : currentSelections, (defaultsMask & 4) != 0 ? TripTypes.getAllTypes() : activeItems);
    }

    /**
     * Sets are compared with Set.equals, so iteration order plays no part.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return TripTypeFilterCache.INSTANCE.getTripTypeStateEqualsIdentity();
        }
        if (!(obj instanceof TripTypeState)) {
            return TripTypeFilterCache.INSTANCE.getTripTypeStateEqualsTypeMismatch();
        }
        TripTypeState tripTypeState = (TripTypeState) obj;
        // Fields are checked in declaration order, and each mismatch returns its own
        // TripTypeFilterCache flag.
        if (!Intrinsics.areEqual(this.availableTypes, tripTypeState.availableTypes)) {
            return TripTypeFilterCache.INSTANCE.getTripTypeStateEqualsFirstMismatch();
        }
        if (!Intrinsics.areEqual(this.currentSelections, tripTypeState.currentSelections)) {
            return TripTypeFilterCache.INSTANCE.getTripTypeStateEqualsSecondMismatch();
        }
        if (!Intrinsics.areEqual(this.activeItems, tripTypeState.activeItems)) {
            return TripTypeFilterCache.INSTANCE.getTripTypeStateEqualsThirdMismatch();
        }
        return TripTypeFilterCache.INSTANCE.getTripTypeStateEqualsResult();
    }

    public int hashCode() {
        TripTypeFilterCache literals = TripTypeFilterCache.INSTANCE;
        // Nests as ((available * m1) + selected) * m2 + active, with both multipliers from
        // TripTypeFilterCache and int overflow wrapping.
        return (((this.availableTypes.hashCode() * literals.getTripTypeStateHashCode()) + this.currentSelections.hashCode()) * literals.getTripTypeStateHashCodeAlt()) + this.activeItems.hashCode();
    }

    public String toString() {
        TripTypeFilterCache literals = TripTypeFilterCache.INSTANCE;
        // Joins fixed pieces from TripTypeFilterCache with each set's own toString, in available,
        // selected, active order.
        return literals.getTripTypeStateLabelBase() + literals.getTripTypeStateAvailableTypesLabel() + this.availableTypes + literals.getTripTypeStateSeparatorBase() + literals.getTripTypeStateCurrentSelectionsLabel() + this.currentSelections + literals.getTripTypeStateSeparatorAlt() + literals.getTripTypeStateActiveItemsLabel() + this.activeItems + literals.getTripTypeStateSuffixBase();
    }
}
