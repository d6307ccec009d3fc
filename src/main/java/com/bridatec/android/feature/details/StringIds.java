package com.bridatec.android.feature.details;

/**
 * Resource ids used by the details feature.
 */
public abstract class StringIds {
   /**
    * Assigned once in the static block and fixed for the life of the process.
    */
   public static final int stringResourceId;

   static {
      stringResourceId = com.bridatec.mobile.R.integer.details_impression_threshold;
   }
}
