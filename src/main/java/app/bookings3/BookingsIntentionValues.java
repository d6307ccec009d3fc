package app.bookings3;

import runtime.CachedValue;
import literals.FeatureFlags;

// Literal values used by the bookings intention classes; when enabled, each value is
// looked up once by its key and the returned holder is cached for later calls.
public final class BookingsIntentionValues {
   /**
    * The single instance. The getters read the static fields as INSTANCE.x, which refers to the
    * same static storage as the plain field name.
    */
   public static final BookingsIntentionValues INSTANCE = new BookingsIntentionValues();
   private static String initialIntentionText = "InitialIntention";
   private static CachedValue initialIntentionText$delegate;
   private static String navigateHomepageText = "NavigateToHomepage";
   private static CachedValue navigateHomepageText$delegate;
   private static boolean initialIntentionBranchResult = true;
   private static CachedValue initialIntentionBranchResult$delegate;
   private static boolean loadBookingsBranchResult = true;
   private static CachedValue loadBookingsBranchResult$delegate;
   private static boolean navigateToHomepageBranchResult = true;
   private static CachedValue navigateToHomepageBranchResult$delegate;
   private static boolean seeBookingDetailsBranchResult = true;
   private static CachedValue seeBookingDetailsBranchResult$delegate;
   private static boolean initialIntentionEquals = true;
   private static CachedValue initialIntentionEquals$delegate;
   private static boolean loadBookingsEquals = true;
   private static CachedValue loadBookingsEquals$delegate;
   private static boolean navigateToHomepageEquals = true;
   private static CachedValue navigateToHomepageEquals$delegate;
   private static boolean seeBookingDetailsEquals = true;
   private static CachedValue seeBookingDetailsEquals$delegate;
   private static int initialIntentionHashCode = -694170847;
   private static CachedValue initialIntentionHashCode$delegate;
   private static int navigateToHomepageHashCode = 1985021875;
   private static CachedValue navigateToHomepageHashCode$delegate;
   private static String loadBookingsText = "LoadBookings(";
   private static CachedValue loadBookingsText$delegate;
   private static String seeBookingDetailsText = "SeeBookingDetails(";
   private static CachedValue seeBookingDetailsText$delegate;
   /**
    * These fields have no initializer, so they start as false. Unlike the unsuffixed branch
    * fields, which start true, the flag-off path returns false here, and false is also the
    * fallback passed to the lookup.
    */
   private static boolean initialIntentionBranchResult$1;
   private static CachedValue initialIntentionBranchResult$1$delegate;
   private static boolean navigateToHomepageBranchResult$1;
   private static CachedValue navigateToHomepageBranchResult$1$delegate;
   private static boolean loadBookingsBranchResult$1;
   private static CachedValue loadBookingsBranchResult$1$delegate;
   private static boolean seeBookingDetailsBranchResult$1;
   private static CachedValue seeBookingDetailsBranchResult$1$delegate;
   private static boolean loadBookingsBranchResult$2;
   private static CachedValue loadBookingsBranchResult$2$delegate;
   private static boolean seeBookingDetailsBranchResult$2;
   private static CachedValue seeBookingDetailsBranchResult$2$delegate;
   /**
    * Starts at 0, as do initialIntentionCode and loadBookingsCode. Of the four codes, only
    * seeBookingDetailsCode starts non-zero, at 8.
    */
   private static int navigateToHomepageCode;
   private static CachedValue navigateToHomepageCode$delegate;
   private static String loadBookingsImageSizeText = "imageSize=";
   private static CachedValue loadBookingsImageSizeText$delegate;
   private static String seeBookingDetailsBookingText = "booking=";
   private static CachedValue seeBookingDetailsBookingText$delegate;
   private static String loadBookingsCloseText = ")";
   private static CachedValue loadBookingsCloseText$delegate;
   private static String seeBookingDetailsCloseText = ")";
   private static CachedValue seeBookingDetailsCloseText$delegate;
   private static int initialIntentionCode;
   private static CachedValue initialIntentionCode$delegate;
   private static int loadBookingsCode;
   private static CachedValue loadBookingsCode$delegate;
   private static int seeBookingDetailsCode = 8;
   private static CachedValue seeBookingDetailsCode$delegate;

