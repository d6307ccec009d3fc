/*
 * Holds home page dimension resource ids as int constants: four fixed literal values and one taken
 * from R.dimen.
 */
package com.bridatec.android.feature.homepage;

/**
 * Dimension resource ids of the home page.
 */
public abstract class HomePageDimenIds {

  public static final int DIMEN_FIRST = 2131165822;

  public static final int DIMEN_SECOND = 2131165836;

  public static final int DIMEN_THIRD = 2131165838;

  public static final int DIMEN_FOURTH = 2131165841;

  public static final int itemSpacing = R.dimen.home_page_item_margin;
}
