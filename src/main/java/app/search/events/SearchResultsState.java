package app.search.events;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the search results screen. A new field must be added to both constructors,
 * copy, copy$default (with the next mask bit, 16384), equals, hashCode and toString, in the same
 * order.
 */
public final class SearchResultsState {
    private final Set availableSortingOptions;
    private final SearchSortCriteria currentSortCriteria;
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
    public static SearchResultsState copy$default(SearchResultsState searchResultsState, String query, List sales, List initialSaleIds, List youMayAlsoLikeSales, boolean hasMore, SearchSortCriteria currentSortCriteria, Set availableSortingOptions, int pageSize, int pageIndex, boolean isLoading, boolean isExpanded, String campaignId, List tags, SearchTrigger loadingType, int mask, Object obj) {
        // Bits follow parameter order, from 1 for query to 8192 for loadingType. For example, mask
        // 513 (1 + 512) keeps query and isLoading from this state and takes the other twelve
        // values from the arguments.
        return searchResultsState.copy((mask & 1) != 0 ? searchResultsState.query : query, (mask & 2) != 0 ? searchResultsState.sales : sales, (mask & 4) != 0 ? searchResultsState.initialSaleIds : initialSaleIds, (mask & 8) != 0 ? searchResultsState.youMayAlsoLikeSales : youMayAlsoLikeSales, (mask & 16) != 0 ? searchResultsState.hasMore : hasMore, (mask & 32) != 0 ? searchResultsState.currentSortCriteria : currentSortCriteria, (mask & 64) != 0 ? searchResultsState.availableSortingOptions : availableSortingOptions, (mask & 128) != 0 ? searchResultsState.pageSize : pageSize, (mask & 256) != 0 ? searchResultsState.pageIndex : pageIndex, (mask & 512) != 0 ? searchResultsState.isLoading : isLoading, (mask & 1024) != 0 ? searchResultsState.isExpanded : isExpanded, (mask & 2048) != 0 ? searchResultsState.campaignId : campaignId, (mask & 4096) != 0 ? searchResultsState.tags : tags, (mask & 8192) != 0 ? searchResultsState.loadingType : loadingType);
    }

