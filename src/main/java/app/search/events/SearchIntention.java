package app.search.events;

import app.analytics.AnalyticsEvent;

import com.bridatec.android.feature.search.result.SearchResultsArguments;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.pricing.Sale;

import search.SearchSortCriteria.DiscountSort;
import search.SearchSortCriteria.NewestSort;
import search.SearchSortCriteria.PriceAscSort;
import search.SearchSortCriteria.PriceDescSort;
import search.SearchSortCriteria.RelevanceSort;

/**
 * Base for all search intents. The no-arg constructor is private, and every subtype below is final
 * and passes null to the marker constructor. Each subtype publishes a static typeId read from
 * SearchResultsIntentionsState.
 */
public abstract class SearchIntention {

    public static final class RefreshResults extends SearchIntention {
        /**
         * Read once when the class is initialised, so later changes in
         * SearchResultsIntentionsState do not alter it.
         */
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getInitialIntentionCount();
        private final SearchResultsArguments arguments;

        public RefreshResults(SearchResultsArguments searchResultsArguments) {
            super((DefaultConstructorMarker) null);
            // A null argument fails here under the name "arguments", before the field is assigned.
            Intrinsics.checkNotNullParameter(searchResultsArguments, "arguments");
            this.arguments = searchResultsArguments;
        }

        public final SearchResultsArguments getArguments() {
            return this.arguments;
        }

        @Override
        public boolean equals(Object obj) {
            // Each outcome (same instance, other type, different arguments, equal arguments)
            // returns a value from SearchResultsIntentionsState rather than a literal. Equality
            // therefore depends on those values.
            if (this != obj) {
                if (!(obj instanceof RefreshResults)) {
                    return SearchResultsIntentionsState.INSTANCE.isInitialIntentionNonFlag();
                } else if (!Intrinsics.areEqual(this.arguments, ((RefreshResults) obj).arguments)) {
                    return SearchResultsIntentionsState.INSTANCE.isInitialIntentionFlag();
                } else {
                    return SearchResultsIntentionsState.INSTANCE.isInitialIntentionEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isInitialIntentionBranch();
            }
        }

        @Override
        public int hashCode() {
            // Hashes only the field that equals compares, so instances whose arguments are equal
            // get equal hashes.
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            // Only arguments varies between instances. The surrounding label pieces are shared
            // strings from SearchResultsIntentionsState.
            return SearchResultsIntentionsState.INSTANCE.getInitialIntentionLabelIntention() + SearchResultsIntentionsState.INSTANCE.getInitialIntentionArguments() + this.arguments + SearchResultsIntentionsState.INSTANCE.getInitialIntentionLabel();
        }
    }

    /**
     * Same shape as RefreshResults. The instanceof check means a LoadMore never equals a
     * RefreshResults with the same arguments.
     */
    public static final class LoadMore extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getOnViewDidAppearCount();
        private final SearchResultsArguments arguments;

        public LoadMore(SearchResultsArguments searchResultsArguments) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(searchResultsArguments, "arguments");
            this.arguments = searchResultsArguments;
        }

