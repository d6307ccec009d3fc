package com.bridatec.android.feature.homepage;

/**
 * Resource ids used by the home page.
 */
public abstract class HomePageStringIds {

  /**
   * Hard-coded id; it must stay in step with the resource table.
   */
  public static final int STRING_PRIMARY = 2130968833;

  public static final int STRING_SECONDARY = 2130968849;

  public static final int homepageItem = R.layout.homepage_item;
}
