/*
 * Models the intentions that SearchStore.dispatch feeds into the search store, as immutable value
 * types under one abstract parent. Most subtypes carry the current SearchResultsArguments. Others
 * add a sort choice, a page number, a boolean or a Sale, and two carry nothing and exist as shared
 * singletons. Each subtype with a payload compares and hashes by that payload, so two intentions
 * built from equal data are interchangeable. The nested SortOption enum links the sort choices
 * with package-level sort criteria objects and with analytics sort values.
 */
package app.search.events;

import app.analytics.AnalyticsEvent;

import com.bridatec.android.feature.search.result.SearchResultsArguments;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.pricing.Sale;

import app.search.events.SortOption.DiscountSort;
import app.search.events.SortOption.NewestSort;
import app.search.events.SortOption.PriceAscSort;
import app.search.events.SortOption.PriceDescSort;
import app.search.events.SortOption.RelevanceSort;

/**
 * Abstract root whose only instances in this file are its nested subtypes; each one reaches the
 * private constructor through the public marker overload.
 */
public abstract class SearchIntention {

    /**
     * Carries the arguments to reload results with; equality and hash depend only on those
     * arguments.
     */
    public static final class RefreshResults extends SearchIntention {
        /**
         * Static constant tag, read per class rather than per instance; it is 0 in every subtype
         * here except SaleClicked and SaleSelected, which carry 8.
         */
        public static final int typeId = 0;
        private final SearchResultsArguments arguments;

        public RefreshResults(SearchResultsArguments searchResultsArguments) {
            super((DefaultConstructorMarker) null);
            // Rejects a null argument at construction with an exception naming the parameter, so
            // getArguments and hashCode can dereference the field without checking.
            Intrinsics.checkNotNullParameter(searchResultsArguments, "arguments");
            this.arguments = searchResultsArguments;
        }

        public final SearchResultsArguments getArguments() {
            return this.arguments;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-circuits first; otherwise only another RefreshResults with equal
            // arguments matches, so a LoadMore holding the same arguments is never equal to this.
            if (this != obj) {
                if (!(obj instanceof RefreshResults)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.arguments, ((RefreshResults) obj).arguments)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Agrees with equals because both read only the arguments, which keeps these values
            // usable as set members or map keys.
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            return "InitialIntention(" + "arguments=" + this.arguments + ")";
        }
    }

    /**
     * Same shape as RefreshResults but a distinct type, so code that branches on the subtype tells
     * the two apart even when their arguments are equal.
     */
    public static final class LoadMore extends SearchIntention {
        public static final int typeId = 0;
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
                    return false;
                } else if (!Intrinsics.areEqual(this.arguments, ((LoadMore) obj).arguments)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            return "OnViewDidAppear(" + "arguments=" + this.arguments + ")";
        }
    }