    /**
     * query and campaignId may be null. Every other reference argument is null-checked before the
     * new state is built.
     */
    public final SearchResultsState copy(String query, List sales, List initialSaleIds, List youMayAlsoLikeSales, boolean hasMore, SearchSortCriteria currentSortCriteria, Set availableSortingOptions, int pageSize, int pageIndex, boolean isLoading, boolean isExpanded, String campaignId, List tags, SearchTrigger loadingType) {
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

    public final SearchSortCriteria getCurrentSortCriteria() {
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
     * Collections are stored as passed, without copying here, so a caller that later changes a
     * mutable list also changes this state.
     */
    public SearchResultsState(String query, List sales, List initialSaleIds, List youMayAlsoLikeSales, boolean hasMore, SearchSortCriteria currentSortCriteria, Set availableSortingOptions, int pageSize, int pageIndex, boolean isLoading, boolean isExpanded, String campaignId, List tags, SearchTrigger loadingType) {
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
    public SearchResultsState(String query, List sales, List initialSaleIds, List youMayAlsoLikeSales, boolean hasMore, SearchSortCriteria currentSortCriteria, Set availableSortingOptions, int pageSize, int pageIndex, boolean isLoading, boolean isExpanded, String campaignId, List tags, SearchTrigger loadingType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults: sort is RelevanceSort, and the available options are all five SortOption
        // values. setOf keeps insertion order, so iteration follows the listed order. The boolean
        // and page-size defaults come from SearchResultsIntentionsState.
        this((mask & 1) != 0 ? null : query, (mask & 2) != 0 ? CollectionsKt.emptyList() : sales, (mask & 4) != 0 ? CollectionsKt.emptyList() : initialSaleIds, (mask & 8) != 0 ? CollectionsKt.emptyList() : youMayAlsoLikeSales, (mask & 16) != 0 ? SearchResultsIntentionsState.INSTANCE.isSearchResultsLoading() : hasMore, (mask & 32) != 0 ? SearchSortCriteria.RelevanceSort.INSTANCE : currentSortCriteria, (mask & 64) != 0 ? SetsKt.setOf(new SearchIntention.SortOption[]{SearchIntention.SortOption.Recommended, SearchIntention.SortOption.Newest, SearchIntention.SortOption.BiggestDiscount, SearchIntention.SortOption.LowestPrice, SearchIntention.SortOption.HighestPrice}) : availableSortingOptions, (mask & 128) != 0 ? SearchResultsIntentionsState.INSTANCE.getSalesCount() : pageSize, (mask & 256) != 0 ? 50 : pageIndex, (mask & 512) != 0 ? SearchResultsIntentionsState.INSTANCE.isSearchResultsEmptyScreen() : isLoading, (mask & 1024) != 0 ? SearchResultsIntentionsState.INSTANCE.isSearchResultsScrolling() : isExpanded, (mask & 2048) != 0 ? null : campaignId, (mask & 4096) != 0 ? CollectionsKt.emptyList() : tags, (mask & 8192) != 0 ? SearchTrigger.ON_SEARCH : loadingType);
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in constructor order, and the first difference decides. Every
        // outcome returns a value from SearchResultsIntentionsState.
        if (this != obj) {
            if (!(obj instanceof SearchResultsState)) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsNonFlag();
            }
            if (!Intrinsics.areEqual(this.query, ((SearchResultsState) obj).query)) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsSortFlag();
            }
            if (!Intrinsics.areEqual(this.sales, ((SearchResultsState) obj).sales)) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsLoadingFlag();
            }
            if (!Intrinsics.areEqual(this.initialSaleIds, ((SearchResultsState) obj).initialSaleIds)) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsEmptyFlag();
            }
            if (!Intrinsics.areEqual(this.youMayAlsoLikeSales, ((SearchResultsState) obj).youMayAlsoLikeSales)) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsScrollingFlag();
            }
            if (this.hasMore != ((SearchResultsState) obj).hasMore) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsQueryFlag();
            }
            if (!Intrinsics.areEqual(this.currentSortCriteria, ((SearchResultsState) obj).currentSortCriteria)) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsTagsFlag();
            }
            if (!Intrinsics.areEqual(this.availableSortingOptions, ((SearchResultsState) obj).availableSortingOptions)) {
                return SearchResultsIntentionsState.INSTANCE.isAvailableSortingOptionsFlag();
            }
            if (this.pageSize != ((SearchResultsState) obj).pageSize) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsOffsetFlag();
            }
            if (this.pageIndex != ((SearchResultsState) obj).pageIndex) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsTenFlag();
            }
            if (this.isLoading != ((SearchResultsState) obj).isLoading) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsElevenFlag();
            }
            if (this.isExpanded != ((SearchResultsState) obj).isExpanded) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsTwelveFlag();
            }
            if (!Intrinsics.areEqual(this.campaignId, ((SearchResultsState) obj).campaignId)) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsThirteenFlag();
            }
            if (!Intrinsics.areEqual(this.tags, ((SearchResultsState) obj).tags)) {
                return SearchResultsIntentionsState.INSTANCE.isSearchResultsFourteenFlag();
            }
            // Reference comparison is enough for the SearchTrigger enum values.
            if (this.loadingType != ((SearchResultsState) obj).loadingType) {
                return SearchResultsIntentionsState.INSTANCE.isYouMayAlsoLikeSalesFlag();
            }
            return SearchResultsIntentionsState.INSTANCE.isSearchResultsDefault();
        } else {
            return SearchResultsIntentionsState.INSTANCE.isSearchResultsDefaultFlag();
        }
    }

    @Override
    public int hashCode() {
        int queryHash;
        String str = this.query;
        // A null query hashes to a fixed constant instead of throwing.
        if (str == null) {
            queryHash = SearchResultsIntentionsState.INSTANCE.getPricesCount();
        } else {
            queryHash = str.hashCode();
        }
        SearchResultsIntentionsState constants = SearchResultsIntentionsState.INSTANCE;
        // Each step multiplies the running value by its own seed and adds the next field's hash.
        // Booleans add 1 or 0, and int overflow wraps. For example, with seed 31, query hash 2 and
        // sales hash 5, the first step gives 2*31 + 5 = 67.
        int hashCode = (((queryHash * constants.getSearchResultsHashSeed() + this.sales.hashCode()) * constants.getSearchResultsHashSeedTwo() + this.initialSaleIds.hashCode()) * constants.getSearchResultsHashSeedThree() + this.youMayAlsoLikeSales.hashCode()) * constants.getSearchResultsHashSeedFour();
        int hashCode2 = (((((hashCode + (this.hasMore ? 1 : 0)) * constants.getSearchResultsHashSeedFive() + this.currentSortCriteria.hashCode()) * constants.getSearchResultsHashSeedSix() + this.availableSortingOptions.hashCode()) * constants.getSearchResultsHashSeedSeven() + this.pageSize) * constants.getSearchResultsHashSeedEight() + this.pageIndex) * constants.getSearchResultsHashSeedNine();
        int hashCode3 = (hashCode2 + (this.isLoading ? 1 : 0)) * constants.getSearchResultsHashSeedTen();
        int hashCode4 = (hashCode3 + (this.isExpanded ? 1 : 0)) * constants.getSearchResultsHashSeedEleven();
        String str2 = this.campaignId;
        // A null campaignId uses its own constant, like a null query above.
        return ((hashCode4 + (str2 == null ? constants.getSearchResultsNullCampaignHash() : str2.hashCode())) * constants.getSearchResultsHashSeedTwelve() + this.tags.hashCode()) * constants.getSearchResultsHashSeedThirteen() + this.loadingType.hashCode();
    }

    @Override
    public String toString() {
        return SearchResultsIntentionsState.INSTANCE.getSearchResultsHeader() + SearchResultsIntentionsState.INSTANCE.getTitleLabel() + this.query + SearchResultsIntentionsState.INSTANCE.getSearchResultsTitleSeparator() + SearchResultsIntentionsState.INSTANCE.getSalesLabel() + this.sales + SearchResultsIntentionsState.INSTANCE.getSearchResultsRangeLabel() + SearchResultsIntentionsState.INSTANCE.getInitialSaleIdsLabel() + this.initialSaleIds + SearchResultsIntentionsState.INSTANCE.getSalesSeparator() + SearchResultsIntentionsState.INSTANCE.getSearchResultsXLabel() + this.youMayAlsoLikeSales + SearchResultsIntentionsState.INSTANCE.getSearchResultsZLabel() + SearchResultsIntentionsState.INSTANCE.getIsLoadingLabel() + this.hasMore + SearchResultsIntentionsState.INSTANCE.getQueryFieldLabel() + SearchResultsIntentionsState.INSTANCE.getSortCriteriaLabelState() + this.currentSortCriteria + SearchResultsIntentionsState.INSTANCE.getOffsetLabel() + SearchResultsIntentionsState.INSTANCE.getAvailableSortingLabel() + this.availableSortingOptions + SearchResultsIntentionsState.INSTANCE.getSalesCountLabel() + SearchResultsIntentionsState.INSTANCE.getSalesCountLabelState() + this.pageSize + SearchResultsIntentionsState.INSTANCE.getSalesSeparatorState() + SearchResultsIntentionsState.INSTANCE.getPageIndexLabel() + this.pageIndex + SearchResultsIntentionsState.INSTANCE.getYouMayAlsoLikeLabel() + SearchResultsIntentionsState.INSTANCE.getEmptyScreenStateLabel() + this.isLoading + SearchResultsIntentionsState.INSTANCE.getSearchResultsSeparator() + SearchResultsIntentionsState.INSTANCE.getScrollStateLabel() + this.isExpanded + SearchResultsIntentionsState.INSTANCE.getSearchResultsBoundary() + SearchResultsIntentionsState.INSTANCE.getQueryLabel() + this.campaignId + SearchResultsIntentionsState.INSTANCE.getSearchResultsListSeparator() + SearchResultsIntentionsState.INSTANCE.getTagsLabel() + this.tags + SearchResultsIntentionsState.INSTANCE.getLoadingTypeSeparator() + SearchResultsIntentionsState.INSTANCE.getLoadingTypeLabel() + this.loadingType + SearchResultsIntentionsState.INSTANCE.getSearchResultsClosingLabel();
    }
}
