/*
 * Supplies the boolean, int and String constants for the two bookings UI events named in the keys,
 * NavigateToBookingDetail and NavigateToHomepage, with one accessor each. All values and holders
 * are static, so every caller of INSTANCE shares them. Each accessor either returns its plain
 * field or, once overrides are enabled, a State created lazily and then reused under a key unique
 * to that accessor.
 */
package app.bookings3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literals used by the bookings UI events; when overrides are enabled each one is looked up once by its key and cached.
public final class BookingsUiEventCache {
   /**
    * Same lookup scheme as BookingsStateCache. The plain field is used while LiveLiteralKt.isLiveLiteralsEnabled() is false;
    * otherwise one holder per key is made on first use, with the field as default, and read on
    * every call after.
    */
   public static final BookingsUiEventCache INSTANCE = new BookingsUiEventCache();
   /**
    * The detail event's three strings default to "NavigateToBookingDetail(", "url=" and ")", and
    * each has its own holder.
    */
   private static String detailPrefix = "NavigateToBookingDetail(";
   private static State detailPrefixCache;
   private static String detailUrlLabel = "url=";
   private static State detailUrlLabelCache;
   private static String detailSuffix = ")";
   private static State detailSuffixCache;
   private static boolean detailWhen0Default = true;
   private static State detailWhen0Cache;
   private static boolean detailWhen1Default = false;
   private static State detailWhen1Cache;
   private static boolean detailWhen2Default = false;
   private static State detailWhen2Cache;
   private static boolean detailEqualsDefault = true;
   private static State detailEqualsCache;
   /**
    * detailCode and navigateHomepageCode are the int defaults for the two class keys; they have
    * separate holders, so overriding one leaves the other as it is.
    */
   private static int detailCode = 8;
   private static State detailCodeCache;
   private static String homepageName = "NavigateToHomepage";
   /**
    * homepageLabelCache holds the State for homepageName, and navigateHomepageEqualsCache below
    * holds the one for homepageEqualsDefault; the holder names do not follow the value names.
    */
   private static State homepageLabelCache;
   private static int homepageHashSeed = 2054446745;
   private static State homepageHashSeedCache;
   private static boolean homepageWhen0Default = true;
   private static State homepageWhen0Cache;
   private static boolean homepageWhen1Default = false;
   private static State homepageWhen1Cache;
   private static boolean homepageEqualsDefault = true;
   private static State navigateHomepageEqualsCache;
   private static int navigateHomepageCode = 0;
   private static State navigateHomepageCodeCache;

