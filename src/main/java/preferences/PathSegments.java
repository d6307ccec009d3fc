/*
 * Holds eight relative path segments in a singleton. With FeatureFlags off, each getter returns
 * its static default. With FeatureFlags on, the first call creates a CachedValue under a key
 * unique to that segment, seeded with the default, and later calls read from it. Caches are never
 * cleared, so turning the flag off falls back to the defaults while the caches are kept for the
 * next time it is on.
 */
package preferences;

import state.CachedValue;

import flags.FeatureFlags;

// Each getter returns its default, or a cached overridable value while FeatureFlags is enabled.
public final class PathSegments {
    public static final PathSegments INSTANCE;
    /**
     * Each segment pairs a cache with its default; a cache stays null until its getter first runs
     * with flags enabled.
     */
    private static CachedValue creditsCache;
    private static String creditsPath;
    private static CachedValue vouchersCache;
    private static String vouchersPath;
    private static CachedValue vouchersOfferCache;
    private static String vouchersOfferPath;
    private static CachedValue yourSubscriptionsCache;
    private static String yourSubscriptionsPath;
    private static CachedValue termsAndConditionsCache;
    private static String termsAndConditionsPath;
    private static CachedValue privacyPolicyCache;
    private static String privacyPolicyPath;
    private static CachedValue faqCache;
    private static String faqPath;
    private static CachedValue contactCache;
    private static String contactPath;

    static {
    // Only the terms and contact defaults carry a v1/ prefix; the other six are single segments.
    PathSegments pathSegments = new PathSegments();
    INSTANCE = pathSegments;
    creditsPath = "credits";
    vouchersPath = "vouchers";
    vouchersOfferPath = "vouchers-offer";
    yourSubscriptionsPath = "your-subscriptions";
    termsAndConditionsPath = "v1/terms-and-conditions";
    privacyPolicyPath = "mobile-privacy-policy";
    faqPath = "faq";
    contactPath = "v1/contact";
    }

    public final String getContactPath() {
        if (!FeatureFlags.isEnabled()) {
            return contactPath;
        }
        // The null check limits cache creation to one call, and the default is captured at that
        // moment.
        if (contactCache == null) {
            contactCache = FeatureFlags.cached("String$arg-0$call-$init$$entry-CONTACT$class-PathSegments", contactPath);
        }
        // Casting to String throws ClassCastException if the value held under this key is not a
        // String.
        return (String) contactCache.get();
    }

    public final String getCreditsPath() {
        if (!FeatureFlags.isEnabled()) {
            return creditsPath;
        }
        if (creditsCache == null) {
            creditsCache = FeatureFlags.cached("String$arg-0$call-$init$$entry-CREDITS$class-PathSegments", creditsPath);
        }
        // For example, with flags off this gives "credits", and with flags on and no override it
        // gives the same text through the cache.
        return (String) creditsCache.get();
    }

    public final String getFaqPath() {
        if (!FeatureFlags.isEnabled()) {
            return faqPath;
        }
        if (faqCache == null) {
            faqCache = FeatureFlags.cached("String$arg-0$call-$init$$entry-FAQ$class-PathSegments", faqPath);
        }
        return (String) faqCache.get();
    }

    public final String getPrivacyPolicyPath() {
        if (!FeatureFlags.isEnabled()) {
            return privacyPolicyPath;
        }
        if (privacyPolicyCache == null) {
            privacyPolicyCache = FeatureFlags.cached("String$arg-0$call-$init$$entry-PRIVACY_POLICY$class-PathSegments", privacyPolicyPath);
        }
        return (String) privacyPolicyCache.get();
    }

    public final String getTermsAndConditionsPath() {
        if (!FeatureFlags.isEnabled()) {
            return termsAndConditionsPath;
        }
        if (termsAndConditionsCache == null) {
            termsAndConditionsCache = FeatureFlags.cached("String$arg-0$call-$init$$entry-TERMS_AND_CONDITIONS$class-PathSegments", termsAndConditionsPath);
        }
        return (String) termsAndConditionsCache.get();
    }

    public final String getVouchersPath() {
        if (!FeatureFlags.isEnabled()) {
            return vouchersPath;
        }
        if (vouchersCache == null) {
            // Every key is distinct, so overriding the vouchers segment leaves vouchers-offer
            // untouched.
            vouchersCache = FeatureFlags.cached("String$arg-0$call-$init$$entry-VOUCHERS$class-PathSegments", vouchersPath);
        }
        return (String) vouchersCache.get();
    }

    public final String getVouchersOfferPath() {
        if (!FeatureFlags.isEnabled()) {
            return vouchersOfferPath;
        }
        if (vouchersOfferCache == null) {
            vouchersOfferCache = FeatureFlags.cached("String$arg-0$call-$init$$entry-VOUCHERS_OFFER$class-PathSegments", vouchersOfferPath);
        }
        return (String) vouchersOfferCache.get();
    }

    public final String getYourSubscriptionsPath() {
        if (!FeatureFlags.isEnabled()) {
            return yourSubscriptionsPath;
        }
        if (yourSubscriptionsCache == null) {
            yourSubscriptionsCache = FeatureFlags.cached("String$arg-0$call-$init$$entry-YOUR_SUBSCRIPTIONS$class-PathSegments", yourSubscriptionsPath);
        }
        return (String) yourSubscriptionsCache.get();
    }
}
