/*
 * Replaces the sort option in the search results state with the given one and leaves the rest as
 * it was. Equality, hashing and text depend only on that option.
 */
package app.sales.result;

import app.search.events.SearchResultsState;
import app.search.events.SortOption;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class CriteriaUpdate implements Reducer {
  private final SortOption criteria;

  public CriteriaUpdate(SortOption newCriteria) {
    Intrinsics.checkNotNullParameter(newCriteria, "newCriteria");
    this.criteria = newCriteria;
  }

  @Override
  public Object reduce(Object state) {
    // Throws ClassCastException unless the state is a SearchResultsState. A null passes the cast
    // and is then rejected by the check in reduceState.
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // 16351 has only the bit for position 5 clear, so criteria is the one argument taken; the
    // nulls, zeros and falses are placeholders.
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, null, null, null, false, criteria, null, 0, 0, false, false, null, null, null, 16351, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.sortCriteriaBranchEquals();
    if (!(other instanceof CriteriaUpdate)) return SalesResultText.INSTANCE.sortCriteriaBranch1Equals();
    CriteriaUpdate other_1 = ((CriteriaUpdate) other);
    if (!Intrinsics.areEqual(criteria, other_1.criteria)) return SalesResultText.INSTANCE.sortCriteriaEqualsBranch2();
    return SalesResultText.INSTANCE.sortCriteriaEquals();
  }

  @Override
  public int hashCode() {
    return criteria.hashCode();
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.sortCriteriaPrefix() + SalesResultText.INSTANCE.newCriteriaLabel() + this.criteria + SalesResultText.INSTANCE.sortCriteriaClose();
  }
}
