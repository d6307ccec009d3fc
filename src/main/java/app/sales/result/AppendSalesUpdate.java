/*
 * Appends a newly loaded batch of sales to the search results state and records the new count and
 * whether more can be loaded. reduce casts the generic state and delegates to reduceState, which
 * builds the result through SearchResultsState.copyDefaults. equals, hashCode and toString take
 * their constants and labels from SalesResultText.
 */
package app.sales.result;

import app.search.events.SearchResultsState;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppendSalesUpdate implements Reducer {
  private final List sales;

  private final boolean hasMore;

  public AppendSalesUpdate(List sales, boolean hasMore) {
    Intrinsics.checkNotNullParameter(sales, "sales");
    this.sales = sales;
    this.hasMore = hasMore;
  }

  @Override
  public Object reduce(Object state) {
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // The new batch goes after the existing sales. CollectionsKt.plus returns a new list, so the
    // state's own list is left as it was, and duplicates are kept.
    List updateSaleList = CollectionsKt.plus(state.getSales(), sales);
    // Example: 20 existing sales plus 10 new ones gives a count of 30.
    int currentCount = state.getSales().size() + sales.size();
    // In 15085 only the bits for positions 1, 4, 8 and 10 are clear. These match the list, the
    // SalesResultText value, the count and hasMore; the remaining arguments are placeholders.
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, updateSaleList, null, null, SalesResultText.INSTANCE.searchSalesReduceArg4(), null, null, 0, currentCount, false, hasMore, null, null, null, 15085, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.searchSalesBranchEquals();
    if (!(other instanceof AppendSalesUpdate)) return SalesResultText.INSTANCE.searchSalesBranch1Equals();
    AppendSalesUpdate other_1 = ((AppendSalesUpdate) other);
    if (!Intrinsics.areEqual(sales, other_1.sales)) return SalesResultText.INSTANCE.searchSalesEqualsBranch2();
    if (hasMore != other_1.hasMore) return SalesResultText.INSTANCE.searchSalesEqualsBranch3();
    return SalesResultText.INSTANCE.searchSalesEquals();
  }

  @Override
  public int hashCode() {
    int result = sales.hashCode();
    result = (result * SalesResultText.INSTANCE.searchSalesHashFactor());
    result = (result + (hasMore ? 1 : 0));
    return result;
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.searchSalesPrefix() + SalesResultText.INSTANCE.searchSalesLabel() + this.sales + SalesResultText.INSTANCE.searchSeparator() + SalesResultText.INSTANCE.isScrollingLabel() + this.hasMore + SalesResultText.INSTANCE.searchClose();
  }
}
