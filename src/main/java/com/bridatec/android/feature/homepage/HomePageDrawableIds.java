package com.bridatec.android.feature.homepage;

/**
 * Drawable resource ids of the home page.
 */
public abstract class HomePageDrawableIds {

  /**
   * Hard-coded id; it must stay in step with the resource table.
   */
  public static final int DRAWABLE_PRIMARY = 2131230913;
}
