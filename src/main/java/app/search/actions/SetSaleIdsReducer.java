/*
 * Hands a list of sale ids to the pending filter request by completing the state's current
 * CompletableDeferred. It returns the same state object, so its only effect is that completion.
 * With no deferred present, the ids are dropped.
 */
package app.search.actions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;

import app.filter.FilterState;
import app.state2.Reducer;

public final class SetSaleIdsReducer implements Reducer<FilterState> {
    private final List<String> saleIds;

    public SetSaleIdsReducer(List<String> saleIds) {
        this.saleIds = saleIds;
    }

    @Override
    public FilterState reduce(FilterState state) {
        CompletableDeferred callback = state.getCurrentFilterRequestOperation();
        if (callback != null) {
            // complete takes effect only on a deferred that has not finished yet. A deferred that
            // is already completed, or cancelled by ClearRecentSearchesReducer, ignores these ids,
            // and the boolean result is discarded.
            callback.complete(this.saleIds);
        }

        return state;
    }

    /**
     * Outcomes of each case come from ResultLiterals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return ResultLiterals.INSTANCE.isFetchFinishedEquals();
        } else if (!(other instanceof SetSaleIdsReducer)) {
            return ResultLiterals.INSTANCE.isFetchFinishedWhenOne();
        } else {
            return !Intrinsics.areEqual(this.saleIds, ((SetSaleIdsReducer)other).saleIds) ? ResultLiterals.INSTANCE.isFetchFinishedWhenTwo() : ResultLiterals.INSTANCE.isFetchFinishedFlag();
        }
    }

    public int hashCode() {
        return this.saleIds.hashCode();
    }

    public String toString() {
        ResultLiterals literals = ResultLiterals.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(literals.fetchFinishedPrefix());
        sb.append(literals.fetchFinishedSaleIdsLabel());
        sb.append(this.saleIds);
        sb.append(literals.fetchFinishedSuffix());
        return sb.toString();
    }
}
