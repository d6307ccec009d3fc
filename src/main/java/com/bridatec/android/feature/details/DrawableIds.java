package com.bridatec.android.feature.details;

/**
 * Resource ids used by the details feature.
 */
public abstract class DrawableIds {
   /**
    * Set in the static block, so these are read at runtime and not inlined.
    */
   public static final int drawableIdFirst;
   public static final int drawableIdSecond;

   static {
      drawableIdFirst = 2130837505;
      drawableIdSecond = 2130837506;
   }
}