   /**
    * Returns true with overrides off; otherwise it makes the detail when holder on the first
    * enabled call and reads it on each call after. The Boolean cast throws NullPointerException on
    * a null held value.
    */
   public final boolean detailWhen0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return detailWhen0Default;
      } else {
         State cached = detailWhen0Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-NavigateToBookingDetail$class-BookingsUIEvent", detailWhen0Default);
            detailWhen0Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Homepage counterpart of detailWhen0, also true by default, with its own key and holder.
    */
   public final boolean homepageWhen0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return homepageWhen0Default;
      } else {
         State cached = homepageWhen0Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-NavigateToHomepage$class-BookingsUIEvent", homepageWhen0Default);
            homepageWhen0Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Returns false by default; the detail when-1 holder is separate from the one homepageWhen1
    * uses.
    */
   public final boolean detailWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return detailWhen1Default;
      } else {
         State cached = detailWhen1Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-NavigateToBookingDetail$class-BookingsUIEvent", detailWhen1Default);
            detailWhen1Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Returns false by default under the homepage when-1 key; it is the last numbered homepage
    * flag, while the detail event goes up to when-2.
    */
   public final boolean homepageWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return homepageWhen1Default;
      } else {
         State cached = homepageWhen1Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-NavigateToHomepage$class-BookingsUIEvent", homepageWhen1Default);
            homepageWhen1Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Returns false by default under the detail when-2 key.
    */
   public final boolean detailWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return detailWhen2Default;
      } else {
         State cached = detailWhen2Cache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-NavigateToBookingDetail$class-BookingsUIEvent", detailWhen2Default);
            detailWhen2Cache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Returns true by default; when overrides are on, it returns whatever Boolean the detail equals
    * holder holds.
    */
   public final boolean detailEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return detailEqualsDefault;
      } else {
         State cached = detailEqualsCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-NavigateToBookingDetail$class-BookingsUIEvent", detailEqualsDefault);
            detailEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Returns homepageEqualsDefault, true, while overrides are off; when they are on, it caches its
    * holder in navigateHomepageEqualsCache.
    */
   public final boolean homepageEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return homepageEqualsDefault;
      } else {
         State cached = navigateHomepageEqualsCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-NavigateToHomepage$class-BookingsUIEvent", homepageEqualsDefault);
            navigateHomepageEqualsCache = created;
            cached = created;
         }

         return (Boolean) cached.getValue();
      }
   }

   /**
    * Int accessors cast the held value to Number and take intValue, so a held Long or Double is
    * narrowed, for example 8.7 gives 8; with overrides off this returns detailCode as stored.
    */
   public final int detailCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return detailCode;
      } else {
         State cached = detailCodeCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Int$class-NavigateToBookingDetail$class-BookingsUIEvent", detailCode);
            detailCodeCache = created;
            cached = created;
         }

         return ((Number) cached.getValue()).intValue();
      }
   }

   /**
    * Reads navigateHomepageCode with overrides off, and otherwise caches the homepage class holder
    * in navigateHomepageCodeCache.
    */
   public final int homepageCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return navigateHomepageCode;
      } else {
         State cached = navigateHomepageCodeCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Int$class-NavigateToHomepage$class-BookingsUIEvent", navigateHomepageCode);
            navigateHomepageCodeCache = created;
            cached = created;
         }

         return ((Number) cached.getValue()).intValue();
      }
   }

   /**
    * Returns homepageHashSeed unchanged with overrides off; once overrides are on, intValue
    * narrows the held Number, so a held Long beyond the int range keeps only its low 32 bits.
    */
   public final int homepageHashSeed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return homepageHashSeed;
      } else {
         State cached = homepageHashSeedCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("Int$fun-hashCode$class-NavigateToHomepage$class-BookingsUIEvent", homepageHashSeed);
            homepageHashSeedCache = created;
            cached = created;
         }

         return ((Number) cached.getValue()).intValue();
      }
   }

   /**
    * Returns "NavigateToBookingDetail(" by default. A null held String is returned as null, since
    * the String cast does not unbox, and a non-String value throws ClassCastException.
    */
   public final String detailPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return detailPrefix;
      } else {
         State cached = detailPrefixCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-NavigateToBookingDetail$class-BookingsUIEvent", detailPrefix);
            detailPrefixCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns "url=" by default under detail key index 1.
    */
   public final String detailUrlLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return detailUrlLabel;
      } else {
         State cached = detailUrlLabelCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-NavigateToBookingDetail$class-BookingsUIEvent", detailUrlLabel);
            detailUrlLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns ")" by default under detail key index 3; the index skips 2, so the keys cannot be
    * assumed consecutive.
    */
   public final String detailSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return detailSuffix;
      } else {
         State cached = detailSuffixCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-NavigateToBookingDetail$class-BookingsUIEvent", detailSuffix);
            detailSuffixCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }

   /**
    * Returns "NavigateToHomepage" by default; its key carries no index, it is the only homepage
    * string accessor, and its holder lives in homepageLabelCache.
    */
   public final String homepageName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return homepageName;
      } else {
         State cached = homepageLabelCache;
         State created;
         if (cached == null) {
            created = LiveLiteralKt.liveLiteral("String$fun-toString$class-NavigateToHomepage$class-BookingsUIEvent", homepageName);
            homepageLabelCache = created;
            cached = created;
         }

         return (String) cached.getValue();
      }
   }
}
