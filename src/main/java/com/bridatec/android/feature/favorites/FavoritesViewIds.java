/*
 * Holds view ids for the favorites screen. includedBindingId reuses listId, so both name the same
 * view.
 */
package com.bridatec.android.feature.favorites;

public abstract class FavoritesViewIds {
  public static final int toolbarId = 2131362350;

  public static final int listId = 2131362511;

  public static final int includedBindingId = listId;
}
