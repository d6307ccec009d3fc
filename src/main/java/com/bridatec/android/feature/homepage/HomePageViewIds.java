/*
 * Aliases layout view ids under generic names: recyclerView is the recycler, imageView is the
 * discount arrow and textView is the discount text.
 */
package com.bridatec.android.feature.homepage;

/**
 * View ids of the home page's layouts, as its view bindings look them up.
 */
public abstract class HomePageViewIds {

  public static final int recyclerView = R.id.recycler;

  public static final int swipeRefreshLayout = R.id.swipe_refresh_layout;

  public static final int imageView = R.id.discount_arrow;

  public static final int textView = R.id.discount_text;
}