        public final SearchResultsArguments getArguments() {
            return this.arguments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof LoadMore)) {
                    return SearchResultsIntentionsState.INSTANCE.isOnViewDidAppearNonFlag();
                } else if (!Intrinsics.areEqual(this.arguments, ((LoadMore) obj).arguments)) {
                    return SearchResultsIntentionsState.INSTANCE.isOnViewDidAppearFlag();
                } else {
                    return SearchResultsIntentionsState.INSTANCE.isOnViewDidAppearEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isOnViewDidAppearBranch();
            }
        }

        @Override
        public int hashCode() {
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            return SearchResultsIntentionsState.INSTANCE.getOnViewDidAppearLabelIntention() + SearchResultsIntentionsState.INSTANCE.getOnViewDidAppearArguments() + this.arguments + SearchResultsIntentionsState.INSTANCE.getOnViewDidAppearLabel();
        }
    }

    /**
     * Same shape as RefreshResults, and distinct from it under equals because of the instanceof
     * check.
     */
    public static final class ApplyFilters extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getSortButtonClickCount();
        private final SearchResultsArguments arguments;

        public ApplyFilters(SearchResultsArguments searchResultsArguments) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(searchResultsArguments, "arguments");
            this.arguments = searchResultsArguments;
        }

        public final SearchResultsArguments getArguments() {
            return this.arguments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ApplyFilters)) {
                    return SearchResultsIntentionsState.INSTANCE.isSortButtonClickNonFlag();
                } else if (!Intrinsics.areEqual(this.arguments, ((ApplyFilters) obj).arguments)) {
                    return SearchResultsIntentionsState.INSTANCE.isSortButtonClickFlag();
                } else {
                    return SearchResultsIntentionsState.INSTANCE.isSortButtonClickEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isSortButtonClickBranch();
            }
        }

        @Override
        public int hashCode() {
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            return SearchResultsIntentionsState.INSTANCE.getSortButtonClickLabelIntention() + SearchResultsIntentionsState.INSTANCE.getSortButtonClickArguments() + this.arguments + SearchResultsIntentionsState.INSTANCE.getSortButtonClickLabel();
        }
    }

    /**
     * There is a single shared instance and a private constructor. With no equals override,
     * identity comparison is all that exists, and it suffices because no second instance can be
     * made.
     */
    public static final class ResetFilters extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getOpenMapIntentionCount();
        public static final ResetFilters INSTANCE = new ResetFilters();

        private ResetFilters() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Holds the page number as given. Zero and negative values are not rejected.
     */
    public static final class SetPage extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getScrollIntentionCount();
        private final int page;

        public SetPage(int page) {
            super((DefaultConstructorMarker) null);
            this.page = page;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SetPage)) {
                    return SearchResultsIntentionsState.INSTANCE.isScrollIntentionNonFlag();
                } else if (this.page != ((SetPage) obj).page) {
                    return SearchResultsIntentionsState.INSTANCE.isScrollIntentionFlag();
                } else {
                    return SearchResultsIntentionsState.INSTANCE.isScrollIntentionEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isScrollIntentionBranch();
            }
        }

        @Override
        public int hashCode() {
            // The page itself is the hash, e.g. page 3 hashes to 3.
            return this.page;
        }

        @Override
        public String toString() {
            return SearchResultsIntentionsState.INSTANCE.getScrollIntentionLabelIntention() + SearchResultsIntentionsState.INSTANCE.getScrollIntentionLastPosition() + this.page + SearchResultsIntentionsState.INSTANCE.getScrollIntentionLabel();
        }
    }

    /**
     * Singleton like ResetFilters. Compare it by identity or instanceof.
     */
    public static final class ClearSearch extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getOnEmptyScreenClickCount();
        public static final ClearSearch INSTANCE = new ClearSearch();

        private ClearSearch() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Holds the clicked sale. SaleSelected has the same shape but is a separate type, so a
     * SaleClicked never equals a SaleSelected for the same sale.
     */
    public static final class SaleClicked extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getSaleClickedCount();
        private final Sale sale;

        public SaleClicked(Sale sale) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public final Sale getSale() {
            return this.sale;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SaleClicked)) {
                    return SearchResultsIntentionsState.INSTANCE.isSaleClickedNonFlag();
                } else if (!Intrinsics.areEqual(this.sale, ((SaleClicked) obj).sale)) {
                    return SearchResultsIntentionsState.INSTANCE.isSaleClickedFlag();
                } else {
                    return SearchResultsIntentionsState.INSTANCE.isSaleClickedEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isSaleClickedBranch();
            }
        }

        @Override
        public int hashCode() {
            return this.sale.hashCode();
        }

        @Override
        public String toString() {
            return SearchResultsIntentionsState.INSTANCE.getSaleClickedLabelIntention() + SearchResultsIntentionsState.INSTANCE.getSaleClickedLabelSale() + this.sale + SearchResultsIntentionsState.INSTANCE.getSaleClickedLabel();
        }
    }

    /**
     * Carries only a boolean, so there are exactly two distinct values under equals.
     */
    public static final class ToggleFlag extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getEmptyScreenIntentionCount();
        private final boolean enabled;

        public ToggleFlag(boolean enabled) {
            super((DefaultConstructorMarker) null);
            this.enabled = enabled;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ToggleFlag)) {
                    return SearchResultsIntentionsState.INSTANCE.isEmptyScreenNonFlag();
                } else if (this.enabled != ((ToggleFlag) obj).enabled) {
                    return SearchResultsIntentionsState.INSTANCE.isEmptyScreenIntention();
                } else {
                    return SearchResultsIntentionsState.INSTANCE.isEmptyScreenEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isEmptyScreenBranch();
            }
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0.
            return this.enabled ? 1 : 0;
        }

        @Override
        public String toString() {
            return SearchResultsIntentionsState.INSTANCE.getEmptyScreenLabel() + SearchResultsIntentionsState.INSTANCE.getEmptyScreenLabelIntention() + this.enabled + SearchResultsIntentionsState.INSTANCE.getEmptyScreenClosingLabel();
        }
    }

    /**
     * Null sales are rejected in the constructor, so hashCode can call sale.hashCode() without a
     * null check.
     */
    public static final class SaleSelected extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getFavoriteToggledCount();
        private final Sale sale;

        public SaleSelected(Sale sale) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public final Sale getSale() {
            return this.sale;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SaleSelected)) {
                    return SearchResultsIntentionsState.INSTANCE.isFavoriteToggledNonFlag();
                } else if (!Intrinsics.areEqual(this.sale, ((SaleSelected) obj).sale)) {
                    return SearchResultsIntentionsState.INSTANCE.isFavoriteToggledIntention();
                } else {
                    return SearchResultsIntentionsState.INSTANCE.isFavoriteToggledEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isFavoriteToggledBranch();
            }
        }

        @Override
        public int hashCode() {
            return this.sale.hashCode();
        }

        @Override
        public String toString() {
            return SearchResultsIntentionsState.INSTANCE.getFavoriteToggledLabel() + SearchResultsIntentionsState.INSTANCE.getFavoriteToggledLabelIntention() + this.sale + SearchResultsIntentionsState.INSTANCE.getFavoriteToggledClosingLabel();
        }
    }

    /**
     * Same shape as RefreshResults but a separate type under equals.
     */
    public static final class SearchStarted extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getFilterButtonClickCount();
        private final SearchResultsArguments arguments;

        public SearchStarted(SearchResultsArguments searchResultsArguments) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(searchResultsArguments, "arguments");
            this.arguments = searchResultsArguments;
        }

        public final SearchResultsArguments getArguments() {
            return this.arguments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SearchStarted)) {
                    return SearchResultsIntentionsState.INSTANCE.isFilterButtonClickNonFlag();
                } else if (!Intrinsics.areEqual(this.arguments, ((SearchStarted) obj).arguments)) {
                    return SearchResultsIntentionsState.INSTANCE.isFilterButtonClickFlag();
                } else {
                    return SearchResultsIntentionsState.INSTANCE.isFilterButtonClickEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isFilterButtonClickBranch();
            }
        }

        @Override
        public int hashCode() {
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            return SearchResultsIntentionsState.INSTANCE.getFilterButtonClickLabelIntention() + SearchResultsIntentionsState.INSTANCE.getFilterButtonClickArguments() + this.arguments + SearchResultsIntentionsState.INSTANCE.getFilterButtonClickLabel();
        }
    }

    /**
     * The only intent with two fields. Both must match for equality, and both feed hashCode.
     */
    public static final class SortResults extends SearchIntention {
        public static final int typeId = SearchResultsIntentionsState.INSTANCE.getSortCriteriaChangedCount();
        private final SearchResultsArguments arguments;
        private final SortOption sortCriteria;

        public SortResults(SearchResultsArguments searchResultsArguments, SortOption sortOption) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(searchResultsArguments, "arguments");
            Intrinsics.checkNotNullParameter(sortOption, "sortCriteria");
            this.arguments = searchResultsArguments;
            this.sortCriteria = sortOption;
        }

        public final SearchResultsArguments getArguments() {
            return this.arguments;
        }

        public final SortOption getSortCriteria() {
            return this.sortCriteria;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SortResults)) {
                    return SearchResultsIntentionsState.INSTANCE.isSortCriteriaChangedNonFlag();
                } else if (!Intrinsics.areEqual(this.arguments, ((SortResults) obj).arguments)) {
                    return SearchResultsIntentionsState.INSTANCE.isSortCriteriaChangedFlag();
                } else {
                    // Reference comparison is enough because SortOption is an enum.
                    if (this.sortCriteria != ((SortResults) obj).sortCriteria) {
                        return SearchResultsIntentionsState.INSTANCE.isSortCriteriaChangedIntentionFlag();
                    }
                    return SearchResultsIntentionsState.INSTANCE.isSortCriteriaChangedEquality();
                }
            } else {
                return SearchResultsIntentionsState.INSTANCE.isSortCriteriaChangedBranch();
            }
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as a*s + b, where s is the seed from
            // SearchResultsIntentionsState, e.g. a = 10, s = 31, b = 4 gives 314. int overflow
            // wraps. An enum's hashCode is identity-based, so the result can differ between runs.
            return (this.arguments.hashCode() * SearchResultsIntentionsState.INSTANCE.getSortCriteriaChangedHashSeed()) + this.sortCriteria.hashCode();
        }

        @Override
        public String toString() {
            return SearchResultsIntentionsState.INSTANCE.getSortCriteriaChangedLabel() + SearchResultsIntentionsState.INSTANCE.getSortCriteriaChangedArguments() + this.arguments + SearchResultsIntentionsState.INSTANCE.getSortCriteriaChangedSeparator() + SearchResultsIntentionsState.INSTANCE.getSortCriteriaLabelIntention() + this.sortCriteria + SearchResultsIntentionsState.INSTANCE.getSortCriteriaChangedClosing();
        }
    }

    private SearchIntention() {
    }

    /**
     * The marker is ignored. This only delegates to the private constructor.
     */
    public SearchIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Sort choices offered to the user. Each constant maps to one SearchSortCriteria singleton and
     * one analytics sort type. A new constant needs a case in both switches and in matches.
     */
    public enum SortOption {
        Recommended,
        Newest,
        BiggestDiscount,
        LowestPrice,
        HighestPrice;

        /**
         * Built once from values(), in declaration order: Recommended, Newest, BiggestDiscount,
         * LowestPrice, HighestPrice.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public final SearchSortCriteria toSortCriteria() {
            switch (this) {
                case Recommended:
                    return RelevanceSort.INSTANCE;
                case Newest:
                    return NewestSort.INSTANCE;
                case LowestPrice:
                    return PriceAscSort.INSTANCE;
                case HighestPrice:
                    return PriceDescSort.INSTANCE;
                case BiggestDiscount:
                    return DiscountSort.INSTANCE;
                default:
                    // Reached only if a constant has no case above.
                    throw new NoWhenBranchMatchedException();
            }
        }

        public final AnalyticsEvent.SearchEvent.SortEvent.SortCriteria getApiSortType() {
            switch (this) {
                case Recommended:
                    return AnalyticsEvent.SearchEvent.SortEvent.SortCriteria.Recommended;
                case Newest:
                    // Newest is reported as NewestDeals. The other names carry over unchanged.
                    return AnalyticsEvent.SearchEvent.SortEvent.SortCriteria.NewestDeals;
                case LowestPrice:
                    return AnalyticsEvent.SearchEvent.SortEvent.SortCriteria.LowestPrice;
                case HighestPrice:
                    return AnalyticsEvent.SearchEvent.SortEvent.SortCriteria.HighestPrice;
                case BiggestDiscount:
                    return AnalyticsEvent.SearchEvent.SortEvent.SortCriteria.BiggestDiscount;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        /**
         * Tests whether criteria is the same kind that toSortCriteria returns for this option.
         * instanceof accepts any instance of that subtype, not just the INSTANCE singleton.
         */
        public final boolean matches(SearchSortCriteria sortCriteria) {
            // A null criteria throws here instead of failing every check below.
            Intrinsics.checkNotNullParameter(sortCriteria, "sortCriteria");
            if (this == Recommended && (sortCriteria instanceof RelevanceSort)) {
                return SearchResultsIntentionsState.INSTANCE.isSortCriteriaIntentionSixth();
            }
            if (this == Newest && (sortCriteria instanceof NewestSort)) {
                return SearchResultsIntentionsState.INSTANCE.isSortCriteriaIntentionTypeFlag();
            }
            if (this == BiggestDiscount && (sortCriteria instanceof DiscountSort)) {
                return SearchResultsIntentionsState.INSTANCE.isSortCriteriaIntentionTypeOther();
            }
            if (this == LowestPrice && (sortCriteria instanceof PriceAscSort)) {
                return SearchResultsIntentionsState.INSTANCE.isSortCriteriaIntentionTypeThird();
            }
            // Every mismatching pair ends here, e.g. Newest with PriceAscSort, or HighestPrice
            // with anything but PriceDescSort. Only the exact HighestPrice pair falls through to
            // the last return.
            if (this != HighestPrice || !(sortCriteria instanceof PriceDescSort)) {
                return SearchResultsIntentionsState.INSTANCE.isSortCriteriaIntentionTypeFifth();
            }
            return SearchResultsIntentionsState.INSTANCE.isSortCriteriaIntentionTypeFourth();
        }
    }
}
