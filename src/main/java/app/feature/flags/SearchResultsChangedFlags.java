package app.feature.flags;

import n0.t3_2;
import v0.d_2;

/**
 * Flags for four result flows: sale ids, all sales, search query and search tag. Each flow has an
 * enabled flag, a fallback flag and an error text. The class also holds the criteria check and the
 * query error prefix and suffix.
 */
public final class SearchResultsChangedFlags {

    public static final SearchResultsChangedFlags INSTANCE = new SearchResultsChangedFlags();

    /**
     * Each getter owns exactly one cache field. Once a field is set, its key is no longer
     * consulted, so sharing a field between getters would return the first key's value.
     */
    private static t3_2 saleIdsFlowCache;
    private static t3_2 searchTagFlowCache;
    private static t3_2 allSalesFlowCache;
    private static t3_2 searchQueryFlowCache;
    private static t3_2 saleIdsFallbackCache;
    private static t3_2 searchTagFallbackCache;
    private static t3_2 allSalesFallbackCache;
    private static t3_2 searchQueryFallbackCache;
    private static t3_2 saleIdsErrorCache;
    private static t3_2 searchTagErrorCache;
    private static t3_2 criteriaAvailableCache;
    private static t3_2 searchQueryErrorCache;
    private static t3_2 searchResultsSuffixCache;
    private static t3_2 allSalesErrorCache;

    /**
     * With d_2.a() false, every enabled flag reads true and every fallback flag reads false.
     */
    private static boolean saleIdsFlowDefault = true;
    private static boolean searchTagFlowDefault = true;
    private static boolean allSalesFlowDefault = true;
    private static boolean searchQueryFlowDefault = true;
    private static boolean saleIdsFallbackDefault = false;
    private static boolean searchTagFallbackDefault = false;
    private static boolean allSalesFallbackDefault = false;
    private static boolean searchQueryFallbackDefault = false;
    private static String saleIdsErrorMessage = "Failed to get SaleIds";
    private static String searchTagErrorMessage = "Failed to Search tags from SearchResults";
    private static boolean criteriaAvailableDefault = false;
    private static String searchQueryErrorPrefix = "Failed to Search query: ";
    private static String searchResultsSuffix = " from SearchResults";
    private static String allSalesErrorMessage = "Failed to Search all sales";

    public boolean isSaleIdsFlowEnabled() {
        if (!d_2.a()) return saleIdsFlowDefault;
        t3_2 cache = saleIdsFlowCache;
        // Unlike the other three flows, the saleIds keys name flatMapConcat rather than
        // flatMapLatest.
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch$when$fun-$anonymous$$arg-0$call-flatMapConcat$fun-getSaleIdsFlow$class-SearchResultsChangedIntentionProcessor", saleIdsFlowDefault);
        saleIdsFlowCache = cache;

        // A cached value that is not a Boolean throws ClassCastException at this cast; null throws
        // NullPointerException.
        return (boolean) cache.getValue_2();
    }

    public boolean isAllSalesFlowEnabled() {
        if (!d_2.a()) return allSalesFlowDefault;
        t3_2 cache = allSalesFlowCache;
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getAllSalesFlow$class-SearchResultsChangedIntentionProcessor", allSalesFlowDefault);
        allSalesFlowCache = cache;

        return (boolean) cache.getValue_2();
    }

    public boolean isSearchQueryFlowEnabled() {
        if (!d_2.a()) return searchQueryFlowDefault;
        t3_2 cache = searchQueryFlowCache;
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchQueryFlow$class-SearchResultsChangedIntentionProcessor", searchQueryFlowDefault);
        searchQueryFlowCache = cache;

        return (boolean) cache.getValue_2();
    }

    public boolean isSearchTagFlowEnabled() {
        if (!d_2.a()) return searchTagFlowDefault;
        t3_2 cache = searchTagFlowCache;
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchTagFlow$class-SearchResultsChangedIntentionProcessor", searchTagFlowDefault);
        searchTagFlowCache = cache;

        return (boolean) cache.getValue_2();
    }

    public boolean isSaleIdsFlowFallback() {
        if (!d_2.a()) return saleIdsFallbackDefault;
        t3_2 cache = saleIdsFallbackCache;
        // Each fallback key is its flow's enabled key with branch changed to branch-2.
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch-2$when$fun-$anonymous$$arg-0$call-flatMapConcat$fun-getSaleIdsFlow$class-SearchResultsChangedIntentionProcessor", saleIdsFallbackDefault);
        saleIdsFallbackCache = cache;

        return (boolean) cache.getValue_2();
    }

