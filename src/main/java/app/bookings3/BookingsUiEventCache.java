package app.bookings3;

import n0.t3_2;
import v0.d_2;

// Literals used by the bookings UI events; when overrides are enabled each one is looked up once by its key and cached.
public final class BookingsUiEventCache {
   /**
    * Same lookup scheme as BookingsStateCache. The plain field is used while d_2.a() is false;
    * otherwise one holder per key is made on first use, with the field as default, and read on
    * every call after.
    */
   public static final BookingsUiEventCache INSTANCE = new BookingsUiEventCache();
   private static String detailPrefix = "NavigateToBookingDetail(";
   private static t3_2 detailPrefixCache;
   private static String detailUrlLabel = "url=";
   private static t3_2 detailUrlLabelCache;
   private static String detailSuffix = ")";
   private static t3_2 detailSuffixCache;
   /**
    * Defaults follow the same split: the plain when branch and fun-equals are true, and the
    * numbered when-N branches are false.
    */
   private static boolean detailWhen0Default = true;
   private static t3_2 detailWhen0Cache;
   private static boolean detailWhen1Default = false;
   private static t3_2 detailWhen1Cache;
   private static boolean detailWhen2Default = false;
   private static t3_2 detailWhen2Cache;
   private static boolean detailEqualsDefault = true;
   private static t3_2 detailEqualsCache;
   /**
    * The two Int codes are keyed by class alone, with no function in the key. Their values are
    * returned as given.
    */
   private static int detailCode = 8;
   private static t3_2 detailCodeCache;
   private static String homepageName = "NavigateToHomepage";
   private static t3_2 homepageLabelCache;
   /**
    * Unlike the state seeds, this key names no times or plus step and is tied directly to
    * NavigateToHomepage.hashCode.
    */
   private static int homepageHashSeed = 2054446745;
   private static t3_2 homepageHashSeedCache;
   private static boolean homepageWhen0Default = true;
   private static t3_2 homepageWhen0Cache;
   private static boolean homepageWhen1Default = false;
   private static t3_2 homepageWhen1Cache;
   private static boolean homepageEqualsDefault = true;
   private static t3_2 navigateHomepageEqualsCache;
   private static int navigateHomepageCode = 0;
   private static t3_2 navigateHomepageCodeCache;

   /**
    * The Boolean cast unboxes, so a holder yielding null throws NullPointerException.
    */
   public final boolean detailWhen0() {
      if (!d_2.a()) {
         return detailWhen0Default;
      } else {
         t3_2 cached = detailWhen0Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when$fun-equals$class-NavigateToBookingDetail$class-BookingsUIEvent", detailWhen0Default);
            detailWhen0Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean homepageWhen0() {
      if (!d_2.a()) {
         return homepageWhen0Default;
      } else {
         t3_2 cached = homepageWhen0Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when$fun-equals$class-NavigateToHomepage$class-BookingsUIEvent", homepageWhen0Default);
            homepageWhen0Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean detailWhen1() {
      if (!d_2.a()) {
         return detailWhen1Default;
      } else {
         t3_2 cached = detailWhen1Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-1$fun-equals$class-NavigateToBookingDetail$class-BookingsUIEvent", detailWhen1Default);
            detailWhen1Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean homepageWhen1() {
      if (!d_2.a()) {
         return homepageWhen1Default;
      } else {
         t3_2 cached = homepageWhen1Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-1$fun-equals$class-NavigateToHomepage$class-BookingsUIEvent", homepageWhen1Default);
            homepageWhen1Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean detailWhen2() {
      if (!d_2.a()) {
         return detailWhen2Default;
      } else {
         t3_2 cached = detailWhen2Cache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$branch$when-2$fun-equals$class-NavigateToBookingDetail$class-BookingsUIEvent", detailWhen2Default);
            detailWhen2Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean detailEquals() {
      if (!d_2.a()) {
         return detailEqualsDefault;
      } else {
         t3_2 cached = detailEqualsCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$fun-equals$class-NavigateToBookingDetail$class-BookingsUIEvent", detailEqualsDefault);
            detailEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean homepageEquals() {
      if (!d_2.a()) {
         return homepageEqualsDefault;
      } else {
         t3_2 cached = navigateHomepageEqualsCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Boolean$fun-equals$class-NavigateToHomepage$class-BookingsUIEvent", homepageEqualsDefault);
            navigateHomepageEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * The value is read through Number, so a non-int override is narrowed by intValue().
    */
   public final int detailCode() {
      if (!d_2.a()) {
         return detailCode;
      } else {
         t3_2 cached = detailCodeCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Int$class-NavigateToBookingDetail$class-BookingsUIEvent", detailCode);
            detailCodeCache = created;
            cached = created;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   public final int homepageCode() {
      if (!d_2.a()) {
         return navigateHomepageCode;
      } else {
         t3_2 cached = navigateHomepageCodeCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Int$class-NavigateToHomepage$class-BookingsUIEvent", navigateHomepageCode);
            navigateHomepageCodeCache = created;
            cached = created;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   public final int homepageHashSeed() {
      if (!d_2.a()) {
         return homepageHashSeed;
      } else {
         t3_2 cached = homepageHashSeedCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("Int$fun-hashCode$class-NavigateToHomepage$class-BookingsUIEvent", homepageHashSeed);
            homepageHashSeedCache = created;
            cached = created;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   /**
    * NavigateToBookingDetail toString pieces are at positions 0, 1 and 3: the prefix, the url
    * label and the suffix.
    */
   public final String detailPrefix() {
      if (!d_2.a()) {
         return detailPrefix;
      } else {
         t3_2 cached = detailPrefixCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$0$str$fun-toString$class-NavigateToBookingDetail$class-BookingsUIEvent", detailPrefix);
            detailPrefixCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String detailUrlLabel() {
      if (!d_2.a()) {
         return detailUrlLabel;
      } else {
         t3_2 cached = detailUrlLabelCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$1$str$fun-toString$class-NavigateToBookingDetail$class-BookingsUIEvent", detailUrlLabel);
            detailUrlLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String detailSuffix() {
      if (!d_2.a()) {
         return detailSuffix;
      } else {
         t3_2 cached = detailSuffixCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$3$str$fun-toString$class-NavigateToBookingDetail$class-BookingsUIEvent", detailSuffix);
            detailSuffixCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }

   /**
    * This key has no position, so the whole NavigateToHomepage text is a single overridable
    * literal.
    */
   public final String homepageName() {
      if (!d_2.a()) {
         return homepageName;
      } else {
         t3_2 cached = homepageLabelCache;
         t3_2 created;
         if (cached == null) {
            created = d_2.b("String$fun-toString$class-NavigateToHomepage$class-BookingsUIEvent", homepageName);
            homepageLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue_2();
      }
   }
}
