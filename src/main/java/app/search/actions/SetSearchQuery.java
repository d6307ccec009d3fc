/*
 * Stores a search query in the filter state: applyQuery passes the held query into a copy of the
 * incoming state.
 */
package app.search.actions;

import app.filter.FilterState;
import app.state2.Reducer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action to set the search query in the state
 */
public final class SetSearchQuery implements Reducer {

    private final String query;

    /**
     * A null query is accepted here and passed through as is.
     */
    public SetSearchQuery(String query) {
        this.query = query;
    }

    @Override
    public Object reduce(Object object) {
        return applyQuery((FilterState)object);
    }

    public FilterState applyQuery(FilterState state) {
        // A null state is rejected; the query itself is never checked.
        Intrinsics.checkNotNullParameter(state, "state");
        return FilterState.copy$default(state, false,null, false, null, null,
                null, null, null, null, null, null,
                query, 0, false, null, 30719, null);
    }
}
