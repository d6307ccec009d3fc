/*
 * Supplies the boolean that TopDestinationEpoxyController passes to each CheckedItemModel. It
 * returns checkedItemFlag while live literals are off, and otherwise the value of a State built
 * once from it and then cached.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class TopDestinationLiveLiterals {
  public static final TopDestinationLiveLiterals INSTANCE = new TopDestinationLiveLiterals();
  /**
   * No initializer, so false unless a live edit changes the holder.
   */
  private static boolean checkedItemFlag;
  private static State cachedCheckedItemSelected;

  public final boolean isCheckedItemSelected() {
    State state;
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return checkedItemFlag;
    }
    State cached = cachedCheckedItemSelected;
    if (cached == null) {
      // Built once, on the first enabled call, and reused by every row of every later build.
      State created = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-checkedItem$fun-$anonymous$$arg-0$call-forEach$fun-buildModels$class-TopDestinationEpoxyController", checkedItemFlag);
      cachedCheckedItemSelected = created;
      state = created;
    } else {
      state = cached;
    }
    return ((Boolean) state.getValue()).booleanValue();
  }
}
