/*
 * Exposes fixed strings, flags and integers for the bookings intention types through one getter
 * per value. Each value has a private static value field and a paired $delegate field. Every
 * getter checks LiveLiteralKt.isLiveLiteralsEnabled on each call; when it is off, the getter
 * returns the value field's initial content and leaves the $delegate field alone. When it is on, a
 * null $delegate leads to one liveLiteral call with a fixed string key and the value field as
 * seed, the returned State is stored, and this call and later ones return that State's current
 * value. The delegates are static, so every caller shares the same holders.
 */
package app.bookings3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by the bookings intention classes; when enabled, each value is
// looked up once by its key and the returned holder is cached for later calls.
public final class BookingsIntentionValues {
   /**
    * Shared instance for callers. The getters touch only static fields, so INSTANCE.field inside
    * them reads the same static value as the bare field name.
    */
   public static final BookingsIntentionValues INSTANCE = new BookingsIntentionValues();
   /**
    * Seed and disabled-mode result for getInitialIntentionText. Nothing in this class writes it
    * after initialization, so with live literals off the getter returns exactly this string.
    */
   private static String initialIntentionText = "InitialIntention";
   /**
    * Null until the first live-mode call of getInitialIntentionText. After that it holds the State
    * that later calls read, and the value field above is no longer consulted in live mode.
    */
   private static State initialIntentionText$delegate;
   private static String navigateHomepageText = "NavigateToHomepage";
   private static State navigateHomepageText$delegate;
   /**
    * Flags without a suffix start as true. The $1 and $2 flags further down have no initializer,
    * so they start as false, and their getters return false when live literals are off.
    */
   private static boolean initialIntentionBranchResult = true;
   private static State initialIntentionBranchResult$delegate;
   private static boolean loadBookingsBranchResult = true;
   private static State loadBookingsBranchResult$delegate;
   private static boolean navigateToHomepageBranchResult = true;
   private static State navigateToHomepageBranchResult$delegate;
   private static boolean seeBookingDetailsBranchResult = true;
   private static State seeBookingDetailsBranchResult$delegate;
   private static boolean initialIntentionEquals = true;
   private static State initialIntentionEquals$delegate;
   private static boolean loadBookingsEquals = true;
   private static State loadBookingsEquals$delegate;
   private static boolean navigateToHomepageEquals = true;
   private static State navigateToHomepageEquals$delegate;
   private static boolean seeBookingDetailsEquals = true;
   private static State seeBookingDetailsEquals$delegate;
   /**
    * Returned unchanged by getInitialIntentionHashCode; nothing here computes it from other
    * fields.
    */
   private static int initialIntentionHashCode = -694170847;
   private static State initialIntentionHashCode$delegate;
   private static int navigateToHomepageHashCode = 1985021875;
   private static State navigateToHomepageHashCode$delegate;
   /**
    * Text pieces for the LoadBookings and SeeBookingDetails strings. Each piece has its own key
    * and holder, so a live change to one piece leaves the others as they were.
    */
   private static String loadBookingsText = "LoadBookings(";
   private static State loadBookingsText$delegate;
   private static String seeBookingDetailsText = "SeeBookingDetails(";
   private static State seeBookingDetailsText$delegate;
   /**
    * No initializer, so Java sets it to false; in live mode false is the seed passed with the
    * when-1 key.
    */
   private static boolean initialIntentionBranchResult$1;
   private static State initialIntentionBranchResult$1$delegate;
   private static boolean navigateToHomepageBranchResult$1;
   private static State navigateToHomepageBranchResult$1$delegate;
   private static boolean loadBookingsBranchResult$1;
   private static State loadBookingsBranchResult$1$delegate;
   private static boolean seeBookingDetailsBranchResult$1;
   private static State seeBookingDetailsBranchResult$1$delegate;
   private static boolean loadBookingsBranchResult$2;
   private static State loadBookingsBranchResult$2$delegate;
   private static boolean seeBookingDetailsBranchResult$2;
   private static State seeBookingDetailsBranchResult$2$delegate;
   /**
    * Integer fields without an initializer default to 0. So getNavigateCode,
    * getInitialIntentionCode and getLoadBookingsCode return 0 with live literals off, while
    * seeBookingDetailsCode starts at 8.
    */
   private static int navigateToHomepageCode;
   private static State navigateToHomepageCode$delegate;
   private static String loadBookingsImageSizeText = "imageSize=";
   private static State loadBookingsImageSizeText$delegate;
   private static String seeBookingDetailsBookingText = "booking=";
   private static State seeBookingDetailsBookingText$delegate;
   /**
    * Both close fields hold the same text but use different keys. They therefore get separate
    * holders and can diverge in live mode.
    */
   private static String loadBookingsCloseText = ")";
   private static State loadBookingsCloseText$delegate;
   private static String seeBookingDetailsCloseText = ")";
   private static State seeBookingDetailsCloseText$delegate;
   private static int initialIntentionCode;
   private static State initialIntentionCode$delegate;
   private static int loadBookingsCode;
   private static State loadBookingsCode$delegate;
   private static int seeBookingDetailsCode = 8;
   private static State seeBookingDetailsCode$delegate;

