/*
 * Gathers the string resource ids for the favorites screen. Three come from R.string and one is a
 * raw int literal.
 */
package com.bridatec.android.feature.favorites;

public abstract class FavoritesStringIds {
  public static final int ctaId = R.string.favorites_empty_cta;

  public static final int messageId = 2132017591;

  public static final int titleId = R.string.favorites_empty_title;

  public static final int subtitleId = R.string.favorites_empty_subtitle;
}
