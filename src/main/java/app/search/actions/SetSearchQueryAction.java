/*
 * Reducer for typed destination search text. reduce wraps the query in
 * SearchSelection.QuerySelection, copies the search state with it and a new timestamp, and writes
 * the state back along with a third field that is true only for a non-blank query. equals,
 * hashCode and toString give value semantics over the query, with their pieces drawn from
 * FilterResultCache.
 */
package app.search.actions;

import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection;
import com.bridatec.android.feature.search.filters.destinations.search.SearchState;
import app.filter.FilterState;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.state2.Reducer;

public final class SetSearchQueryAction implements Reducer<FilterState> {

    private final String query;

    public SetSearchQueryAction(String newQuery) {
        this.query = newQuery;
    }

    @Override
    public FilterState reduce(FilterState state) {
        SearchState searchState = state.getSearchDestinationsState();
        // The raw query is wrapped without trimming, and the blank check below affects only the
        // third field.
        SearchSelection.QuerySelection querySelection = new SearchSelection.QuerySelection(this.query);
        // A new timestamp is taken per reduce, as in SetLocationAction.
        Instant clearCache = Instant.now();
        SearchState searchDestinationsState = searchState.copy(querySelection, clearCache);
        // The third field is true for any query containing a non-whitespace character. An empty or
        // all-space query still replaces the search state but sets the field to false. For
        // example, "  " gives false and " a" gives true.
        return FilterState.copy$default(
                state,
                false,
                null,
                !StringsKt.isBlank(this.query),
                null,
                null,
                null,
                null,
                searchDestinationsState,
                null,
                null,
                null,
                null,
                0,
                false,
                null,
                32635,
                null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return FilterResultCache.INSTANCE.filterQueryWhenFlag();
        }
        if (!(o instanceof SetSearchQueryAction)) {
            return FilterResultCache.INSTANCE.filterQueryBranchFlag1();
        }
        SetSearchQueryAction o2 = (SetSearchQueryAction) o;
        // Strings compare by content, and two null queries count as equal.
        if (!Intrinsics.areEqual(this.query, o2.query)) {
            return FilterResultCache.INSTANCE.filterQueryChangedBranchFlag();
        }
        return FilterResultCache.INSTANCE.filterQueryEqualsFlag();
    }

    @Override
    public int hashCode() {
        String value = this.query;
        // Delegates to String.hashCode, so equal queries hash alike.
        int result = value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output is the prefix, the label, the query text as given, and the closing suffix.
        String prefix = FilterResultCache.INSTANCE.filterQueryChangedOpen();
        String queryLabel = FilterResultCache.INSTANCE.filterQueryLabel();
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(queryLabel);
        sb.append(this.query);
        return sb.toString() + FilterResultCache.INSTANCE.filterQueryCloseSuffix();
    }

}
