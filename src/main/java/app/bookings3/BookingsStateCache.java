package app.bookings3;

import n0.t3_2;
import v0.d_2;

// Literals used by the bookings state classes; when overrides are enabled each one is looked up once by its key and cached.
public final class BookingsStateCache {
   /**
    * Single shared instance. Every value and holder is static, so all references see the same
    * cached overrides.
    */
   public static final BookingsStateCache INSTANCE = new BookingsStateCache();
   /**
    * Each plain value is paired with a holder field. The value is returned while d_2.a() is false
    * and is passed as the default to d_2.b when the holder is first made. A null holder means that
    * key has not been looked up yet.
    */
   private static boolean categoryWhen1Default = false;
   private static t3_2 categoryWhen1Cache;
   private static boolean categoryWhen2Default = false;
   private static t3_2 categoryWhen2Cache;
   private static boolean categoryWhen3Default = false;
   private static t3_2 categoryWhen3Cache;
   private static boolean categoryWhen4Default = false;
   private static t3_2 categoryWhen4Cache;
   /**
    * The fun-equals and plain when keys default to true and the numbered when-N keys default to
    * false. Each has its own key, so overriding one changes only that branch's result.
    */
   private static boolean categoryEqualsDefault = true;
   private static t3_2 categoryEqualsCache;
   private static boolean bookingsWhen1Default = false;
   private static t3_2 bookingsWhen1Cache;
   private static boolean bookingsWhen2Default = false;
   private static t3_2 bookingsWhen2Cache;
   private static boolean bookingsWhen3Default = false;
   private static t3_2 bookingsWhen3Cache;
   private static boolean bookingsEqualsDefault = true;
   private static t3_2 bookingsEqualsCache;
   private static boolean hasErrorDefault = false;
   private static t3_2 hasErrorCache;
   private static boolean isLoadingDefault = false;
   private static t3_2 isLoadingCache;
   /**
    * The three hash seeds start at 31. Their keys tie them to the times call that builds the
    * running result in hashCode. For example, a result of 2 and a next hash of 5 give 2*31+5 = 67.
    * Overriding a seed changes hash codes but not what the equals keys report.
    */
   private static int categoryHashSeed = 31;
   private static t3_2 categoryHashSeedCache;
   private static int bookingsHashSeed = 31;
   private static t3_2 bookingsHashSeedCache;
   private static int categoryHashSeedTwo = 31;
   private static t3_2 categoryHashSeedTwoCache;
   private static String categoryPrefix = "BookingCategoryState(";
   private static t3_2 categoryPrefixCache;
   private static String bookingsPrefix = "BookingsState(";
   private static t3_2 bookingsPrefixCache;
   private static String hasErrorLabel = "hasError=";
   private static t3_2 hasErrorLabelCache;
   private static String upcomingLabel = "upcomingBookingsState=";
   private static t3_2 bookingsUpcomingLabelCache;
   /**
    * The three ", " separators start equal but have separate keys, so each can be overridden
    * alone.
    */
   private static String categorySeparator = ", ";
   private static t3_2 categorySeparatorCache;
   private static String bookingsSeparator = ", ";
   private static t3_2 bookingsSeparatorCache;
   private static String isLoadingLabel = "isLoading=";
   private static t3_2 isLoadingLabelCache;
   private static String pastLabel = "pastBookingsState=";
   private static t3_2 bookingsPastLabelCache;
   private static String categoryListSeparator = ", ";
   private static t3_2 categoryListSeparatorCache;
   private static String bookingsLabel = "bookings=";
   private static t3_2 bookingsLabelCache;
   private static String categorySuffix = ")";
   private static t3_2 categorySuffixCache;
   private static String bookingsSuffix = ")";
   private static t3_2 bookingsSuffixCache;

   private static boolean categoryWhenEqualsDefault = true;
   private static t3_2 categoryWhenEqualsCache;

   private static boolean bookingsWhenEqualsDefault = true;
   private static t3_2 bookingsWhenEqualsCache;

