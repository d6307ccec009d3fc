/*
 * Holds one style resource id for the favorites screen as a compile-time int constant.
 */
package com.bridatec.android.feature.favorites;

public abstract class FavoritesStyleIds {
  public static final int styleId = 2131558479;
}
