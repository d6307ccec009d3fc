package app.account.menu;

import n0.t3_2;
import v0.d_2;

// Each value returns its default unless the keyed override lookup is enabled.
public final class InitialCategoryFlags {
    /**
     * Same pattern as PreferenceFlags: the default while d_2.a() is false, otherwise the first
     * lookup is cached in a static field and reused.
     */
    public final boolean isLegalCategoryEnabled() {
        if (!d_2.a()) {
            return legalCategoryDefault;
        }
        t3_2 cv = cachedLegalCategory;
        if (cv == null) {
            String internal = "Boolean$arg-3$call-getLocalizedUrlBuilder$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildList$val-models$fun-buildLegalCategory$class-InitialIntentionProcessor";
            cv = d_2.b(internal, legalCategoryDefault);
            cachedLegalCategory = cv;
        }
        return ((Boolean) cv.getValue_2()).booleanValue();
    }

    public final boolean isSupportCategoryEnabled() {
        if (!d_2.a()) {
            return supportCategoryDefault;
        }
        t3_2 cv = cachedSupportCategory;
        if (cv == null) {
            String internal = "Boolean$arg-3$call-getLocalizedUrlBuilder$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildList$val-models$fun-buildSupportCategory$class-InitialIntentionProcessor";
            cv = d_2.b(internal, supportCategoryDefault);
            cachedSupportCategory = cv;
        }
        return ((Boolean) cv.getValue_2()).booleanValue();
    }

    public final boolean isLegalCategoryEnabledAlt() {
        if (!d_2.a()) {
            return legalCategoryAltDefault;
        }
        t3_2 cv = cachedLegalCategoryAlt;
        if (cv == null) {
            // Differs from the isLegalCategoryEnabled key only by add-1 in place of add.
            String internal = "Boolean$arg-3$call-getLocalizedUrlBuilder$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$val-models$fun-buildLegalCategory$class-InitialIntentionProcessor";
            cv = d_2.b(internal, legalCategoryAltDefault);
            cachedLegalCategoryAlt = cv;
        }
        return ((Boolean) cv.getValue_2()).booleanValue();
    }

    public final boolean isSupportCategoryEnabledAlt() {
        if (!d_2.a()) {
            return supportCategoryAltDefault;
        }
        t3_2 cv = cachedSupportCategoryAlt;
        if (cv == null) {
            // Differs from isSupportCategoryEnabled only by add-1. The legal and support keys
            // differ only in the buildLegalCategory or buildSupportCategory segment.
            String internal = "Boolean$arg-3$call-getLocalizedUrlBuilder$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$val-models$fun-buildSupportCategory$class-InitialIntentionProcessor";
            cv = d_2.b(internal, supportCategoryAltDefault);
            cachedSupportCategoryAlt = cv;
        }
        return ((Boolean) cv.getValue_2()).booleanValue();
    }

    public final String getUrlQueryValue() {
        if (!d_2.a()) {
            return urlQueryDefault;
        }
        t3_2 cv = cachedUrlQuery;
        if (cv == null) {
            String internal = "String$arg-1$call-setQueryParameter$$$this$call-apply$$this$call-build$fun-getLocalizedUrlBuilder$class-InitialIntentionProcessor";
            cv = d_2.b(internal, urlQueryDefault);
            cachedUrlQuery = cv;
        }
        // The cast is unchecked, so a stored value that is not a String throws ClassCastException
        // here.
        return (String) cv.getValue_2();
    }

    public static final InitialCategoryFlags INSTANCE = new InitialCategoryFlags();
    private static boolean legalCategoryDefault = true;
    private static boolean supportCategoryDefault = true;
    private static boolean legalCategoryAltDefault = true;
    private static boolean supportCategoryAltDefault = true;
    /**
     * This is the String "true", not a boolean, and callers receive it as text.
     */
    private static String urlQueryDefault = "true";

    private static t3_2 cachedLegalCategory;
    private static t3_2 cachedSupportCategory;
    private static t3_2 cachedLegalCategoryAlt;
    private static t3_2 cachedSupportCategoryAlt;
    private static t3_2 cachedUrlQuery;
}
