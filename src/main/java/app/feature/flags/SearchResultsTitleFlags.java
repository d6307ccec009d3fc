/*
 * Supplies one int count and four string fragments through getters on the shared INSTANCE. Each
 * getter returns its static default when live literals are disabled, and otherwise the value of a
 * State that LiveLiteralKt.liveLiteral creates on first use and a static field then caches. The
 * fragments form two prefix/suffix pairs with identical defaults, " (" and ")", kept as separate
 * fields with separate caches and keys so each pair can hold a different value.
 */
package app.feature.flags;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class SearchResultsTitleFlags {

    public static final SearchResultsTitleFlags INSTANCE = new SearchResultsTitleFlags();

    private static State currentCountCache;
    private static State countPrefixCache;
    private static State titlePrefixCache;
    private static State countSuffixCache;
    /**
     * Five caches, each null until its getter first runs with live literals enabled.
     */
    private static State titleSuffixCache;

    /**
     * Zero is returned whenever LiveLiteralKt.isLiveLiteralsEnabled() is false, before any cache is read.
     */
    private static int currentCountDefault = 0;
    /**
     * Wrapped around a count, these defaults give parenthesised text; for example "Sales" + " (" +
     * 3 + ")" reads "Sales (3)". The title pair has the same defaults but is independent.
     */
    private static String countPrefix      = " (";
    private static String titlePrefix      = " (";
    private static String countSuffix      = ")";
    private static String titleSuffix      = ")";

    public int getCurrentCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return currentCountDefault;
        State cache = currentCountCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Int$val-currentCount$fun-process$class-SearchResultsTitleIntentionProcessor", currentCountDefault);
        currentCountCache = cache;

        // Read through Number.intValue(), so any numeric value the State holds is narrowed to int,
        // and a null value throws NullPointerException.
        return ((Number) cache.getValue()).intValue();
    }

    public String getCountPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return countPrefix;
        State cache = countPrefixCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-process$class-SearchResultsTitleIntentionProcessor", countPrefix);
        countPrefixCache = cache;

        return (String) cache.getValue();
    }

    /**
     * Reads titlePrefixCache, which is distinct from countPrefixCache even though both start from
     * " (", so changing one does not change the other.
     */
    public String getTitlePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return titlePrefix;
        State cache = titlePrefixCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$arg-0$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-map$fun-process$class-SearchResultsTitleIntentionProcessor", titlePrefix);
        titlePrefixCache = cache;

        return (String) cache.getValue();
    }

    public String getCountSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return countSuffix;
        State cache = countSuffixCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$3$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-process$class-SearchResultsTitleIntentionProcessor", countSuffix);
        countSuffixCache = cache;

        return (String) cache.getValue();
    }

    public String getTitleSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return titleSuffix;
        State cache = titleSuffixCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$3$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$arg-0$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-map$fun-process$class-SearchResultsTitleIntentionProcessor", titleSuffix);
        titleSuffixCache = cache;

        return (String) cache.getValue();
    }

}
