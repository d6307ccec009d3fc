/*
 * Exposes four boolean flags and one string through a shared singleton, each backed by a static
 * default and a lazily built Compose live-literal State. Every getter first asks LiveLiteralKt
 * whether live literals are on. When they are off, it returns the static default directly. When
 * they are on, it builds a State once from its own key and that default, stores it in a static
 * cache field, and returns the State's current value. The defaults and caches are static, so
 * INSTANCE and any other instance read the same values.
 */
package app.account.menu;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Each value returns its default unless the keyed override lookup is enabled.
public final class InitialCategoryFlags {
    /**
     * Same pattern as PreferenceFlags: the default while LiveLiteralKt.isLiveLiteralsEnabled() is false, otherwise the first
     * lookup is cached in a static field and reused.
     */
    public final boolean isLegalCategoryEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return legalCategoryDefault;
        }
        // Copying the static cache into a local lets the null check and the later getValue use one
        // reference, even if the field is reassigned in between.
        State cv = cachedLegalCategory;
        if (cv == null) {
            String internal = "Boolean$arg-3$call-getLocalizedUrlBuilder$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildList$val-models$fun-buildLegalCategory$class-InitialIntentionProcessor";
            // The default is also the State's starting value, so with no override the enabled path
            // returns the same true as the disabled path.
            cv = LiveLiteralKt.liveLiteral(internal, legalCategoryDefault);
            cachedLegalCategory = cv;
        }
        // Unboxing throws NullPointerException if the State holds null, and the cast throws
        // ClassCastException if it holds anything other than a Boolean.
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean isSupportCategoryEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return supportCategoryDefault;
        }
        State cv = cachedSupportCategory;
        if (cv == null) {
            String internal = "Boolean$arg-3$call-getLocalizedUrlBuilder$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-buildList$val-models$fun-buildSupportCategory$class-InitialIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internal, supportCategoryDefault);
            cachedSupportCategory = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean isLegalCategoryEnabledAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return legalCategoryAltDefault;
        }
        State cv = cachedLegalCategoryAlt;
        if (cv == null) {
            // This key differs from the one in isLegalCategoryEnabled only by add-1 in place of
            // add, so the two flags get separate State objects and caches.
            String internal = "Boolean$arg-3$call-getLocalizedUrlBuilder$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$val-models$fun-buildLegalCategory$class-InitialIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internal, legalCategoryAltDefault);
            cachedLegalCategoryAlt = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean isSupportCategoryEnabledAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return supportCategoryAltDefault;
        }
        State cv = cachedSupportCategoryAlt;
        if (cv == null) {
            // Likewise separated from isSupportCategoryEnabled's key by add-1, so each of the two
            // keeps its own State.
            String internal = "Boolean$arg-3$call-getLocalizedUrlBuilder$arg-2$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-buildList$val-models$fun-buildSupportCategory$class-InitialIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internal, supportCategoryAltDefault);
            cachedSupportCategoryAlt = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final String getUrlQueryValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return urlQueryDefault;
        }
        State cv = cachedUrlQuery;
        if (cv == null) {
            String internal = "String$arg-1$call-setQueryParameter$$$this$call-apply$$this$call-build$fun-getLocalizedUrlBuilder$class-InitialIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internal, urlQueryDefault);
            cachedUrlQuery = cv;
        }
        // The cast is the only type check, so a State holding a non-String value throws
        // ClassCastException here.
        return (String) cv.getValue();
    }

    public static final InitialCategoryFlags INSTANCE = new InitialCategoryFlags();
    private static boolean legalCategoryDefault = true;
    private static boolean supportCategoryDefault = true;
    private static boolean legalCategoryAltDefault = true;
    private static boolean supportCategoryAltDefault = true;
    /**
     * A string rather than a boolean, so getUrlQueryValue returns the text true unless a live
     * override replaces it.
     */
    private static String urlQueryDefault = "true";

    /**
     * Each cache stays null until its getter first runs with live literals enabled, and nothing in
     * this class clears it afterwards.
     */
    private static State cachedLegalCategory;
    private static State cachedSupportCategory;
    private static State cachedLegalCategoryAlt;
    private static State cachedSupportCategoryAlt;
    private static State cachedUrlQuery;
}
