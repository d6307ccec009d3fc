package app.feature.flags;

import n0.t3_2;
import v0.d_2;

/**
 * Each getter returns its field default when d_2.a() is false. Otherwise it reads the value cached
 * for that getter, filled from d_2.b on first use.
 */
public final class OnScrollSearchFlags {

    public static final OnScrollSearchFlags INSTANCE = new OnScrollSearchFlags();

    private static t3_2 scrollSearchEnabledCache;
    private static t3_2 scrollSearchPagingCache;
    private static t3_2 scrollSearchActiveCache;
    private static t3_2 scrollSearchErrorCache;

    private static boolean scrollSearchEnabledDefault = true;
    private static boolean scrollSearchPagingDefault  = false;
    private static boolean scrollSearchActiveDefault  = true;
    private static String scrollSearchErrorMessage    = "Failed to Search sales";

    public boolean isScrollSearchEnabled() {
        if (!d_2.a()) return scrollSearchEnabledDefault;
        t3_2 cache = scrollSearchEnabledCache;
        // The enabled, paging and active keys differ only in their branch and arg segments.
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnScrollSearchResultsProcessor", scrollSearchEnabledDefault);
        scrollSearchEnabledCache = cache;

        // This cast unboxes. A non-Boolean cached value throws ClassCastException, and null throws
        // NullPointerException.
        return (boolean) cache.getValue_2();
    }

    public boolean isScrollSearchPaging() {
        if (!d_2.a()) return scrollSearchPagingDefault;
        t3_2 cache = scrollSearchPagingCache;
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnScrollSearchResultsProcessor", scrollSearchPagingDefault);
        scrollSearchPagingCache = cache;

        return (boolean) cache.getValue_2();
    }

    public boolean isScrollSearchActive() {
        if (!d_2.a()) return scrollSearchActiveDefault;
        t3_2 cache = scrollSearchActiveCache;
        if (cache == null) cache = d_2.b("Boolean$arg-1$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnScrollSearchResultsProcessor", scrollSearchActiveDefault);
        scrollSearchActiveCache = cache;

        return (boolean) cache.getValue_2();
    }

    public String getScrollSearchError() {
        if (!d_2.a()) return scrollSearchErrorMessage;
        t3_2 cache = scrollSearchErrorCache;
        if (cache == null) cache = d_2.b("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnScrollSearchResultsProcessor", scrollSearchErrorMessage);
        scrollSearchErrorCache = cache;

        // Returned as is; a null from the cache passes through the String cast.
        return (String) cache.getValue_2();
    }

}
