package com.bridatec.android.feature.details;

/**
 * Resource ids used by the details feature.
 */
public abstract class LayoutIds {
   /**
    * Assigned once in the static block. They are final, so they never change afterwards.
    */
   public static final int layoutIdFirst;
   public static final int layoutIdSecond;
   public static final int layoutIdThird;

   static {
      layoutIdFirst = 2130968582;
      layoutIdSecond = 2130968815;
      layoutIdThird = 2130968849;
   }
}
