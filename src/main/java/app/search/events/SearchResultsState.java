/*
 * Holds one immutable snapshot of search results: the query, the loaded sales and related lists,
 * the paging numbers, the loading and expanded flags, the current sort criteria, the offered sort
 * choices and a SearchTrigger load type. Changes are made by building a new instance through copy,
 * or through copyDefaults, which keeps the current value of each field whose mask bit is set. A
 * second constructor fills masked fields with defaults to build a starting state. equals and
 * hashCode both cover all fourteen fields, so snapshots with equal contents compare equal and hash
 * alike.
 */
package app.search.events;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsState {
    /**
     * Sort choices on offer; the defaulting constructor fills it with nested
     * SearchIntention.SortOption constants, while currentSortCriteria holds a package-level
     * SortOption criteria object.
     */
    private final Set availableSortingOptions;
    private final SortOption currentSortCriteria;
    private final boolean hasMore;
    private final List initialSaleIds;
    private final boolean isExpanded;
    private final boolean isLoading;
    private final SearchTrigger loadingType;
    private final int pageIndex;
    private final int pageSize;
    private final String query;
    private final List sales;
    private final List tags;
    private final String campaignId;
    private final List youMayAlsoLikeSales;

    // Fills every argument whose bit is set in the mask with the current value.
    public static SearchResultsState copyDefaults(SearchResultsState searchResultsState, String query, List sales, List initialSaleIds, List youMayAlsoLikeSales, boolean hasMore, SortOption currentSortCriteria, Set availableSortingOptions, int pageSize, int pageIndex, boolean isLoading, boolean isExpanded, String campaignId, List tags, SearchTrigger loadingType, int mask, Object obj) {
        // Bits run 1, 2, 4 … 8192 in parameter order, from query to loadingType. For example, mask
        // 16382 (every bit but 1) keeps every current value and replaces only query, while mask 0
        // takes all the passed values.
        return searchResultsState.copy((mask & 1) != 0 ? searchResultsState.query : query, (mask & 2) != 0 ? searchResultsState.sales : sales, (mask & 4) != 0 ? searchResultsState.initialSaleIds : initialSaleIds, (mask & 8) != 0 ? searchResultsState.youMayAlsoLikeSales : youMayAlsoLikeSales, (mask & 16) != 0 ? searchResultsState.hasMore : hasMore, (mask & 32) != 0 ? searchResultsState.currentSortCriteria : currentSortCriteria, (mask & 64) != 0 ? searchResultsState.availableSortingOptions : availableSortingOptions, (mask & 128) != 0 ? searchResultsState.pageSize : pageSize, (mask & 256) != 0 ? searchResultsState.pageIndex : pageIndex, (mask & 512) != 0 ? searchResultsState.isLoading : isLoading, (mask & 1024) != 0 ? searchResultsState.isExpanded : isExpanded, (mask & 2048) != 0 ? searchResultsState.campaignId : campaignId, (mask & 4096) != 0 ? searchResultsState.tags : tags, (mask & 8192) != 0 ? searchResultsState.loadingType : loadingType);
    }

    /**
     * Builds a fresh state with no defaults applied; the same null checks as the constructor run
     * first, so query and campaignId are the only parameters that may be null.
     */
    public final SearchResultsState copy(String query, List sales, List initialSaleIds, List youMayAlsoLikeSales, boolean hasMore, SortOption currentSortCriteria, Set availableSortingOptions, int pageSize, int pageIndex, boolean isLoading, boolean isExpanded, String campaignId, List tags, SearchTrigger loadingType) {
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(initialSaleIds, "initialSaleIds");
        Intrinsics.checkNotNullParameter(youMayAlsoLikeSales, "youMayAlsoLikeSales");
        Intrinsics.checkNotNullParameter(currentSortCriteria, "currentSortCriteria");
        Intrinsics.checkNotNullParameter(availableSortingOptions, "availableSortingOptions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(loadingType, "loadingType");
        return new SearchResultsState(query, sales, initialSaleIds, youMayAlsoLikeSales, hasMore, currentSortCriteria, availableSortingOptions, pageSize, pageIndex, isLoading, isExpanded, campaignId, tags, loadingType);
    }

    public final Set getAvailableSortingOptions() {
        return this.availableSortingOptions;
    }

    public final SortOption getCurrentSortCriteria() {
        return this.currentSortCriteria;
    }

    public final SearchTrigger getLoadingType() {
        return this.loadingType;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final List getSales() {
        return this.sales;
    }

    public final String getQuery() {
        return this.query;
    }

    public final boolean hasMore() {
        return this.hasMore;
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Assigns each argument as given, without copying lists or sets; null checks run before any
     * field is set.
     */
    public SearchResultsState(String query, List sales, List initialSaleIds, List youMayAlsoLikeSales, boolean hasMore, SortOption currentSortCriteria, Set availableSortingOptions, int pageSize, int pageIndex, boolean isLoading, boolean isExpanded, String campaignId, List tags, SearchTrigger loadingType) {
        Intrinsics.checkNotNullParameter(sales, "sales");
        Intrinsics.checkNotNullParameter(initialSaleIds, "initialSaleIds");
        Intrinsics.checkNotNullParameter(youMayAlsoLikeSales, "youMayAlsoLikeSales");
        Intrinsics.checkNotNullParameter(currentSortCriteria, "currentSortCriteria");
        Intrinsics.checkNotNullParameter(availableSortingOptions, "availableSortingOptions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(loadingType, "loadingType");
        this.query = query;
        this.sales = sales;
        this.initialSaleIds = initialSaleIds;
        this.youMayAlsoLikeSales = youMayAlsoLikeSales;
        this.hasMore = hasMore;
        this.currentSortCriteria = currentSortCriteria;
        this.availableSortingOptions = availableSortingOptions;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.isLoading = isLoading;
        this.isExpanded = isExpanded;
        this.campaignId = campaignId;
        this.tags = tags;
        this.loadingType = loadingType;
    }

    // Uses the default value for every argument whose bit is set in the mask.
    public SearchResultsState(String query, List sales, List initialSaleIds, List youMayAlsoLikeSales, boolean hasMore, SortOption currentSortCriteria, Set availableSortingOptions, int pageSize, int pageIndex, boolean isLoading, boolean isExpanded, String campaignId, List tags, SearchTrigger loadingType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults: query and campaignId null, the three lists and tags empty, hasMore true,
        // RelevanceSort criteria, all five sort choices offered, pageSize 0, pageIndex 50, both
        // flags false and loadingType ON_SEARCH. With mask 16383 every field takes its default and
        // the passed values are ignored.
        this((mask & 1) != 0 ? null : query, (mask & 2) != 0 ? CollectionsKt.emptyList() : sales, (mask & 4) != 0 ? CollectionsKt.emptyList() : initialSaleIds, (mask & 8) != 0 ? CollectionsKt.emptyList() : youMayAlsoLikeSales, (mask & 16) != 0 ? true : hasMore, (mask & 32) != 0 ? SortOption.RelevanceSort.instance : currentSortCriteria, (mask & 64) != 0 ? SetsKt.setOf(new SearchIntention.SortOption[]{SearchIntention.SortOption.Recommended, SearchIntention.SortOption.Newest, SearchIntention.SortOption.BiggestDiscount, SearchIntention.SortOption.LowestPrice, SearchIntention.SortOption.HighestPrice}) : availableSortingOptions, (mask & 128) != 0 ? 0 : pageSize, (mask & 256) != 0 ? 50 : pageIndex, (mask & 512) != 0 ? false : isLoading, (mask & 1024) != 0 ? false : isExpanded, (mask & 2048) != 0 ? null : campaignId, (mask & 4096) != 0 ? CollectionsKt.emptyList() : tags, (mask & 8192) != 0 ? SearchTrigger.ON_SEARCH : loadingType);
    }

    @Override
    public boolean equals(Object obj) {
        // Checks fields in constructor order and returns at the first difference; lists and sets
        // compare by content, and loadingType by reference.
        if (this != obj) {
            if (!(obj instanceof SearchResultsState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.query, ((SearchResultsState) obj).query)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sales, ((SearchResultsState) obj).sales)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.initialSaleIds, ((SearchResultsState) obj).initialSaleIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.youMayAlsoLikeSales, ((SearchResultsState) obj).youMayAlsoLikeSales)) {
                return false;
            }
            if (this.hasMore != ((SearchResultsState) obj).hasMore) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentSortCriteria, ((SearchResultsState) obj).currentSortCriteria)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.availableSortingOptions, ((SearchResultsState) obj).availableSortingOptions)) {
                return false;
            }
            if (this.pageSize != ((SearchResultsState) obj).pageSize) {
                return false;
            }
            if (this.pageIndex != ((SearchResultsState) obj).pageIndex) {
                return false;
            }
            if (this.isLoading != ((SearchResultsState) obj).isLoading) {
                return false;
            }
            if (this.isExpanded != ((SearchResultsState) obj).isExpanded) {
                return false;
            }
            if (!Intrinsics.areEqual(this.campaignId, ((SearchResultsState) obj).campaignId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, ((SearchResultsState) obj).tags)) {
                return false;
            }
            if (this.loadingType != ((SearchResultsState) obj).loadingType) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int queryHash;
        String str = this.query;
        // A null query contributes 0, as does a null campaignId further down, so states holding
        // nulls still hash without failing.
        if (str == null) {
            queryHash = 0;
        } else {
            queryHash = str.hashCode();
        }
        // A 31-multiplier chain over the fields in the same order equals checks them; partial sums
        // may overflow and wrap, which affects only how hashes spread, not their agreement with
        // equals.
        int hashCode = (((queryHash * 31 + this.sales.hashCode()) * 31 + this.initialSaleIds.hashCode()) * 31 + this.youMayAlsoLikeSales.hashCode()) * 31;
        // Booleans add 1 or 0 before the next multiply, e.g. hasMore true adds 1, and the two ints
        // are added as they are.
        int hashCode2 = (((((hashCode + (this.hasMore ? 1 : 0)) * 31 + this.currentSortCriteria.hashCode()) * 31 + this.availableSortingOptions.hashCode()) * 31 + this.pageSize) * 31 + this.pageIndex) * 31;
        int hashCode3 = (hashCode2 + (this.isLoading ? 1 : 0)) * 31;
        int hashCode4 = (hashCode3 + (this.isExpanded ? 1 : 0)) * 31;
        String str2 = this.campaignId;
        return ((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31 + this.tags.hashCode()) * 31 + this.loadingType.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResultsMviState(" + "title=" + this.query + ", " + "sales=" + this.sales + ", " + "initialSaleIds=" + this.initialSaleIds + ", " + "youMayAlsoLikeSales=" + this.youMayAlsoLikeSales + ", " + "isLoading=" + this.hasMore + ", " + "currentSortCriteria=" + this.currentSortCriteria + ", " + "availableSortingOptions=" + this.availableSortingOptions + ", " + "salesCount=" + this.pageSize + ", " + "offset=" + this.pageIndex + ", " + "isEmptyScreen=" + this.isLoading + ", " + "isScrolling=" + this.isExpanded + ", " + "query=" + this.campaignId + ", " + "tags=" + this.tags + ", " + "loadingType=" + this.loadingType + ")";
    }
}
