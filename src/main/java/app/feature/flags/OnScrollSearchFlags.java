/*
 * Supplies three booleans and one error message through getters on the shared INSTANCE, each being
 * either a fixed field default or the current value of a Compose live-literal State. When live
 * literals are enabled, the first call of a getter creates its State with
 * LiveLiteralKt.liveLiteral, keyed by a fixed string and seeded with the default, and stores it in
 * a static field; later calls read that cached State. No getter depends on another, so they may be
 * called in any order.
 */
package app.feature.flags;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Each getter returns its field default when LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it reads the value cached
 * for that getter, filled from LiveLiteralKt.liveLiteral on first use.
 */
public final class OnScrollSearchFlags {

    public static final OnScrollSearchFlags INSTANCE = new OnScrollSearchFlags();

    /**
     * One cache per getter, each null until that getter first runs with live literals enabled; the
     * fields are static, so every caller shares the same State objects.
     */
    private static State scrollSearchEnabledCache;
    private static State scrollSearchPagingCache;
    private static State scrollSearchActiveCache;
    private static State scrollSearchErrorCache;

    /**
     * These defaults are static and not final, and liveLiteral receives a default only when its
     * cache is first filled, so changing a default after that affects only the disabled path.
     */
    private static boolean scrollSearchEnabledDefault = true;
    private static boolean scrollSearchPagingDefault  = false;
    private static boolean scrollSearchActiveDefault  = true;
    private static String scrollSearchErrorMessage    = "Failed to Search sales";

    public boolean isScrollSearchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return scrollSearchEnabledDefault;
        State cache = scrollSearchEnabledCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnScrollSearchResultsProcessor", scrollSearchEnabledDefault);
        scrollSearchEnabledCache = cache;

        // The raw State value is unboxed to boolean, so a State holding null or a non-Boolean
        // value throws here instead of returning.
        return (boolean) cache.getValue();
    }

    public boolean isScrollSearchPaging() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return scrollSearchPagingDefault;
        State cache = scrollSearchPagingCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnScrollSearchResultsProcessor", scrollSearchPagingDefault);
        scrollSearchPagingCache = cache;

        return (boolean) cache.getValue();
    }

    public boolean isScrollSearchActive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return scrollSearchActiveDefault;
        State cache = scrollSearchActiveCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnScrollSearchResultsProcessor", scrollSearchActiveDefault);
        scrollSearchActiveCache = cache;

        return (boolean) cache.getValue();
    }

    public String getScrollSearchError() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return scrollSearchErrorMessage;
        State cache = scrollSearchErrorCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnScrollSearchResultsProcessor", scrollSearchErrorMessage);
        scrollSearchErrorCache = cache;

        return (String) cache.getValue();
    }

}
