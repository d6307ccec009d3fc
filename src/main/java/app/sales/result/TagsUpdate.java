/*
 * Replaces the tag list in the search results state with the given non-null list and leaves the
 * other fields as they were. The list alone defines equality, hashing and toString.
 */
package app.sales.result;

import app.search.events.SearchResultsState;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TagsUpdate implements Reducer {
  private final List tags;

  public TagsUpdate(List tags) {
    Intrinsics.checkNotNullParameter(tags, "tags");
    this.tags = tags;
  }

  @Override
  public Object reduce(Object state) {
    return reduceState((SearchResultsState) state);
  }

  public SearchResultsState reduceState(SearchResultsState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // 12287 clears only the bit for position 12, where tags is passed, so the other null and zero
    // arguments are not applied.
    SearchResultsState searchResultsState1 = SearchResultsState.copyDefaults(state, null, null, null, null, false, null, null, 0, 0, false, false, null, tags, null, 12287, null);
    return searchResultsState1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return SalesResultText.INSTANCE.tagsBranchEquals();
    if (!(other instanceof TagsUpdate)) return SalesResultText.INSTANCE.tagsBranch1Equals();
    TagsUpdate other_1 = ((TagsUpdate) other);
    // Lists compare by content through Intrinsics.areEqual, so equal tags in the same order make
    // two updates equal.
    if (!Intrinsics.areEqual(tags, other_1.tags)) return SalesResultText.INSTANCE.tagsEqualsBranch2();
    return SalesResultText.INSTANCE.tagsEquals();
  }

  @Override
  public int hashCode() {
    return tags.hashCode();
  }

  @Override
  public String toString() {
    return "" + SalesResultText.INSTANCE.tagsPrefix() + SalesResultText.INSTANCE.tagsLabel() + this.tags + SalesResultText.INSTANCE.tagsClose();
  }
}
