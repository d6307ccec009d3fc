/*
 * Holds the favorites layout resource id as a compile-time int constant.
 */
package com.bridatec.android.feature.favorites;

public abstract class FavoritesLayoutIds {
  public static final int layoutId = 2131427392;
}