    public boolean isAllSalesFlowFallback() {
        if (!d_2.a()) return allSalesFallbackDefault;
        t3_2 cache = allSalesFallbackCache;
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getAllSalesFlow$class-SearchResultsChangedIntentionProcessor", allSalesFallbackDefault);
        allSalesFallbackCache = cache;

        return (boolean) cache.getValue_2();
    }

    public boolean isSearchQueryFlowFallback() {
        if (!d_2.a()) return searchQueryFallbackDefault;
        t3_2 cache = searchQueryFallbackCache;
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchQueryFlow$class-SearchResultsChangedIntentionProcessor", searchQueryFallbackDefault);
        searchQueryFallbackCache = cache;

        return (boolean) cache.getValue_2();
    }

    public boolean isSearchTagFlowFallback() {
        if (!d_2.a()) return searchTagFallbackDefault;
        t3_2 cache = searchTagFallbackCache;
        if (cache == null) cache = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-flowOf$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchTagFlow$class-SearchResultsChangedIntentionProcessor", searchTagFallbackDefault);
        searchTagFallbackCache = cache;

        return (boolean) cache.getValue_2();
    }

    public boolean isCriteriaAvailable() {
        if (!d_2.a()) return criteriaAvailableDefault;
        t3_2 cache = criteriaAvailableCache;
        if (cache == null) cache = d_2.b("Boolean$branch$when$fun-checkCurrentCriteriaIsAvailable$class-SearchResultsChangedIntentionProcessor", criteriaAvailableDefault);
        criteriaAvailableCache = cache;

        return (boolean) cache.getValue_2();
    }

    /**
     * The prefix and suffix frame a query. With the defaults, "paris" would read "Failed to Search
     * query: paris from SearchResults".
     */
    public String getSearchQueryErrorPrefix() {
        if (!d_2.a()) return searchQueryErrorPrefix;
        t3_2 cache = searchQueryErrorCache;
        // This key and the suffix key differ only in 0$str versus 2$str.
        if (cache == null) cache = d_2.b("String$0$str$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchQueryFlow$class-SearchResultsChangedIntentionProcessor", searchQueryErrorPrefix);
        searchQueryErrorCache = cache;

        // Strings pass through the cast unchanged, including null.
        return (String) cache.getValue_2();
    }

    /**
     * The default starts with a space, just as the prefix default ends with one.
     */
    public String getSearchResultsSuffix() {
        if (!d_2.a()) return searchResultsSuffix;
        t3_2 cache = searchResultsSuffixCache;
        if (cache == null) cache = d_2.b("String$2$str$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchQueryFlow$class-SearchResultsChangedIntentionProcessor", searchResultsSuffix);
        searchResultsSuffixCache = cache;

        return (String) cache.getValue_2();
    }

    /**
     * The other error texts are returned whole; only the query error has a prefix and suffix.
     */
    public String getSaleIdsError() {
        if (!d_2.a()) return saleIdsErrorMessage;
        t3_2 cache = saleIdsErrorCache;
        if (cache == null) cache = d_2.b("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapConcat$fun-getSaleIdsFlow$class-SearchResultsChangedIntentionProcessor", saleIdsErrorMessage);
        saleIdsErrorCache = cache;

        return (String) cache.getValue_2();
    }

    public String getAllSalesError() {
        if (!d_2.a()) return allSalesErrorMessage;
        t3_2 cache = allSalesErrorCache;
        if (cache == null) cache = d_2.b("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getAllSalesFlow$class-SearchResultsChangedIntentionProcessor", allSalesErrorMessage);
        allSalesErrorCache = cache;

        return (String) cache.getValue_2();
    }

    public String getSearchTagError() {
        if (!d_2.a()) return searchTagErrorMessage;
        t3_2 cache = searchTagErrorCache;
        if (cache == null) cache = d_2.b("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-flatMapLatest$fun-getSearchTagFlow$class-SearchResultsChangedIntentionProcessor", searchTagErrorMessage);
        searchTagErrorCache = cache;

        return (String) cache.getValue_2();
    }

}