    /**
     * Another arguments-only intention; its equals accepts only ApplyFilters, so it never matches
     * the other arguments-carrying types.
     */
    public static final class ApplyFilters extends SearchIntention {
        public static final int typeId = 0;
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
                    return false;
                } else if (!Intrinsics.areEqual(this.arguments, ((ApplyFilters) obj).arguments)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            return "SortButtonClick(" + "arguments=" + this.arguments + ")";
        }
    }

    /**
     * Carries no data, so one shared INSTANCE is used; with no equals override, comparison is by
     * identity, which works because the private constructor leaves INSTANCE as the only object.
     */
    public static final class ResetFilters extends SearchIntention {
        public static final int typeId = 0;
        public static final ResetFilters INSTANCE = new ResetFilters();

        private ResetFilters() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Holds a raw page number with no range check; zero or negative values are stored as given.
     */
    public static final class SetPage extends SearchIntention {
        public static final int typeId = 0;
        private final int page;

        public SetPage(int page) {
            super((DefaultConstructorMarker) null);
            this.page = page;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SetPage)) {
                    return false;
                } else if (this.page != ((SetPage) obj).page) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // The page number itself is the hash, e.g. SetPage(3) hashes to 3, which agrees with
            // equals comparing page alone.
            return this.page;
        }

        @Override
        public String toString() {
            return "ScrollIntention(" + "lastVisiblePosition=" + this.page + ")";
        }
    }

    /**
     * Data-free singleton like ResetFilters; use INSTANCE, since identity is the only equality it
     * has.
     */
    public static final class ClearSearch extends SearchIntention {
        public static final int typeId = 0;
        public static final ClearSearch INSTANCE = new ClearSearch();

        private ClearSearch() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Wraps one non-null Sale; equality and hash delegate to the Sale, so whether two clicks
     * compare equal depends on how Sale defines equals.
     */
    public static final class SaleClicked extends SearchIntention {
        public static final int typeId = 8;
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
                    return false;
                } else if (!Intrinsics.areEqual(this.sale, ((SaleClicked) obj).sale)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.sale.hashCode();
        }

        @Override
        public String toString() {
            return "SaleClicked(" + "sale=" + this.sale + ")";
        }
    }

    /**
     * Carries a single boolean with no other data; two instances are equal when their flags match.
     */
    public static final class ToggleFlag extends SearchIntention {
        public static final int typeId = 0;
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
                    return false;
                } else if (this.enabled != ((ToggleFlag) obj).enabled) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, so the two possible values never collide.
            return this.enabled ? 1 : 0;
        }

        @Override
        public String toString() {
            return "EmptyScreen(" + "isScreenEmpty=" + this.enabled + ")";
        }
    }

    /**
     * Same payload as SaleClicked but a separate type, so a SaleSelected and a SaleClicked never
     * compare equal, even for the same Sale.
     */
    public static final class SaleSelected extends SearchIntention {
        public static final int typeId = 8;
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
                    return false;
                } else if (!Intrinsics.areEqual(this.sale, ((SaleSelected) obj).sale)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.sale.hashCode();
        }

        @Override
        public String toString() {
            return "FavoriteToggled(" + "sale=" + this.sale + ")";
        }
    }

    /**
     * Arguments-only intention like RefreshResults; equals accepts only another SearchStarted.
     */
    public static final class SearchStarted extends SearchIntention {
        public static final int typeId = 0;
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
                    return false;
                } else if (!Intrinsics.areEqual(this.arguments, ((SearchStarted) obj).arguments)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            return "FilterButtonClick(" + "arguments=" + this.arguments + ")";
        }
    }

    /**
     * Pairs the arguments with a choice from the nested SortOption enum, not with the criteria
     * object that choice maps to; both are required to be non-null.
     */
    public static final class SortResults extends SearchIntention {
        public static final int typeId = 0;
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
                    return false;
                } else if (!Intrinsics.areEqual(this.arguments, ((SortResults) obj).arguments)) {
                    return false;
                } else {
                    // sortCriteria is an enum constant, so reference comparison is enough to
                    // decide equality.
                    if (this.sortCriteria != ((SortResults) obj).sortCriteria) {
                        return false;
                    }
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Combines both fields with the usual 31 multiplier, e.g. an arguments hash of 10 and
            // a sort hash of 7 give 10*31+7 = 317; large values wrap silently in int arithmetic.
            return (this.arguments.hashCode() * 31) + this.sortCriteria.hashCode();
        }

        @Override
        public String toString() {
            return "SortCriteriaChanged(" + "arguments=" + this.arguments + ", " + "sortCriteria=" + this.sortCriteria + ")";
        }
    }

    /**
     * Only reachable through the marker constructor below.
     */
    private SearchIntention() {
    }

    /**
     * The marker value is ignored; subtypes pass null, and it serves only to select this overload.
     */
    public SearchIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Sort choices in declaration order; each maps to exactly one criteria singleton and one
     * analytics sort value.
     */
    public enum SortOption {
        Recommended,
        Newest,
        BiggestDiscount,
        LowestPrice,
        HighestPrice;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        /**
         * Returns the shared criteria singleton for this choice, e.g. LowestPrice gives
         * PriceAscSort.instance; the return type is the package-level SortOption, not this enum.
         */
        public final app.search.events.SortOption toSortCriteria() {
            switch (this) {
                case Recommended:
                    return RelevanceSort.instance;
                case Newest:
                    return NewestSort.instance;
                case LowestPrice:
                    return PriceAscSort.instance;
                case HighestPrice:
                    return PriceDescSort.instance;
                case BiggestDiscount:
                    return DiscountSort.instance;
                // Unreachable while every constant has a case; a constant added without a branch
                // would throw here at run time rather than fail to compile.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        /**
         * Maps to the analytics sort value with the same name, except Newest, which becomes
         * NewestDeals.
         */
        public final AnalyticsEvent.SearchEvent.SortEvent.SortCriteria getApiSortType() {
            switch (this) {
                case Recommended:
                    return AnalyticsEvent.SearchEvent.SortEvent.SortCriteria.Recommended;
                case Newest:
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
         * Reverse check of toSortCriteria done by class rather than identity, so any instance of
         * the paired criteria class matches, not only the singleton; every other pairing returns
         * false.
         */
        public final boolean matches(app.search.events.SortOption sortCriteria) {
            Intrinsics.checkNotNullParameter(sortCriteria, "sortCriteria");
            if (this == Recommended && (sortCriteria instanceof RelevanceSort)) {
                return true;
            }
            if (this == Newest && (sortCriteria instanceof NewestSort)) {
                return true;
            }
            if (this == BiggestDiscount && (sortCriteria instanceof DiscountSort)) {
                return true;
            }
            if (this == LowestPrice && (sortCriteria instanceof PriceAscSort)) {
                return true;
            }
            // The last case is folded into a negated test: anything that reaches here and is not
            // HighestPrice paired with PriceDescSort returns false.
            if (this != HighestPrice || !(sortCriteria instanceof PriceDescSort)) {
                return false;
            }
            return true;
        }
    }
}