   /**
    * Returns the plain field while d_2.a() is false. Otherwise the first call creates the holder
    * under this key, stores it, and every later call reads the stored holder. A holder already
    * made is kept if d_2.a() later turns false, and the plain field is returned again. The cast
    * unboxes, so a null value throws NullPointerException and a non-Boolean value throws
    * ClassCastException.
    */
   public final boolean bookingsWhenEquals() {
      if (!d_2.a()) {
         return bookingsWhenEqualsDefault;
      } else {
         t3_2 cached = bookingsWhenEqualsCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when$fun-equals$class-BookingsState", bookingsWhenEqualsDefault);
            bookingsWhenEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean categoryWhenEquals() {
      if (!d_2.a()) {
         return categoryWhenEqualsDefault;
      } else {
         t3_2 cached = categoryWhenEqualsCache;
         t3_2 created;
         if (cached == null) {
            // Key for the plain when branch of BookingCategoryState.equals. Unlike the numbered
            // branches it defaults to true.
            created = d_2.b("Boolean$branch$when$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhenEqualsDefault);
            categoryWhenEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean categoryWhen1() {
      if (!d_2.a()) {
         return categoryWhen1Default;
      } else {
         t3_2 cached = categoryWhen1Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-1$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhen1Default);
            categoryWhen1Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean bookingsWhen1() {
      if (!d_2.a()) {
         return bookingsWhen1Default;
      } else {
         t3_2 cached = bookingsWhen1Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-1$fun-equals$class-BookingsState", bookingsWhen1Default);
            bookingsWhen1Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean categoryWhen2() {
      if (!d_2.a()) {
         return categoryWhen2Default;
      } else {
         t3_2 cached = categoryWhen2Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-2$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhen2Default);
            categoryWhen2Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean bookingsWhen2() {
      if (!d_2.a()) {
         return bookingsWhen2Default;
      } else {
         t3_2 cached = bookingsWhen2Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-2$fun-equals$class-BookingsState", bookingsWhen2Default);
            bookingsWhen2Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean categoryWhen3() {
      if (!d_2.a()) {
         return categoryWhen3Default;
      } else {
         t3_2 cached = categoryWhen3Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-3$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhen3Default);
            categoryWhen3Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean bookingsWhen3() {
      if (!d_2.a()) {
         return bookingsWhen3Default;
      } else {
         t3_2 cached = bookingsWhen3Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-3$fun-equals$class-BookingsState", bookingsWhen3Default);
            bookingsWhen3Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean categoryWhen4() {
      if (!d_2.a()) {
         return categoryWhen4Default;
      } else {
         t3_2 cached = categoryWhen4Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-4$fun-equals$class-BookingCategoryState$class-BookingsState", categoryWhen4Default);
            categoryWhen4Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Same lookup as above. The key is the overall result of BookingCategoryState.equals, not one
    * of its branches.
    */
   public final boolean categoryEquals() {
      if (!d_2.a()) {
         return categoryEqualsDefault;
      } else {
         t3_2 cached = categoryEqualsCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$fun-equals$class-BookingCategoryState$class-BookingsState", categoryEqualsDefault);
            categoryEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean bookingsEquals() {
      if (!d_2.a()) {
         return bookingsEqualsDefault;
      } else {
         t3_2 cached = bookingsEqualsCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$fun-equals$class-BookingsState", bookingsEqualsDefault);
            bookingsEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Keyed as the hasError parameter of BookingCategoryState rather than as a toString or equals
    * piece, with false as the default.
    */
   public final boolean hasError() {
      if (!d_2.a()) {
         return hasErrorDefault;
      } else {
         t3_2 cached = hasErrorCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$param-hasError$class-BookingCategoryState$class-BookingsState", hasErrorDefault);
            hasErrorCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean isLoading() {
      if (!d_2.a()) {
         return isLoadingDefault;
      } else {
         t3_2 cached = isLoadingCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$param-isLoading$class-BookingCategoryState$class-BookingsState", isLoadingDefault);
            isLoadingCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Numeric holders are read through Number, so any numeric override is accepted. intValue()
    * narrows it: 31.9 gives 31, and a long beyond the int range keeps only its low 32 bits.
    */
   public final int categoryHashSeed() {
      if (!d_2.a()) {
         return categoryHashSeed;
      } else {
         t3_2 cached = categoryHashSeedCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BookingCategoryState$class-BookingsState", categoryHashSeed);
            categoryHashSeedCache = created;
            cached = created;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   public final int bookingsHashSeed() {
      if (!d_2.a()) {
         return bookingsHashSeed;
      } else {
         t3_2 cached = bookingsHashSeedCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BookingsState", bookingsHashSeed);
            bookingsHashSeedCache = created;
            cached = created;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   /**
    * This is a separate key (set-result-1) from categoryHashSeed, so the two times steps in
    * BookingCategoryState.hashCode can be overridden independently.
    */
   public final int categoryHashSeedTwo() {
      if (!d_2.a()) {
         return categoryHashSeedTwo;
      } else {
         t3_2 cached = categoryHashSeedTwoCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BookingCategoryState$class-BookingsState", categoryHashSeedTwo);
            categoryHashSeedTwoCache = created;
            cached = created;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   /**
    * BookingCategoryState toString pieces are keyed by position: 0 is the prefix, 1 the hasError
    * label, 3 a separator, 4 the isLoading label, 6 the list separator, 7 the bookings label and 9
    * the suffix.
    */
   public final String categoryPrefix() {
      if (!d_2.a()) {
         return categoryPrefix;
      } else {
         t3_2 cached = categoryPrefixCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$0$str$fun-toString$class-BookingCategoryState$class-BookingsState", categoryPrefix);
            categoryPrefixCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String hasErrorLabel() {
      if (!d_2.a()) {
         return hasErrorLabel;
      } else {
         t3_2 cached = hasErrorLabelCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$1$str$fun-toString$class-BookingCategoryState$class-BookingsState", hasErrorLabel);
            hasErrorLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String categorySeparator() {
      if (!d_2.a()) {
         return categorySeparator;
      } else {
         t3_2 cached = categorySeparatorCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$3$str$fun-toString$class-BookingCategoryState$class-BookingsState", categorySeparator);
            categorySeparatorCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String isLoadingLabel() {
      if (!d_2.a()) {
         return isLoadingLabel;
      } else {
         t3_2 cached = isLoadingLabelCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$4$str$fun-toString$class-BookingCategoryState$class-BookingsState", isLoadingLabel);
            isLoadingLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String categoryListSeparator() {
      if (!d_2.a()) {
         return categoryListSeparator;
      } else {
         t3_2 cached = categoryListSeparatorCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$6$str$fun-toString$class-BookingCategoryState$class-BookingsState", categoryListSeparator);
            categoryListSeparatorCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String categorySuffix() {
      if (!d_2.a()) {
         return categorySuffix;
      } else {
         t3_2 cached = categorySuffixCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$9$str$fun-toString$class-BookingCategoryState$class-BookingsState", categorySuffix);
            categorySuffixCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   /**
    * BookingsState toString pieces are keyed by position: 0 is the prefix, 1 the upcoming label, 3
    * the separator, 4 the past label and 6 the suffix.
    */
   public final String bookingsPrefix() {
      if (!d_2.a()) {
         return bookingsPrefix;
      } else {
         t3_2 cached = bookingsPrefixCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$0$str$fun-toString$class-BookingsState", bookingsPrefix);
            bookingsPrefixCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String upcomingLabel() {
      if (!d_2.a()) {
         return upcomingLabel;
      } else {
         t3_2 cached = bookingsUpcomingLabelCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$1$str$fun-toString$class-BookingsState", upcomingLabel);
            bookingsUpcomingLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String bookingsSeparator() {
      if (!d_2.a()) {
         return bookingsSeparator;
      } else {
         t3_2 cached = bookingsSeparatorCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$3$str$fun-toString$class-BookingsState", bookingsSeparator);
            bookingsSeparatorCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String pastLabel() {
      if (!d_2.a()) {
         return pastLabel;
      } else {
         t3_2 cached = bookingsPastLabelCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$4$str$fun-toString$class-BookingsState", pastLabel);
            bookingsPastLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String bookingsSuffix() {
      if (!d_2.a()) {
         return bookingsSuffix;
      } else {
         t3_2 cached = bookingsSuffixCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$6$str$fun-toString$class-BookingsState", bookingsSuffix);
            bookingsSuffixCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   /**
    * Despite the name, this key belongs to BookingCategoryState.toString at position 7, not to
    * BookingsState.
    */
   public final String bookingsLabel() {
      if (!d_2.a()) {
         return bookingsLabel;
      } else {
         t3_2 cached = bookingsLabelCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$7$str$fun-toString$class-BookingCategoryState$class-BookingsState", bookingsLabel);
            bookingsLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }
}
