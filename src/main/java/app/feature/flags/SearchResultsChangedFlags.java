/*
 * Supplies fourteen values through getters on the shared INSTANCE: nine booleans, made of four
 * enabled/fallback pairs plus one criteria flag, and five error strings. Every getter follows one
 * pattern. With live literals disabled it returns its static default field untouched. Otherwise it
 * reads a static State cache, creates it on first use with LiveLiteralKt.liveLiteral using a fixed
 * key and the default as seed, stores it back, and returns the State's value cast to the getter's
 * type. The caches are independent, so getters may be called in any order, and only the getters
 * that are actually called ever create a State.
 */
package app.feature.flags;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class SearchResultsChangedFlags {

    /**
     * INSTANCE is the only instance created here; its getters read only static fields, so it
     * carries no per-object state.
     */
    public static final SearchResultsChangedFlags INSTANCE = new SearchResultsChangedFlags();

    /**
     * Fourteen caches, one per getter, each null until that getter first runs with live literals
     * enabled. The field names do not all match the getter that fills them: searchQueryErrorCache
     * holds the prefix returned by getSearchQueryErrorPrefix.
     */
    private static State saleIdsFlowCache;
    private static State searchTagFlowCache;
    private static State allSalesFlowCache;
    private static State searchQueryFlowCache;
    private static State saleIdsFallbackCache;
    private static State searchTagFallbackCache;
    private static State allSalesFallbackCache;
    private static State searchQueryFallbackCache;
    private static State saleIdsErrorCache;
    private static State searchTagErrorCache;
    private static State criteriaAvailableCache;
    private static State searchQueryErrorCache;
    private static State searchResultsSuffixCache;
    private static State allSalesErrorCache;

    /**
     * With LiveLiteralKt.isLiveLiteralsEnabled() false, every enabled flag reads true and every fallback flag reads false.
     */
    private static boolean saleIdsFlowDefault = true;
    private static boolean searchTagFlowDefault = true;
    private static boolean allSalesFlowDefault = true;
    private static boolean searchQueryFlowDefault = true;
    private static boolean saleIdsFallbackDefault = false;
    private static boolean searchTagFallbackDefault = false;
    private static boolean allSalesFallbackDefault = false;
    private static boolean searchQueryFallbackDefault = false;
    /**
     * Error texts are returned verbatim and none has a format placeholder.
     */
    private static String saleIdsErrorMessage = "Failed to get SaleIds";
    private static String searchTagErrorMessage = "Failed to Search tags from SearchResults";
    /**
     * Unlike the four flow flags, this defaults to false, so with live literals off
     * isCriteriaAvailable() returns false.
     */
    private static boolean criteriaAvailableDefault = false;
    /**
     * The prefix ends with a colon and a space, and the suffix begins with a space, so joined
     * around a query they read, for example, "Failed to Search query: shoes from SearchResults".
     */
    private static String searchQueryErrorPrefix = "Failed to Search query: ";
    private static String searchResultsSuffix = " from SearchResults";
    private static String allSalesErrorMessage = "Failed to Search all sales";

    /**
     * Returns true with live literals disabled; with them enabled it returns whatever the cached
     * State currently holds, and that State is requested with true as its initial value.
     */
    public boolean isSaleIdsFlowEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return saleIdsFlowDefault;
        State cache = saleIdsFlowCache;
        // The key passed here is used only the first time; once saleIdsFlowCache is set, later
        // calls skip liveLiteral and read the stored State.
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch$when$fun-$anonymous$$arg-0$call-flatMapConcat$fun-getSaleIdsFlow$class-SearchResultsChangedIntentionProcessor", saleIdsFlowDefault);
        saleIdsFlowCache = cache;

        // Unboxing the raw State value throws if it holds null or a non-Boolean; the other boolean
        // getters behave the same way.
        return (boolean) cache.getValue();
    }

    public boolean isAllSalesFlowEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return allSalesFlowDefault;
        State cache = allSalesFlowCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getAllSalesFlow$class-SearchResultsChangedIntentionProcessor", allSalesFlowDefault);
        allSalesFlowCache = cache;

        return (boolean) cache.getValue();
    }

    public boolean isSearchQueryFlowEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return searchQueryFlowDefault;
        State cache = searchQueryFlowCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchQueryFlow$class-SearchResultsChangedIntentionProcessor", searchQueryFlowDefault);
        searchQueryFlowCache = cache;

        return (boolean) cache.getValue();
    }

    public boolean isSearchTagFlowEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return searchTagFlowDefault;
        State cache = searchTagFlowCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchTagFlow$class-SearchResultsChangedIntentionProcessor", searchTagFlowDefault);
        searchTagFlowCache = cache;

        return (boolean) cache.getValue();
    }

    public boolean isSaleIdsFlowFallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return saleIdsFallbackDefault;
        State cache = saleIdsFallbackCache;
        // This key differs from the one in isSaleIdsFlowEnabled() only in its branch segment,
        // which keeps the two flags' keys distinct.
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch-2$when$fun-$anonymous$$arg-0$call-flatMapConcat$fun-getSaleIdsFlow$class-SearchResultsChangedIntentionProcessor", saleIdsFallbackDefault);
        saleIdsFallbackCache = cache;

        return (boolean) cache.getValue();
    }

    /**
     * Reads allSalesFallbackCache, not allSalesFlowCache; mixing the two fields up would make the
     * fallback follow the enabled flag's State.
     */
    public boolean isAllSalesFlowFallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return allSalesFallbackDefault;
        State cache = allSalesFallbackCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getAllSalesFlow$class-SearchResultsChangedIntentionProcessor", allSalesFallbackDefault);
        allSalesFallbackCache = cache;

        return (boolean) cache.getValue();
    }

    public boolean isSearchQueryFlowFallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return searchQueryFallbackDefault;
        State cache = searchQueryFallbackCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchQueryFlow$class-SearchResultsChangedIntentionProcessor", searchQueryFallbackDefault);
        searchQueryFallbackCache = cache;

        return (boolean) cache.getValue();
    }

    public boolean isSearchTagFlowFallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return searchTagFallbackDefault;
        State cache = searchTagFallbackCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchTagFlow$class-SearchResultsChangedIntentionProcessor", searchTagFallbackDefault);
        searchTagFallbackCache = cache;

        return (boolean) cache.getValue();
    }

    public boolean isCriteriaAvailable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return criteriaAvailableDefault;
        State cache = criteriaAvailableCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-checkCurrentCriteriaIsAvailable$class-SearchResultsChangedIntentionProcessor", criteriaAvailableDefault);
        // Writing the cache back even when it was already set stores the same State again and has
        // no effect.
        criteriaAvailableCache = cache;

        return (boolean) cache.getValue();
    }

    /**
     * Only the prefix and suffix of the search-query error are held here; the text between them is
     * not stored in this class.
     */
    public String getSearchQueryErrorPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return searchQueryErrorPrefix;
        State cache = searchQueryErrorCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$0$str$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchQueryFlow$class-SearchResultsChangedIntentionProcessor", searchQueryErrorPrefix);
        searchQueryErrorCache = cache;

        // Cast to String, so a State holding a non-String value throws ClassCastException, while a
        // null value passes the cast and is returned as null.
        return (String) cache.getValue();
    }

    public String getSearchResultsSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return searchResultsSuffix;
        State cache = searchResultsSuffixCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$2$str$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchQueryFlow$class-SearchResultsChangedIntentionProcessor", searchResultsSuffix);
        searchResultsSuffixCache = cache;

        return (String) cache.getValue();
    }

    public String getSaleIdsError() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return saleIdsErrorMessage;
        State cache = saleIdsErrorCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapConcat$fun-getSaleIdsFlow$class-SearchResultsChangedIntentionProcessor", saleIdsErrorMessage);
        saleIdsErrorCache = cache;

        return (String) cache.getValue();
    }

    public String getAllSalesError() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return allSalesErrorMessage;
        State cache = allSalesErrorCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getAllSalesFlow$class-SearchResultsChangedIntentionProcessor", allSalesErrorMessage);
        allSalesErrorCache = cache;

        return (String) cache.getValue();
    }

    /**
     * Like the other string getters, the disabled path returns the static field itself, so each
     * call yields the same String instance.
     */
    public String getSearchTagError() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return searchTagErrorMessage;
        State cache = searchTagErrorCache;
        if (cache == null) cache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchTagFlow$class-SearchResultsChangedIntentionProcessor", searchTagErrorMessage);
        searchTagErrorCache = cache;

        // Once live literals are enabled this returns the State's value, not
        // searchTagErrorMessage, even if that field is later changed.
        return (String) cache.getValue();
    }

}