   /**
    * Example: with live literals off this returns "InitialIntention". With them on, the first call
    * registers that string under its key and returns the holder's value, which is the same string
    * unless the holder has since been given another value.
    */
   public final String getInitialIntentionText() {
      // Checked on every call rather than stored. If live literals are turned off later, calls go
      // back to the static field even when a holder is already cached.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initialIntentionText;
      } else {
         // Local copy of the delegate. It is replaced below when a holder is created, so the read
         // after the block uses either the stored holder or the new one.
         State cached = initialIntentionText$delegate;
         Object value;
         if (initialIntentionText$delegate == null) {
            // The key names this value. Passing the static field as seed means the new holder
            // starts with "InitialIntention".
            value = LiveLiteralKt.liveLiteral("String$fun-toString$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionText);
            // The result is cast to State before it is stored. A result of another type
            // fails here with a ClassCastException and leaves the delegate null.
            initialIntentionText$delegate = (State)value;
            cached = (State)value;
         }

         // Calling getValue on every call, instead of copying the value once, lets later calls see
         // any value the holder has taken on since.
         value = cached.getValue();
         // A holder carrying a non-String value makes this cast throw ClassCastException.
         return (String)value;
      }
   }

   /**
    * Returns "NavigateToHomepage" with live literals off, otherwise the value held under the
    * NavigateToHomepage toString key. The lookup-and-cache steps match getInitialIntentionText.
    */
   public final String getNavigateHomepageText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return navigateHomepageText;
      } else {
         State cached = navigateHomepageText$delegate;
         Object value;
         if (navigateHomepageText$delegate == null) {
            // This key differs from the InitialIntention key only in its class segment. Keys have
            // to stay distinct, because one key maps to one holder, and two getters sharing a key
            // would read the same value.
            value = LiveLiteralKt.liveLiteral("String$fun-toString$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateHomepageText);
            navigateHomepageText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns true with live literals off. In live mode it returns the Boolean held under the
    * when-branch key for InitialIntention's equals.
    */
   public final boolean isInitialIntentionBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initialIntentionBranchResult;
      } else {
         State cached = initialIntentionBranchResult$delegate;
         Object value;
         if (initialIntentionBranchResult$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionBranchResult);
            initialIntentionBranchResult$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         // Unboxing reads the Boolean in the holder. A null value throws NullPointerException, and
         // a value of another type throws ClassCastException.
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Same steps as isInitialIntentionBranch, for the LoadBookings key; returns true with live
    * literals off.
    */
   public final boolean isLoadBookingsBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadBookingsBranchResult;
      } else {
         State cached = loadBookingsBranchResult$delegate;
         Object value;
         if (loadBookingsBranchResult$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsBranchResult);
            loadBookingsBranchResult$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Navigate counterpart. The field and the key both name NavigateToHomepage, and the default
    * result is true.
    */
   public final boolean isNavigateBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return navigateToHomepageBranchResult;
      } else {
         State cached = navigateToHomepageBranchResult$delegate;
         Object value;
         if (navigateToHomepageBranchResult$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageBranchResult);
            navigateToHomepageBranchResult$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * SeeBookingDetails counterpart with default true; its holder is cached in
    * seeBookingDetailsBranchResult$delegate.
    */
   public final boolean isSeeBookingDetailsBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seeBookingDetailsBranchResult;
      } else {
         State cached = seeBookingDetailsBranchResult$delegate;
         Object value;
         if (seeBookingDetailsBranchResult$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsBranchResult);
            seeBookingDetailsBranchResult$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Reads the when-1 flag for InitialIntention. Its field is unset, so this returns false with
    * live literals off, and false is the seed on the first live call.
    */
   public final boolean isInitialIntentionBranchOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initialIntentionBranchResult$1;
      } else {
         State cached = initialIntentionBranchResult$1$delegate;
         Object value;
         if (initialIntentionBranchResult$1$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionBranchResult$1);
            initialIntentionBranchResult$1$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-1 flag for LoadBookings, false by default.
    */
   public final boolean isLoadBookingsBranchOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadBookingsBranchResult$1;
      } else {
         State cached = loadBookingsBranchResult$1$delegate;
         Object value;
         if (loadBookingsBranchResult$1$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsBranchResult$1);
            loadBookingsBranchResult$1$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-1 flag for NavigateToHomepage, false by default.
    */
   public final boolean isNavigateBranchOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return navigateToHomepageBranchResult$1;
      } else {
         State cached = navigateToHomepageBranchResult$1$delegate;
         Object value;
         if (navigateToHomepageBranchResult$1$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageBranchResult$1);
            navigateToHomepageBranchResult$1$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-1 flag for SeeBookingDetails, false by default.
    */
   public final boolean isSeeBookingDetailsBranchOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seeBookingDetailsBranchResult$1;
      } else {
         State cached = seeBookingDetailsBranchResult$1$delegate;
         Object value;
         if (seeBookingDetailsBranchResult$1$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsBranchResult$1);
            seeBookingDetailsBranchResult$1$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-2 flag for LoadBookings. The $2 field is unset, so the result is false with live
    * literals off.
    */
   public final boolean isLoadBookingsBranchTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadBookingsBranchResult$2;
      } else {
         State cached = loadBookingsBranchResult$2$delegate;
         Object value;
         if (loadBookingsBranchResult$2$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsBranchResult$2);
            loadBookingsBranchResult$2$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-2 flag for SeeBookingDetails, false by default. Only LoadBookings and SeeBookingDetails
    * have a $2 flag in this class.
    */
   public final boolean isSeeBookingDetailsBranchTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seeBookingDetailsBranchResult$2;
      } else {
         State cached = seeBookingDetailsBranchResult$2$delegate;
         Object value;
         if (seeBookingDetailsBranchResult$2$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsBranchResult$2);
            seeBookingDetailsBranchResult$2$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Returns true by default. Its key has no branch segment, so this holder is separate from the
    * one behind isInitialIntentionBranch, even though both start at true.
    */
   public final boolean isInitialIntentionEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initialIntentionEquals;
      } else {
         State cached = initialIntentionEquals$delegate;
         Object value;
         if (initialIntentionEquals$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionEquals);
            initialIntentionEquals$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * LoadBookings equals flag, true by default, with its own holder.
    */
   public final boolean isLoadBookingsEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadBookingsEquals;
      } else {
         State cached = loadBookingsEquals$delegate;
         Object value;
         if (loadBookingsEquals$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsEquals);
            loadBookingsEquals$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * NavigateToHomepage equals flag, true by default.
    */
   public final boolean isNavigateEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return navigateToHomepageEquals;
      } else {
         State cached = navigateToHomepageEquals$delegate;
         Object value;
         if (navigateToHomepageEquals$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageEquals);
            navigateToHomepageEquals$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * SeeBookingDetails equals flag, true by default; this is the last of the four equals flags.
    */
   public final boolean isSeeBookingDetailsEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seeBookingDetailsEquals;
      } else {
         State cached = seeBookingDetailsEquals$delegate;
         Object value;
         if (seeBookingDetailsEquals$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsEquals);
            seeBookingDetailsEquals$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Returns 0 with live literals off, because initialIntentionCode has no initializer.
    */
   public final int getInitialIntentionCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initialIntentionCode;
      } else {
         State cached = initialIntentionCode$delegate;
         Object value;
         if (initialIntentionCode$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionCode);
            initialIntentionCode$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         // Converting through Number accepts any numeric value in the holder. For example, a Long
         // 5 gives 5, while a value outside int range is narrowed by intValue.
         return ((Number)value).intValue();
      }
   }

   /**
    * Returns 0 by default for the LoadBookings integer key.
    */
   public final int getLoadBookingsCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadBookingsCode;
      } else {
         State cached = loadBookingsCode$delegate;
         Object value;
         if (loadBookingsCode$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsCode);
            loadBookingsCode$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * Returns 0 by default. The field is navigateToHomepageCode, and the key names
    * NavigateToHomepage.
    */
   public final int getNavigateCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return navigateToHomepageCode;
      } else {
         State cached = navigateToHomepageCode$delegate;
         Object value;
         if (navigateToHomepageCode$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageCode);
            navigateToHomepageCode$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * Example: with live literals off this returns 8. With them on, the first call seeds the holder
    * with 8 and returns its value, which stays 8 until the holder is given another value.
    */
   public final int getSeeBookingDetailsCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seeBookingDetailsCode;
      } else {
         State cached = seeBookingDetailsCode$delegate;
         Object value;
         if (seeBookingDetailsCode$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsCode);
            seeBookingDetailsCode$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * Returns the stored InitialIntention hash constant unchanged; live mode reads it through its
    * own holder.
    */
   public final int getInitialIntentionHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initialIntentionHashCode;
      } else {
         State cached = initialIntentionHashCode$delegate;
         Object value;
         if (initialIntentionHashCode$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$fun-hashCode$class-InitialIntention$class-BookingsIntention", INSTANCE.initialIntentionHashCode);
            initialIntentionHashCode$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * Navigate hash counterpart, keyed by the NavigateToHomepage hashCode segment.
    */
   public final int getNavigateHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return navigateToHomepageHashCode;
      } else {
         State cached = navigateToHomepageHashCode$delegate;
         Object value;
         if (navigateToHomepageHashCode$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$fun-hashCode$class-NavigateToHomepage$class-BookingsIntention", INSTANCE.navigateToHomepageHashCode);
            navigateToHomepageHashCode$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * Returns "LoadBookings(" by default. Its key carries index 0 under LoadBookings toString,
    * beside the index 1 and index 3 keys for the image-size and close pieces.
    */
   public final String getLoadBookingsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadBookingsText;
      } else {
         State cached = loadBookingsText$delegate;
         Object value;
         if (loadBookingsText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsText);
            loadBookingsText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns "SeeBookingDetails(" by default, keyed with index 0 under SeeBookingDetails toString.
    */
   public final String getSeeBookingDetailsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seeBookingDetailsText;
      } else {
         State cached = seeBookingDetailsText$delegate;
         Object value;
         if (seeBookingDetailsText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsText);
            seeBookingDetailsText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns "imageSize=" by default, under key index 1 for LoadBookings.
    */
   public final String getLoadBookingsImageSizeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadBookingsImageSizeText;
      } else {
         State cached = loadBookingsImageSizeText$delegate;
         Object value;
         if (loadBookingsImageSizeText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsImageSizeText);
            loadBookingsImageSizeText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns "booking=" by default, under key index 1 for SeeBookingDetails.
    */
   public final String getSeeBookingDetailsBookingLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seeBookingDetailsBookingText;
      } else {
         State cached = seeBookingDetailsBookingText$delegate;
         Object value;
         if (seeBookingDetailsBookingText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsBookingText);
            seeBookingDetailsBookingText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns ")" by default. Key index 3 under LoadBookings keeps it apart from the
    * SeeBookingDetails close piece.
    */
   public final String getLoadBookingsCloseLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadBookingsCloseText;
      } else {
         State cached = loadBookingsCloseText$delegate;
         Object value;
         if (loadBookingsCloseText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoadBookings$class-BookingsIntention", INSTANCE.loadBookingsCloseText);
            loadBookingsCloseText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns ")" by default from its own field and holder. A live change to the holder behind
    * getLoadBookingsCloseLabel does not affect this one.
    */
   public final String getSeeBookingDetailsCloseLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seeBookingDetailsCloseText;
      } else {
         State cached = seeBookingDetailsCloseText$delegate;
         Object value;
         if (seeBookingDetailsCloseText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SeeBookingDetails$class-BookingsIntention", INSTANCE.seeBookingDetailsCloseText);
            seeBookingDetailsCloseText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }
}
