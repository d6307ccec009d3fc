package com.bridatec.android.feature.search.filters.destinations.search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

/**
 * Holds the search selection and the instant it was recorded. The selection may be null.
 */
public final class SearchState {
    private final Instant lastUpdated;
    private final SearchSelection selection;

    public SearchState(SearchSelection selection, Instant lastUpdated) {
        Intrinsics.g(lastUpdated, "lastUpdated");
        this.selection = selection;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Default-argument form. Bit 1 of i replaces searchSelection with null and bit 2 replaces
     * instant with Instant.now(). With i = 3, both passed values are ignored.
     */
    public SearchState(SearchSelection searchSelection, Instant instant, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : searchSelection, (i & 2) != 0 ? Instant.now() : instant);
    }

    public final SearchState copy(SearchSelection selection, Instant lastUpdated) {
        Intrinsics.g(lastUpdated, "lastUpdated");
        return new SearchState(selection, lastUpdated);
    }

    public final SearchSelection getSelection() {
        return this.selection;
    }

    public final Instant getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * Equality includes lastUpdated, so two states with the same selection but different instants
     * are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.isSearchStateEqual();
        }
        if (!(other instanceof SearchState)) {
            return LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.isSearchStateWhenOneEqual();
        }
        if (!Intrinsics.areEqual(this.selection, ((SearchState) other).selection)) {
            return LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.isSearchStateWhenTwoEqual();
        }
        if (!Intrinsics.areEqual(this.lastUpdated, ((SearchState) other).lastUpdated)) {
            return LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.isSearchStateWhenThreeEqual();
        }
        return LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.isSearchStateFlagEqual();
    }

    @Override
    public int hashCode() {
        // Multiplies the selection hash by a seed and adds the instant's hash. A null selection
        // contributes a fixed value instead of its hash.
        return ((this.selection == null ? LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.getSearchStateHashCode() : this.selection.hashCode()) * LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.getSearchStateHashSeed()) + this.lastUpdated.hashCode();
    }

    @Override
    public String toString() {
        return LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.getSearchStatePrefix() + LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.getActiveDestinationQueryLabel() + this.selection + LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.getFieldSeparator() + LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.getLastUpdatedLabel() + this.lastUpdated + LiveLiterals$DestinationsSearchLiveLiterals.INSTANCE.getSearchStateSuffix();
    }
}
