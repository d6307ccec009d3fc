/*
 * Sets a boolean in the search results state and, optionally, the search trigger stored with it.
 * When no trigger is given, the state's current loading type is carried over, so the flag can
 * change without losing that value. Two extra constructors let callers leave out the trigger.
 */
package app.sales.result;

import app.search.events.SearchResultsState;
import app.search.events.SearchTrigger;

import app.state2.Reducer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SetFlagWithOptions implements Reducer {
  private final boolean flag;

  /**
   * Nullable. Null means the state's loading type is kept.
   */
  private final SearchTrigger options;

  public SetFlagWithOptions(boolean flag, SearchTrigger options) {
    this.flag = flag;
    this.options = options;
  }

  @Override
  public Object reduce(Object state) {
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // 8175 clears only the bits for positions 4 and 13, the flag and the resolved trigger.
    // Example: flag true with options null sets the flag and keeps state.getLoadingType().
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, null, null, null, flag, null, null, 0, 0, false, false, null, null, options == null ? state.getLoadingType() : options, 8175, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.loadingBranchEquals();
    if (!(other instanceof SetFlagWithOptions)) return SalesResultText.INSTANCE.loadingBranch1Equals();
    SetFlagWithOptions other_1 = ((SetFlagWithOptions) other);
    if (flag != other_1.flag) return SalesResultText.INSTANCE.loadingEqualsBranch2();
    if (options != other_1.options) return SalesResultText.INSTANCE.loadingEqualsBranch3();
    return SalesResultText.INSTANCE.loadingEquals();
  }

  @Override
  public int hashCode() {
    int result = flag ? 1 : 0;
    // A null trigger adds a fixed offset from SalesResultText in place of its hash.
    result = (result * SalesResultText.INSTANCE.loadingHashFactor()) + (options == null ? SalesResultText.INSTANCE.loadingHashOffset() : options.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.loadingPrefix() + SalesResultText.INSTANCE.isLoadingLabel() + this.flag + SalesResultText.INSTANCE.loadingSeparator() + SalesResultText.INSTANCE.loadingTypeLabel() + this.options + SalesResultText.INSTANCE.loadingClose();
  }

  public SetFlagWithOptions(boolean flag, SearchTrigger options, int mask, DefaultConstructorMarker constructor) {
    // Mask value 2 forces the trigger to null regardless of the argument passed.
    this(flag, (mask & 2) != 0 ? null : options);
  }

  public SetFlagWithOptions(boolean flag) {
    this(flag, null);
  }
}
