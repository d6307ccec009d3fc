/*
 * Cancels the filter request that is in progress, if there is one, and returns a copy of the state
 * holding a new, uncompleted CompletableDeferred. A later SetSaleIdsReducer therefore completes
 * the new operation and not the cancelled one.
 */
package app.search.actions;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import app.filter.FilterState;
import app.state2.Reducer;

/**
 * Keeps no fields, so the one shared instance can be used for every dispatch.
 */
public final class ClearRecentSearchesReducer implements Reducer<FilterState> {
    public static final ClearRecentSearchesReducer instance = new ClearRecentSearchesReducer();

    private ClearRecentSearchesReducer() {
    }

    @Override
    public FilterState reduce(FilterState state) {
        CompletableDeferred callback = state.getCurrentFilterRequestOperation();
        if (callback != null) {
            callback.cancel(null);
        }

        // The cancelled deferred is replaced with a fresh one.
        return FilterState.copy$default(state, false, CompletableDeferredKt.CompletableDeferred((Job) null), false, null, null, null, null, null, null, null, null, null, 0, false, null, 32765, null);
    }
}
