/*
 * Reducer for a failed request. reduce first fails any pending filter request operation with the
 * stored DomainError, then writes the loading-failed flag from ResultLiterals into the first
 * FilterState field.
 */
package app.search.actions;

import com.bridatec.android.domain.error.DomainError;
import app.filter.FilterState;
import kotlinx.coroutines.CompletableDeferred;
import app.state2.Reducer;

public final class SetErrorAction implements Reducer<FilterState> {

    private final DomainError error;

    public SetErrorAction(DomainError reason) {
        this.error = reason;
    }

    @Override
    public FilterState reduce(FilterState state) {
        CompletableDeferred callback = state.getCurrentFilterRequestOperation();
        // The operation is optional: with none pending, only the state update happens. If one is
        // pending, completeExceptionally makes code awaiting it receive the error as an exception,
        // and the call has no effect if the operation has already completed.
        if (callback != null) {
            callback.completeExceptionally(this.error);
        }
        return FilterState.copy$default(
                state, ResultLiterals.INSTANCE.isLoadingFailed(), null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32766, null);
    }

}
