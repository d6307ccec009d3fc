/*
 * Reducer that sets the first FilterState field to the given loading value. equals, hashCode and
 * toString work over that boolean, with their constant pieces drawn from ResultLiterals.
 */
package app.search.actions;

import app.filter.FilterState;
import app.state2.Reducer;

public final class SetLoadingAction implements Reducer<FilterState> {

    private final boolean loading;

    public SetLoadingAction(boolean loading) {
        this.loading = loading;
    }

    @Override
    public FilterState reduce(FilterState state) {
        // Under mask 32766, only the first argument, this.loading, reaches the copy, and every
        // other field keeps its current value.
        return FilterState.copy$default(
                state, this.loading, null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32766, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return ResultLiterals.INSTANCE.isLoadingEquals();
        }
        if (!(o instanceof SetLoadingAction)) {
            return ResultLiterals.INSTANCE.isLoadingWhenOne();
        }
        SetLoadingAction o2 = (SetLoadingAction) o;
        // Differing loading values go to the false-by-default branch, and matching values fall
        // through to isLoadingFlag.
        if (this.loading != o2.loading) {
            return ResultLiterals.INSTANCE.isLoadingWhenTwo();
        }
        return ResultLiterals.INSTANCE.isLoadingFlag();
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, so equal actions hash alike.
        return this.loading ? 1 : 0;
    }

    @Override
    public String toString() {
        String prefix = ResultLiterals.INSTANCE.loadingPrefix();
        String loadingLabel = ResultLiterals.INSTANCE.loadingIsLoadingLabel();
        return prefix + loadingLabel + this.loading + ResultLiterals.INSTANCE.loadingSuffix();
    }

}
