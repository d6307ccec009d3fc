/*
 * Supplies the boolean, int and String constants read by the bookings state classes, with one
 * public accessor per constant, all reached through the INSTANCE singleton. Each accessor pairs a
 * static default field with a static State field. The default is returned while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise liveLiteral is called once under that
 * accessor's fixed key, seeded with the default, and the returned State is kept and read from then
 * on. Callers need no set-up and no call order, because the holders fill in lazily.
 */
package app.bookings3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literals used by the bookings state classes; when overrides are enabled each one is looked up once by its key and cached.
public final class BookingsStateCache {
   /**
    * INSTANCE carries no per-instance data; every accessor reads and writes the class's static
    * fields, so all callers share one set of holders.
    */
   public static final BookingsStateCache INSTANCE = new BookingsStateCache();
   /**
    * Each plain value is paired with a holder field. The value is returned while LiveLiteralKt.isLiveLiteralsEnabled() is false
    * and is passed as the default to LiveLiteralKt.liveLiteral when the holder is first made. A null holder means that
    * key has not been looked up yet.
    */
   private static boolean categoryWhen1Default = false;
   private static State categoryWhen1Cache;
   private static boolean categoryWhen2Default = false;
   private static State categoryWhen2Cache;
   private static boolean categoryWhen3Default = false;
   private static State categoryWhen3Cache;
   private static boolean categoryWhen4Default = false;
   private static State categoryWhen4Cache;
   private static boolean categoryEqualsDefault = true;
   private static State categoryEqualsCache;
   private static boolean bookingsWhen1Default = false;
   private static State bookingsWhen1Cache;
   private static boolean bookingsWhen2Default = false;
   private static State bookingsWhen2Cache;
   private static boolean bookingsWhen3Default = false;
   private static State bookingsWhen3Cache;
   private static boolean bookingsEqualsDefault = true;
   private static State bookingsEqualsCache;
   private static boolean hasErrorDefault = false;
   private static State hasErrorCache;
   private static boolean isLoadingDefault = false;
   private static State isLoadingCache;
   /**
    * The three int seeds each start at 31 and are read by categoryHashSeed, bookingsHashSeed and
    * categoryHashSeedTwo through separate keys, so overriding one leaves the other two unchanged.
    */
   private static int categoryHashSeed = 31;
   private static State categoryHashSeedCache;
   private static int bookingsHashSeed = 31;
   private static State bookingsHashSeedCache;
   private static int categoryHashSeedTwo = 31;
   private static State categoryHashSeedTwoCache;
   private static String categoryPrefix = "BookingCategoryState(";
   private static State categoryPrefixCache;
   private static String bookingsPrefix = "BookingsState(";
   private static State bookingsPrefixCache;
   private static String hasErrorLabel = "hasError=";
   private static State hasErrorLabelCache;
   private static String upcomingLabel = "upcomingBookingsState=";
   /**
    * The holder for upcomingLabel is bookingsUpcomingLabelCache and the one for pastLabel is
    * bookingsPastLabelCache, so value names and holder names do not match one to one.
    */
   private static State bookingsUpcomingLabelCache;
   /**
    * categorySeparator, bookingsSeparator and categoryListSeparator all hold ", " but each has its
    * own key and holder, so an override of one separator does not reach the others.
    */
   private static String categorySeparator = ", ";
   private static State categorySeparatorCache;
   private static String bookingsSeparator = ", ";
   private static State bookingsSeparatorCache;
   private static String isLoadingLabel = "isLoading=";
   private static State isLoadingLabelCache;
   private static String pastLabel = "pastBookingsState=";
   private static State bookingsPastLabelCache;
   private static String categoryListSeparator = ", ";
   private static State categoryListSeparatorCache;
   private static String bookingsLabel = "bookings=";
   private static State bookingsLabelCache;
   private static String categorySuffix = ")";
   private static State categorySuffixCache;
   private static String bookingsSuffix = ")";
   private static State bookingsSuffixCache;

   /**
    * These two defaults are true, like categoryEqualsDefault and bookingsEqualsDefault, while
    * every numbered when default above is false.
    */
   private static boolean categoryWhenEqualsDefault = true;
   private static State categoryWhenEqualsCache;

   private static boolean bookingsWhenEqualsDefault = true;
   private static State bookingsWhenEqualsCache;

