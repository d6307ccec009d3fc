/*
 * Holds one resource id for the favorites screen as a compile-time int constant.
 */
package com.bridatec.android.feature.favorites;

public abstract class FavoritesDrawableIds {
  public static final int iconId = 2131230912;
}
