/*
 * Reducer that stores a count in FilterState and writes the loading-finished flag from
 * ResultLiterals into the first field. equals, hashCode and toString give value semantics over the
 * count, with their pieces drawn from ResultLiterals.
 */
package app.search.actions;

import app.filter.FilterState;
import app.state2.Reducer;

public final class SetCountAction implements Reducer<FilterState> {

    private final int count;

    public SetCountAction(int count) {
        this.count = count;
    }

    @Override
    public FilterState reduce(FilterState state) {
        // Besides the first field, this copy also writes count, which the 32766 copy in
        // SetLoadingAction leaves alone. The false in the third position is not applied.
        return FilterState.copy$default(
                state, ResultLiterals.INSTANCE.isLoadingFinished(), null, false, null, null, null, null, null, null, null, null, null, count, false, null, 28670, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return ResultLiterals.INSTANCE.isLoadingFinishedEquals();
        }
        if (!(o instanceof SetCountAction)) {
            return ResultLiterals.INSTANCE.isLoadingFinishedWhenOne();
        }
        SetCountAction o2 = (SetCountAction) o;
        if (this.count != o2.count) {
            return ResultLiterals.INSTANCE.isLoadingFinishedWhenTwo();
        }
        return ResultLiterals.INSTANCE.isLoadingFinishedFlag();
    }

    @Override
    public int hashCode() {
        // Boxing to Integer gives the same hash as the int itself, so a count of 12 hashes to 12.
        Integer value = this.count;
        int result = value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String prefix = ResultLiterals.INSTANCE.loadingFinishedPrefix();
        String countLabel = ResultLiterals.INSTANCE.loadingFinishedSalesCountLabel();
        // A count of 0 prints as LoadingFinishedResult(salesCount=0) when live literals are off.
        return prefix + countLabel + this.count + ResultLiterals.INSTANCE.loadingFinishedSuffix();
    }

}
