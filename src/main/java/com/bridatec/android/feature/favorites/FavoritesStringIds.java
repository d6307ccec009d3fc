package com.bridatec.android.feature.favorites;

/**
 * Fixed string ids; they must match the compiled string resources.
 */
public abstract class FavoritesStringIds {
  public static final int titleId = 2132017399;

  public static final int messageId = 2132017591;

  public static final int labelId = 2132017604;

  public static final int buttonId = 2132017716;
}
