package com.bridatec.android.feature.search.filters.destinations.topdestinations;

import n0.t3_2;
import v0.d_2;

/**
 * Holds the flag that TopDestinationEpoxyController.buildModels passes to each CheckedItemModel
 * constructor.
 */
public final class TopDestinationLiveLiterals {
  public static final TopDestinationLiveLiterals INSTANCE = new TopDestinationLiveLiterals();
  /**
   * Has no initializer, so it is false on the plain path. Once the holder is cached, later changes
   * to this field are not seen.
   */
  private static boolean checkedItemFlag;
  private static t3_2 cachedCheckedItemSelected;

  public final boolean isCheckedItemSelected() {
    t3_2 state;
    if (!d_2.a()) {
      return checkedItemFlag;
    }
    t3_2 cached = cachedCheckedItemSelected;
    if (cached == null) {
      t3_2 created = d_2.b("Boolean$arg-0$call-checkedItem$fun-$anonymous$$arg-0$call-forEach$fun-buildModels$class-TopDestinationEpoxyController", checkedItemFlag);
      cachedCheckedItemSelected = created;
      state = created;
    } else {
      state = cached;
    }
    return ((Boolean) state.getValue_2()).booleanValue();
  }
}
