package com.bridatec.android.feature.homepage;

/**
 * Layout resource ids of the home page.
 */
public abstract class HomePageLayoutIds {

  /**
   * Hard-coded id; it must stay in step with the resource table.
   */
  public static final int LAYOUT_PRIMARY = 2131558470;

  public static final int LAYOUT_SECONDARY = 2131558483;

  public static final int discountColor = R.attr.discountColor;
}