   /**
    * Returns the plain field while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise the first call creates the holder
    * under this key, stores it, and every later call reads the stored holder. A holder already
    * made is kept if LiveLiteralKt.isLiveLiteralsEnabled() later turns false, and the plain field is returned again. The cast
    * unboxes, so a null value throws NullPointerException and a non-Boolean value throws
    * ClassCastException.
    */
   public final boolean bookingsWhenEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsWhenEqualsDefault;
      } else {
         // Copying the static holder into a local means the null check and the getValue call act
         // on one reference, even if the field is reassigned between them.
         State cached = bookingsWhenEqualsCache;
         State created;
         if (cached == null) {
            // The key is a fixed string unique to this accessor; the default passed here only
            // seeds the new holder.
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-BookingsState", bookingsWhenEqualsDefault);
            // Storing the holder here is what makes every later enabled call skip liveLiteral and
            // read the same State.
            bookingsWhenEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Follows the same path as bookingsWhenEquals under its own key; with overrides off it returns
    * categoryWhenEqualsDefault, which is true.
    */
   public final boolean categoryWhenEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryWhenEqualsDefault;
      } else {
         State cached = categoryWhenEqualsCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhenEqualsDefault);
            categoryWhenEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Returns categoryWhen1Default, false, while overrides are off; when they are on, the first
    * call creates the holder for the category when-1 key and each later call reads that holder.
    */
   public final boolean categoryWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryWhen1Default;
      } else {
         State cached = categoryWhen1Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhen1Default);
            categoryWhen1Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Mirrors categoryWhen1 for the bookings when-1 key; its default is false, and a null held
    * value throws NullPointerException when the Boolean cast unboxes it.
    */
   public final boolean bookingsWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsWhen1Default;
      } else {
         State cached = bookingsWhen1Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-BookingsState", bookingsWhen1Default);
            bookingsWhen1Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Returns false with overrides off. This when-2 holder is separate from the one bookingsWhen2
    * uses, so the two can hold different values while overrides are on.
    */
   public final boolean categoryWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryWhen2Default;
      } else {
         State cached = categoryWhen2Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhen2Default);
            categoryWhen2Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Bookings when-2 flag with default false; the holder is made only once, even if overrides are
    * switched off and on again, since nothing in this class resets the holder field to null.
    */
   public final boolean bookingsWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsWhen2Default;
      } else {
         State cached = bookingsWhen2Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-BookingsState", bookingsWhen2Default);
            bookingsWhen2Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Category when-3 flag, default false; it reads from categoryWhen3Cache once that holder
    * exists.
    */
   public final boolean categoryWhen3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryWhen3Default;
      } else {
         State cached = categoryWhen3Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhen3Default);
            categoryWhen3Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Bookings when-3 flag, default false. It is the last numbered flag for the bookings key set,
    * while the category set goes up to categoryWhen4.
    */
   public final boolean bookingsWhen3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsWhen3Default;
      } else {
         State cached = bookingsWhen3Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-BookingsState", bookingsWhen3Default);
            bookingsWhen3Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Category when-4 flag, default false, looked up under the when-4 key with the same create-once
    * scheme.
    */
   public final boolean categoryWhen4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryWhen4Default;
      } else {
         State cached = categoryWhen4Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhen4Default);
            categoryWhen4Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Returns categoryEqualsDefault, which is true, with overrides off; when they are on, it
    * returns whatever Boolean the holder for the category equals key holds.
    */
   public final boolean categoryEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryEqualsDefault;
      } else {
         State cached = categoryEqualsCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-BookingCategoryState$class-BookingsState", categoryEqualsDefault);
            categoryEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Bookings counterpart of categoryEquals, also defaulting to true; a non-Boolean held value
    * makes the cast throw ClassCastException.
    */
   public final boolean bookingsEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsEqualsDefault;
      } else {
         State cached = bookingsEqualsCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-BookingsState", bookingsEqualsDefault);
            bookingsEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Yields the hasError value, false by default; its key names a parameter of the category class,
    * unlike the branch keys of the flags above.
    */
   public final boolean hasError() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hasErrorDefault;
      } else {
         State cached = hasErrorCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$param-hasError$class-BookingCategoryState$class-BookingsState", hasErrorDefault);
            hasErrorCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Yields the isLoading value, false by default, under a parameter key of the category class; it
    * follows the same create-once path as hasError.
    */
   public final boolean isLoading() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isLoadingDefault;
      } else {
         State cached = isLoadingCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$param-isLoading$class-BookingCategoryState$class-BookingsState", isLoadingDefault);
            isLoadingCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Int accessors cast the held value to Number and call intValue, so any Number is accepted and
    * narrowed: a held Long 31 gives 31, and a held Double 31.9 gives 31. With overrides off this
    * returns 31.
    */
   public final int categoryHashSeed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryHashSeed;
      } else {
         State cached = categoryHashSeedCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BookingCategoryState$class-BookingsState", categoryHashSeed);
            categoryHashSeedCache = created;
            cached = created;
         }

         return ((Number) cached.getValue()).intValue();
      }
   }

   /**
    * Bookings hash seed, 31 with overrides off; it has its own holder, so changing the category
    * seeds does not affect it.
    */
   public final int bookingsHashSeed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsHashSeed;
      } else {
         State cached = bookingsHashSeedCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BookingsState", bookingsHashSeed);
            bookingsHashSeedCache = created;
            cached = created;
         }

         return ((Number) cached.getValue()).intValue();
      }
   }

   /**
    * Second category seed, also 31 by default, kept under a key ending in set-result-1 so that it
    * stays distinct from the set-result key of categoryHashSeed.
    */
   public final int categoryHashSeedTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryHashSeedTwo;
      } else {
         State cached = categoryHashSeedTwoCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BookingCategoryState$class-BookingsState", categoryHashSeedTwo);
            categoryHashSeedTwoCache = created;
            cached = created;
         }

         return ((Number) cached.getValue()).intValue();
      }
   }

   /**
    * String accessors cast without unboxing, so a null held value is returned as null rather than
    * throwing, while a non-String value throws ClassCastException. With overrides off this returns
    * "BookingCategoryState(".
    */
   public final String categoryPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryPrefix;
      } else {
         State cached = categoryPrefixCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-BookingCategoryState$class-BookingsState", categoryPrefix);
            categoryPrefixCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns "hasError=" with overrides off; its key carries index 1 among the category toString
    * keys.
    */
   public final String hasErrorLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hasErrorLabel;
      } else {
         State cached = hasErrorLabelCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-BookingCategoryState$class-BookingsState", hasErrorLabel);
            hasErrorLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns ", " by default from category key index 3; see the separator fields for why it stays
    * independent of the other two ", " values.
    */
   public final String categorySeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categorySeparator;
      } else {
         State cached = categorySeparatorCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-BookingCategoryState$class-BookingsState", categorySeparator);
            categorySeparatorCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns "isLoading=" by default under category key index 4.
    */
   public final String isLoadingLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isLoadingLabel;
      } else {
         State cached = isLoadingLabelCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-BookingCategoryState$class-BookingsState", isLoadingLabel);
            isLoadingLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns ", " by default under category key index 6, a third independent copy of the
    * separator.
    */
   public final String categoryListSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categoryListSeparator;
      } else {
         State cached = categoryListSeparatorCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-BookingCategoryState$class-BookingsState", categoryListSeparator);
            categoryListSeparatorCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns ")" by default under category key index 9; bookingsSuffix holds the same text under a
    * separate key.
    */
   public final String categorySuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return categorySuffix;
      } else {
         State cached = categorySuffixCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-BookingCategoryState$class-BookingsState", categorySuffix);
            categorySuffixCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns "BookingsState(" by default; the bookings keys restart their index at 0, so an index
    * number identifies a key only together with its class part.
    */
   public final String bookingsPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsPrefix;
      } else {
         State cached = bookingsPrefixCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-BookingsState", bookingsPrefix);
            bookingsPrefixCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns "upcomingBookingsState=" by default, and stores its holder in
    * bookingsUpcomingLabelCache once overrides are on.
    */
   public final String upcomingLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingLabel;
      } else {
         State cached = bookingsUpcomingLabelCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-BookingsState", upcomingLabel);
            bookingsUpcomingLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns ", " by default under bookings key index 3.
    */
   public final String bookingsSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsSeparator;
      } else {
         State cached = bookingsSeparatorCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-BookingsState", bookingsSeparator);
            bookingsSeparatorCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns "pastBookingsState=" by default, with its holder kept in bookingsPastLabelCache once
    * created.
    */
   public final String pastLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pastLabel;
      } else {
         State cached = bookingsPastLabelCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-BookingsState", pastLabel);
            bookingsPastLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns ")" by default under bookings key index 6.
    */
   public final String bookingsSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsSuffix;
      } else {
         State cached = bookingsSuffixCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-BookingsState", bookingsSuffix);
            bookingsSuffixCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Despite its name, this accessor's key sits under the category class at index 7, not under the
    * bookings class; it returns "bookings=" with overrides off.
    */
   public final String bookingsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bookingsLabel;
      } else {
         State cached = bookingsLabelCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-BookingCategoryState$class-BookingsState", bookingsLabel);
            bookingsLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }
}
