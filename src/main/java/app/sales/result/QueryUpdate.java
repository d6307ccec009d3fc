/*
 * Sets the search query in the results state and leaves the other fields as they were. The query
 * must be non-null and is the only input to equality, hashing and toString.
 */
package app.sales.result;

import app.search.events.SearchResultsState;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class QueryUpdate implements Reducer {
  private final String query;

  public QueryUpdate(String query) {
    Intrinsics.checkNotNullParameter(query, "query");
    this.query = query;
  }

  @Override
  public Object reduce(Object state) {
    // An argument that is not a SearchResultsState fails the cast with ClassCastException.
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // 14335 has only the bit for position 11 clear, so the query is the single argument applied;
    // an empty query is stored as it is.
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, null, null, null, false, null, null, 0, 0, false, false, query, null, null, 14335, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.queryBranchEquals();
    if (!(other instanceof QueryUpdate)) return SalesResultText.INSTANCE.queryBranch1Equals();
    QueryUpdate other_1 = ((QueryUpdate) other);
    if (!Intrinsics.areEqual(query, other_1.query)) return SalesResultText.INSTANCE.queryEqualsBranch2();
    return SalesResultText.INSTANCE.queryEquals();
  }

  @Override
  public int hashCode() {
    return query.hashCode();
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.queryPrefix() + SalesResultText.INSTANCE.queryLabel() + this.query + SalesResultText.INSTANCE.queryClose();
  }
}
