package com.bridatec.android.feature.details;

/**
 * Resource ids used by the details feature.
 */
public abstract class DimenIds {
   /**
    * Assigned once in the static block and fixed for the life of the process.
    */
   public static final int dimenIdFirst;
   public static final int dimenIdSecond;
   public static final int dimenIdThird;

   static {
      dimenIdFirst = 2131165791;
      dimenIdSecond = 2131165837;
      dimenIdThird = 2131165838;
   }
}
