package com.bridatec.android.feature.details;

/**
 * Resource ids used by the details feature.
 */
public abstract class ViewIds {
   /**
    * Set in the static block, not inline, so callers read these at runtime and they are not
    * inlined as constants.
    */
   public static final int viewIdFirst;
   public static final int viewIdSecond;
   public static final int viewIdThird;
   public static final int viewIdFourth;
   /** The shade drawn over each sale photo, under the toolbar. */
   public static final int salePhoto = com.bridatec.mobile.R.drawable.sale_photo_overlay;

   static {
      viewIdFirst = 2131230906;
      viewIdSecond = 2131230921;
      viewIdThird = 2131230922;
      viewIdFourth = 2131231033;
   }
}
