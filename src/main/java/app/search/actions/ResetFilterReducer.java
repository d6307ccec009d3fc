/*
 * Returns a copy of the filter state that passes SaleSelection.Empty2.INSTANCE into the copy; the
 * reducer holds no data, so its single instance serves every call.
 */
package app.search.actions;

import app.filter.FilterState;
import app.filter.SaleSelection;
import app.state2.Reducer;

public final class ResetFilterReducer implements Reducer<FilterState> {
    public static final ResetFilterReducer instance = new ResetFilterReducer();

    private ResetFilterReducer() {
    }

    @Override
    public FilterState reduce(FilterState state) {
        return FilterState.copy$default(state, false, null, false, null, null, null, null, null, null, null, SaleSelection.Empty2.INSTANCE, null, 0, false, null, 31743, null);
    }
}
