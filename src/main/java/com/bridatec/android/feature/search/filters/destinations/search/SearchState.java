/*
 * Immutable snapshot of the destination search: the current selection, which may be null, and the
 * instant it was set. Both equality and hashing depend on both fields.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class SearchState {
    private final Instant lastUpdated;
    private final SearchSelection selection;

    /**
     * lastUpdated must be non-null; selection may be null.
     */
    public SearchState(SearchSelection selection, Instant lastUpdated) {
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        this.selection = selection;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Default-argument entry point: bit 1 of the mask swaps selection for null and bit 2 swaps
     * lastUpdated for Instant.now(). Example: mask 3 yields (null, now) whatever was passed, while
     * mask 0 keeps both arguments.
     */
    public SearchState(SearchSelection searchSelection, Instant instant, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : searchSelection, (i & 2) != 0 ? Instant.now() : instant);
    }

    /**
     * Takes both values explicitly, with no defaults, and returns a new state, leaving this one as
     * it was.
     */
    public final SearchState copy(SearchSelection selection, Instant lastUpdated) {
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        return new SearchState(selection, lastUpdated);
    }

    public final SearchSelection getSelection() {
        return this.selection;
    }

    public final Instant getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * Compares the selection first, then lastUpdated, so the same selection at two different
     * instants is not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return DestinationsSearchLiveLiterals.INSTANCE.isSearchStateEqual();
        }
        if (!(other instanceof SearchState)) {
            return DestinationsSearchLiveLiterals.INSTANCE.isSearchStateWhenOneEqual();
        }
        if (!Intrinsics.areEqual(this.selection, ((SearchState) other).selection)) {
            return DestinationsSearchLiveLiterals.INSTANCE.isSearchStateWhenTwoEqual();
        }
        if (!Intrinsics.areEqual(this.lastUpdated, ((SearchState) other).lastUpdated)) {
            return DestinationsSearchLiveLiterals.INSTANCE.isSearchStateWhenThreeEqual();
        }
        return DestinationsSearchLiveLiterals.INSTANCE.isSearchStateFlagEqual();
    }

    @Override
    public int hashCode() {
        // Example: with a selection, the result is selection.hashCode() times the literal seed
        // plus lastUpdated's hash. A null selection uses a literal in place of its hash.
        return ((this.selection == null ? DestinationsSearchLiveLiterals.INSTANCE.getSearchStateHashCode() : this.selection.hashCode()) * DestinationsSearchLiveLiterals.INSTANCE.getSearchStateHashSeed()) + this.lastUpdated.hashCode();
    }

    @Override
    public String toString() {
        return DestinationsSearchLiveLiterals.INSTANCE.getSearchStatePrefix() + DestinationsSearchLiveLiterals.INSTANCE.getActiveDestinationQueryLabel() + this.selection + DestinationsSearchLiveLiterals.INSTANCE.getFieldSeparator() + DestinationsSearchLiveLiterals.INSTANCE.getLastUpdatedLabel() + this.lastUpdated + DestinationsSearchLiveLiterals.INSTANCE.getSearchStateSuffix();
    }
}
