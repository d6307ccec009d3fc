/*
 * Models the five sort choices as singleton objects of one abstract type. Each choice can be
 * translated both into the API sort order used by SearchQuery and into the UI's
 * SearchResultsIntention.SortCriteria. Both translations walk the same chain of equality checks
 * against the static instances. Because no variant overrides equals, these checks are identity
 * comparisons. A value that matches none of the five throws NoWhenBranchMatchedException, so any
 * further subclass needs its own branch in both methods.
 */
package app.search.events;

import app.search2.SearchQuery;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class SortOption {
    private SortOption() {
    }

    public static final class DiscountSort extends SortOption {
        /**
         * Each variant has a private constructor and one static instance, which is what the
         * identity checks in the two mappers depend on.
         */
        public static final DiscountSort instance = new DiscountSort();
        public static final int typeTag = 0;

        private DiscountSort() {
            super(null);
        }
    }

    public static final class PriceDescSort extends SortOption {
        public static final PriceDescSort instance = new PriceDescSort();
        public static final int typeTag = 0;

        private PriceDescSort() {
            super(null);
        }
    }

    public static final class PriceAscSort extends SortOption {
        public static final PriceAscSort instance = new PriceAscSort();
        public static final int typeTag = 0;

        private PriceAscSort() {
            super(null);
        }
    }

    public static final class NewestSort extends SortOption {
        public static final NewestSort instance = new NewestSort();
        public static final int typeTag = 0;

        private NewestSort() {
            super(null);
        }
    }

    public static final class RelevanceSort extends SortOption {
        public static final RelevanceSort instance = new RelevanceSort();
        public static final int typeTag = 0;

        private RelevanceSort() {
            super(null);
        }
    }

    public /* synthetic */ SortOption(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Checks run in a fixed order; e.g. PriceDescSort.instance fails the first four comparisons
     * and returns PRICE_DESC.
     */
    public final SearchQuery.SortOrder toApiSortOrder() {
        SearchQuery.SortOrder sortOrder;
        if (Intrinsics.areEqual(this, DiscountSort.instance)) {
            sortOrder = SearchQuery.SortOrder.DISCOUNT;
        } else if (Intrinsics.areEqual(this, PriceAscSort.instance)) {
            sortOrder = SearchQuery.SortOrder.PRICE_ASC;
        } else if (Intrinsics.areEqual(this, NewestSort.instance)) {
            sortOrder = SearchQuery.SortOrder.NEWEST;
        } else if (Intrinsics.areEqual(this, RelevanceSort.instance)) {
            sortOrder = SearchQuery.SortOrder.RELEVANCE;
        } else if (Intrinsics.areEqual(this, PriceDescSort.instance)) {
            sortOrder = SearchQuery.SortOrder.PRICE_DESC;
        } else {
            // Reached only when this is none of the five static instances.
            throw new NoWhenBranchMatchedException();
        }
        return sortOrder;
    }

    /**
     * Mirrors toApiSortOrder branch for branch; e.g. RelevanceSort.instance maps to Recommended
     * and PriceAscSort.instance maps to LowestPrice.
     */
    public final SearchResultsIntention.SortCriteria toUiSortOption() {
        SearchResultsIntention.SortCriteria sortOption;
        if (Intrinsics.areEqual(this, DiscountSort.instance)) {
            sortOption = SearchResultsIntention.SortCriteria.BiggestDiscount;
        } else if (Intrinsics.areEqual(this, PriceAscSort.instance)) {
            sortOption = SearchResultsIntention.SortCriteria.LowestPrice;
        } else if (Intrinsics.areEqual(this, NewestSort.instance)) {
            sortOption = SearchResultsIntention.SortCriteria.Newest;
        } else if (Intrinsics.areEqual(this, RelevanceSort.instance)) {
            sortOption = SearchResultsIntention.SortCriteria.Recommended;
        } else if (Intrinsics.areEqual(this, PriceDescSort.instance)) {
            sortOption = SearchResultsIntention.SortCriteria.HighestPrice;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return sortOption;
    }
}