   /**
    * Every getter in this class has the same shape. With the flag off it returns the field. With
    * the flag on, the first call fetches a holder for its key and keeps it in the matching
    * $delegate field, and every later call reads through that holder.
    */
   public final String getInitialIntentionText() {
      // The flag is checked on every call, not once. A getter can therefore switch between the
      // field and the holder if the flag changes at run time, and a holder already stored is kept
      // across such switches.
      if (!FeatureFlags.isEnabled()) {
         return initialIntentionText;
      } else {
         // Taken into a local so that the read below uses one holder, whether it came from the
         // field or from the lookup just made.
         CachedValue cached = initialIntentionText$delegate;
         Object value;
         // The lookup runs only while the delegate is null. Once a holder is stored, later calls
         // go straight to getValue.
         if (initialIntentionText$delegate == null) {
            // The key is the only identifier passed to the lookup, so editing the key string asks
            // for a different entry. The field's current value goes along as the fallback.
            value = FeatureFlags.getCachedValue("String$fun-toString$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionText);
            // The result is cast to CachedValue before it is stored. A result of another type
            // fails here with a ClassCastException and leaves the delegate null.
            initialIntentionText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         // The holder is stored before this read. If getValue fails, the next call still skips the
         // lookup and retries the read.
         value = cached.getValue();
         // The holder must return a String. Any other type ends in a ClassCastException at this
         // cast.
         return (String)value;
      }
   }

   public final String getNavigateHomepageText() {
      if (!FeatureFlags.isEnabled()) {
         return navigateHomepageText;
      } else {
         CachedValue cached = navigateHomepageText$delegate;
         Object value;
         if (navigateHomepageText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$fun-toString$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateHomepageText);
            navigateHomepageText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * The boolean branch keys differ only by a "when", "when-1" or "when-2" segment. Each getter
    * therefore names its own entry, even where the field names differ only by a $1 or $2 suffix.
    */
   public final boolean isInitialIntentionBranch() {
      if (!FeatureFlags.isEnabled()) {
         return initialIntentionBranchResult;
      } else {
         CachedValue cached = initialIntentionBranchResult$delegate;
         Object value;
         if (initialIntentionBranchResult$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when$fun-equals$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionBranchResult);
            initialIntentionBranchResult$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         // The holder's value is unboxed here. A null throws NullPointerException and a
         // non-Boolean throws ClassCastException.
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isLoadBookingsBranch() {
      if (!FeatureFlags.isEnabled()) {
         return loadBookingsBranchResult;
      } else {
         CachedValue cached = loadBookingsBranchResult$delegate;
         Object value;
         if (loadBookingsBranchResult$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when$fun-equals$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsBranchResult);
            loadBookingsBranchResult$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isNavigateBranch() {
      if (!FeatureFlags.isEnabled()) {
         return navigateToHomepageBranchResult;
      } else {
         CachedValue cached = navigateToHomepageBranchResult$delegate;
         Object value;
         if (navigateToHomepageBranchResult$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when$fun-equals$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageBranchResult);
            navigateToHomepageBranchResult$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isSeeBookingDetailsBranch() {
      if (!FeatureFlags.isEnabled()) {
         return seeBookingDetailsBranchResult;
      } else {
         CachedValue cached = seeBookingDetailsBranchResult$delegate;
         Object value;
         if (seeBookingDetailsBranchResult$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when$fun-equals$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsBranchResult);
            seeBookingDetailsBranchResult$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Returns false with the flag off, because initialIntentionBranchResult$1 has no initializer.
    */
   public final boolean isInitialIntentionBranchOne() {
      if (!FeatureFlags.isEnabled()) {
         return initialIntentionBranchResult$1;
      } else {
         CachedValue cached = initialIntentionBranchResult$1$delegate;
         Object value;
         if (initialIntentionBranchResult$1$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-1$fun-equals$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionBranchResult$1);
            initialIntentionBranchResult$1$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isLoadBookingsBranchOne() {
      if (!FeatureFlags.isEnabled()) {
         return loadBookingsBranchResult$1;
      } else {
         CachedValue cached = loadBookingsBranchResult$1$delegate;
         Object value;
         if (loadBookingsBranchResult$1$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-1$fun-equals$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsBranchResult$1);
            loadBookingsBranchResult$1$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isNavigateBranchOne() {
      if (!FeatureFlags.isEnabled()) {
         return navigateToHomepageBranchResult$1;
      } else {
         CachedValue cached = navigateToHomepageBranchResult$1$delegate;
         Object value;
         if (navigateToHomepageBranchResult$1$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-1$fun-equals$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageBranchResult$1);
            navigateToHomepageBranchResult$1$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isSeeBookingDetailsBranchOne() {
      if (!FeatureFlags.isEnabled()) {
         return seeBookingDetailsBranchResult$1;
      } else {
         CachedValue cached = seeBookingDetailsBranchResult$1$delegate;
         Object value;
         if (seeBookingDetailsBranchResult$1$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-1$fun-equals$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsBranchResult$1);
            seeBookingDetailsBranchResult$1$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * The "when-2" key and the $2 field both start from a false default, like the other suffixed
    * branch getters.
    */
   public final boolean isLoadBookingsBranchTwo() {
      if (!FeatureFlags.isEnabled()) {
         return loadBookingsBranchResult$2;
      } else {
         CachedValue cached = loadBookingsBranchResult$2$delegate;
         Object value;
         if (loadBookingsBranchResult$2$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-2$fun-equals$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsBranchResult$2);
            loadBookingsBranchResult$2$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isSeeBookingDetailsBranchTwo() {
      if (!FeatureFlags.isEnabled()) {
         return seeBookingDetailsBranchResult$2;
      } else {
         CachedValue cached = seeBookingDetailsBranchResult$2$delegate;
         Object value;
         if (seeBookingDetailsBranchResult$2$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-2$fun-equals$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsBranchResult$2);
            seeBookingDetailsBranchResult$2$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * The equality keys have no "branch" segment, so they are looked up apart from the branch
    * getters of the same class.
    */
   public final boolean isInitialIntentionEqual() {
      if (!FeatureFlags.isEnabled()) {
         return initialIntentionEquals;
      } else {
         CachedValue cached = initialIntentionEquals$delegate;
         Object value;
         if (initialIntentionEquals$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$fun-equals$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionEquals);
            initialIntentionEquals$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isLoadBookingsEqual() {
      if (!FeatureFlags.isEnabled()) {
         return loadBookingsEquals;
      } else {
         CachedValue cached = loadBookingsEquals$delegate;
         Object value;
         if (loadBookingsEquals$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$fun-equals$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsEquals);
            loadBookingsEquals$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isNavigateEqual() {
      if (!FeatureFlags.isEnabled()) {
         return navigateToHomepageEquals;
      } else {
         CachedValue cached = navigateToHomepageEquals$delegate;
         Object value;
         if (navigateToHomepageEquals$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$fun-equals$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageEquals);
            navigateToHomepageEquals$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isSeeBookingDetailsEqual() {
      if (!FeatureFlags.isEnabled()) {
         return seeBookingDetailsEquals;
      } else {
         CachedValue cached = seeBookingDetailsEquals$delegate;
         Object value;
         if (seeBookingDetailsEquals$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$fun-equals$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsEquals);
            seeBookingDetailsEquals$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Returns 0 with the flag off, because initialIntentionCode has no initializer.
    */
   public final int getInitialIntentionCode() {
      if (!FeatureFlags.isEnabled()) {
         return initialIntentionCode;
      } else {
         CachedValue cached = initialIntentionCode$delegate;
         Object value;
         if (initialIntentionCode$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionCode);
            initialIntentionCode$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         // Any Number is accepted, not just Integer, and intValue narrows it. For example, a Long
         // of 4294967297 becomes 1, and a Double of 2.9 becomes 2.
         return ((Number)value).intValue();
      }
   }

   public final int getLoadBookingsCode() {
      if (!FeatureFlags.isEnabled()) {
         return loadBookingsCode;
      } else {
         CachedValue cached = loadBookingsCode$delegate;
         Object value;
         if (loadBookingsCode$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsCode);
            loadBookingsCode$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   public final int getNavigateCode() {
      if (!FeatureFlags.isEnabled()) {
         return navigateToHomepageCode;
      } else {
         CachedValue cached = navigateToHomepageCode$delegate;
         Object value;
         if (navigateToHomepageCode$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageCode);
            navigateToHomepageCode$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * Unlike the other three codes, this one defaults to 8 rather than 0.
    */
   public final int getSeeBookingDetailsCode() {
      if (!FeatureFlags.isEnabled()) {
         return seeBookingDetailsCode;
      } else {
         CachedValue cached = seeBookingDetailsCode$delegate;
         Object value;
         if (seeBookingDetailsCode$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsCode);
            seeBookingDetailsCode$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * The constant is returned unchanged with the flag off. With the flag on it is only the
    * fallback, so the holder's value wins.
    */
   public final int getInitialIntentionHashCode() {
      if (!FeatureFlags.isEnabled()) {
         return initialIntentionHashCode;
      } else {
         CachedValue cached = initialIntentionHashCode$delegate;
         Object value;
         if (initialIntentionHashCode$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$fun-hashCode$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionHashCode);
            initialIntentionHashCode$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   public final int getNavigateHashCode() {
      if (!FeatureFlags.isEnabled()) {
         return navigateToHomepageHashCode;
      } else {
         CachedValue cached = navigateToHomepageHashCode$delegate;
         Object value;
         if (navigateToHomepageHashCode$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$fun-hashCode$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageHashCode);
            navigateToHomepageHashCode$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * The "0$str", "1$str" and "3$str" key segments tell these toString pieces apart. With the flag
    * off the three LoadBookings pieces read "LoadBookings(", "imageSize=" and ")".
    */
   public final String getLoadBookingsLabel() {
      if (!FeatureFlags.isEnabled()) {
         return loadBookingsText;
      } else {
         CachedValue cached = loadBookingsText$delegate;
         Object value;
         if (loadBookingsText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$0$str$fun-toString$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsText);
            loadBookingsText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Same scheme for SeeBookingDetails. With the flag off its pieces read "SeeBookingDetails(",
    * "booking=" and ")".
    */
   public final String getSeeBookingDetailsLabel() {
      if (!FeatureFlags.isEnabled()) {
         return seeBookingDetailsText;
      } else {
         CachedValue cached = seeBookingDetailsText$delegate;
         Object value;
         if (seeBookingDetailsText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$0$str$fun-toString$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsText);
            seeBookingDetailsText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   public final String getLoadBookingsImageSizeLabel() {
      if (!FeatureFlags.isEnabled()) {
         return loadBookingsImageSizeText;
      } else {
         CachedValue cached = loadBookingsImageSizeText$delegate;
         Object value;
         if (loadBookingsImageSizeText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$1$str$fun-toString$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsImageSizeText);
            loadBookingsImageSizeText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   public final String getSeeBookingDetailsBookingLabel() {
      if (!FeatureFlags.isEnabled()) {
         return seeBookingDetailsBookingText;
      } else {
         CachedValue cached = seeBookingDetailsBookingText$delegate;
         Object value;
         if (seeBookingDetailsBookingText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$1$str$fun-toString$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsBookingText);
            seeBookingDetailsBookingText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Both close labels default to ")" but use different keys, so with the flag on the two can come
    * back different.
    */
   public final String getLoadBookingsCloseLabel() {
      if (!FeatureFlags.isEnabled()) {
         return loadBookingsCloseText;
      } else {
         CachedValue cached = loadBookingsCloseText$delegate;
         Object value;
         if (loadBookingsCloseText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$3$str$fun-toString$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsCloseText);
            loadBookingsCloseText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   public final String getSeeBookingDetailsCloseLabel() {
      if (!FeatureFlags.isEnabled()) {
         return seeBookingDetailsCloseText;
      } else {
         CachedValue cached = seeBookingDetailsCloseText$delegate;
         Object value;
         if (seeBookingDetailsCloseText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$3$str$fun-toString$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsCloseText);
            seeBookingDetailsCloseText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }
}
