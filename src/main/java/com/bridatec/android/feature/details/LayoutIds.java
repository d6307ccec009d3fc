/*
 * Holds three int ids as static finals, each copied at class initialization from an R.attr field
 * of the com.bridatec.mobile module.
 */
package com.bridatec.android.feature.details;

/**
 * Resource ids used by the details feature.
 */
public abstract class LayoutIds {
   public static final int layoutIdFirst;
   public static final int layoutIdSecond;
   public static final int layoutIdThird;

   static {
      layoutIdFirst = com.bridatec.mobile.R.attr.actionBarSize;
      layoutIdSecond = com.bridatec.mobile.R.attr.colorAccent;
      layoutIdThird = com.bridatec.mobile.R.attr.colorControlNormal;
   }
}
