/*
 * Replaces the list of sale ids in the search results state with the given non-null list; the
 * other fields stay as they were.
 */
package app.sales.result;

import app.search.events.SearchResultsState;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SaleIdsUpdate implements Reducer {
  /**
   * Compared with Intrinsics.areEqual in equals, so two updates holding equal lists are equal even
   * when the lists are different objects.
   */
  private final List saleIds;

  public SaleIdsUpdate(List saleIds) {
    Intrinsics.checkNotNullParameter(saleIds, "saleIds");
    this.saleIds = saleIds;
  }

  @Override
  public Object reduce(Object state) {
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // Mask 16379 clears only the bit for position 2, the slot where saleIds is passed; an empty
    // list is applied like any other.
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, null, saleIds, null, false, null, null, 0, 0, false, false, null, null, null, 16379, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.initialSaleIdsBranchEquals();
    if (!(other instanceof SaleIdsUpdate)) return SalesResultText.INSTANCE.initialSaleIdsBranch1Equals();
    SaleIdsUpdate other_1 = ((SaleIdsUpdate) other);
    if (!Intrinsics.areEqual(saleIds, other_1.saleIds)) return SalesResultText.INSTANCE.initialSaleIdsEqualsBranch2();
    return SalesResultText.INSTANCE.initialSaleIdsEquals();
  }

  @Override
  public int hashCode() {
    return saleIds.hashCode();
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.initialSaleIdsPrefix() + SalesResultText.INSTANCE.saleIdsLabel() + this.saleIds + SalesResultText.INSTANCE.initialSaleIdsClose();
  }
}
