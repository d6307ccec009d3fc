package app.filter;

import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestination;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import recentsearch.RecentSearch;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

/**
 * Closed hierarchy of search inputs. Each class takes its LABEL_RES from FilterIntentions.instance
 * during static initialisation. Every equals branch returns a value from FilterIntentions rather
 * than a literal.
 */
public abstract class SearchParameter {
    public static final class AnyParameter extends SearchParameter {
        public static final AnyParameter INSTANCE = new AnyParameter();
        /**
         * Not a constant expression, so it is read at run time and not inlined.
         */
        public static final int LABEL_RES;
        private AnyParameter() {
            super(null);
        }
        static {
            // Runs when the class initialises. A null FilterIntentions.instance here would make
            // loading fail with ExceptionInInitializerError.
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getInitialIntentionId();
        }
    }

    public static final class FilterParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final FilterId filterId;

        public FilterParameter(FilterId filterId) {
            t_2.g(filterId, "filterId");
            super(null);
            this.filterId = filterId;
        }

        public final FilterId getFilterId() {
            return filterId;
        }

        /**
         * The checks run in order: identity, then type, then filterId. Each outcome is whatever
         * FilterIntentions returns for that branch.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.instance.isFilterItemClickEqualsBranch();
            }
            if (!(other instanceof FilterParameter)) {
                return FilterIntentions.instance.isFilterItemClickEqualsBranchOne();
            }
            FilterParameter that = (FilterParameter) other;
            if (!Intrinsics.areEqual(filterId, that.filterId)) {
                return FilterIntentions.instance.isFilterItemClickEqualsFlag();
            }
            return FilterIntentions.instance.isFilterItemClickEqualsPlain();
        }

        public int hashCode() {
            // Hashes filterId only, the same field equals compares. A null filterId throws
            // NullPointerException here.
            return filterId.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.instance;
            // String concatenation prints a null filterId as "null".
            return intentions.getFilterItemClickPrefix() + intentions.getFilterIdLabel() + filterId + intentions.getFilterItemClickSuffix();
        }

        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getFilterItemClickId();
        }
    }

    public static final class ClearAllParameter extends SearchParameter {
        public static final ClearAllParameter INSTANCE = new ClearAllParameter();
        public static final int LABEL_RES;
        private ClearAllParameter() {
            super(null);
        }
        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getResetAllIntentionId();
        }
    }

    public abstract static class DateParameter extends SearchParameter {
        /**
         * This LABEL_RES hides DateParameter.LABEL_RES. Reading it initialises DateParameter
         * first, then this class.
         */
        public static final class ReturnDate extends DateParameter {
            public static final int LABEL_RES;
            private final LocalDate date;

            /**
             * There is no argument check, so date may be null. hashCode and toString both cope
             * with that.
             */
            public ReturnDate(LocalDate date) {
                super(null);
                this.date = date;
            }

            public final LocalDate getReturnDate() {
                return date;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.instance.isStartDatePickedEqualsBranch();
                }
                if (!(other instanceof ReturnDate)) {
                    return FilterIntentions.instance.isStartDatePickedEqualsBranchOne();
                }
                ReturnDate that = (ReturnDate) other;
                if (!Intrinsics.areEqual(date, that.date)) {
                    return FilterIntentions.instance.isStartDatePickedEqualsFlag();
                }
                return FilterIntentions.instance.isStartDatePickedEqualsPlain();
            }

            public int hashCode() {
                // A null date hashes to the fixed value from FilterIntentions instead of throwing.
                LocalDate hash = date;
                if (hash == null) {
                    return FilterIntentions.instance.getStartDatePickedHashCode();
                }
                return hash.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.instance;
                // A null date prints as "null" between the label and the suffix.
                return intentions.getStartDatePickedPrefix() + intentions.getStartDateLabel() + date + intentions.getStartDatePickedSuffix();
            }

            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getStartDatePickedIntentionId();
            }
        }

        public static final class SingleDate extends DateParameter {
            public static final int LABEL_RES;
            private final LocalDate date;

            /**
             * Accepts a null date, like ReturnDate, and hashCode below covers that case.
             */
            public SingleDate(LocalDate date) {
                super(null);
                this.date = date;
            }

            public final LocalDate getDate() {
                return date;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.instance.isEndDatePickedEqualsBranch();
                }
                if (!(other instanceof SingleDate)) {
                    return FilterIntentions.instance.isEndDatePickedEqualsBranchOne();
                }
                SingleDate that = (SingleDate) other;
                if (!Intrinsics.areEqual(date, that.date)) {
                    return FilterIntentions.instance.isEndDatePickedEqualsFlag();
                }
                return FilterIntentions.instance.isEndDatePickedEqualsPlain();
            }

            public int hashCode() {
                LocalDate hash = date;
                if (hash == null) {
                    return FilterIntentions.instance.getEndDatePickedHashCode();
                }
                return hash.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.instance;
                return intentions.getEndDatePickedPrefix() + intentions.getEndDatePickedDateLabel() + date + intentions.getEndDatePickedSuffix();
            }

            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getEndDatePickedId();
            }
        }

        public static final class ClearDate extends DateParameter {
            /**
             * No equals override, so equality is identity. The private constructor leaves INSTANCE
             * as the only object, so identity matches type.
             */
            public static final ClearDate INSTANCE = new ClearDate();
            public static final int LABEL_RES;
            private ClearDate() {
                super(null);
            }
            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getFlexibleClickId();
            }
        }

        private DateParameter() {
            super(null);
        }

        /**
         * marker is never read. It only reaches the private constructor.
         */
        public DateParameter(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Only DateParameter.LABEL_RES reads this. Each subclass declares its own field, which
         * hides it.
         */
        public static final int LABEL_RES;
        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getCalendarIntentionId();
        }
    }

    public static final class EmptyParameter extends SearchParameter {
        public static final EmptyParameter INSTANCE = new EmptyParameter();
        public static final int LABEL_RES;
        private EmptyParameter() {
            super(null);
        }
        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getViewDealsClickId();
        }
    }

    public abstract static class InitialSalesParameter extends SearchParameter {
        public static final class SalesIdsSelection extends InitialSalesParameter {
            public static final int LABEL_RES;
            /**
             * The list is stored as given, and getInitialSalesIds returns the same reference.
             * Changes made through either show up in equals and hashCode.
             */
            private final List initialSalesIds;

            public SalesIdsSelection(List initialSalesIds) {
                t_2.g(initialSalesIds, "initialSalesIds");
                super(null);
                this.initialSalesIds = initialSalesIds;
            }

            public final List getInitialSalesIds() {
                return initialSalesIds;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.instance.isStartSubFilteringEqualsBranch();
                }
                if (!(other instanceof SalesIdsSelection)) {
                    return FilterIntentions.instance.isStartSubFilteringEqualsBranchOne();
                }
                SalesIdsSelection that = (SalesIdsSelection) other;
                if (!Intrinsics.areEqual(initialSalesIds, that.initialSalesIds)) {
                    return FilterIntentions.instance.isStartSubFilteringEqualsFlag();
                }
                return FilterIntentions.instance.isStartSubFilteringEqualsPlain();
            }

            public int hashCode() {
                // Follows the list's current contents. If the list is mutated after being put in a
                // hash collection, that entry can no longer be found.
                return initialSalesIds.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.instance;
                return intentions.getStartSubFilteringPrefix() + intentions.getInitialSalesIdsLabel() + initialSalesIds + intentions.getStartSubFilteringSuffix();
            }

            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getStartSubFilteringModeId();
            }
        }

        private InitialSalesParameter() {
            super(null);
        }

        public InitialSalesParameter(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Hidden by SalesIdsSelection.LABEL_RES. Reading that field initialises this class first.
         */
        public static final int LABEL_RES;
        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getSubFilterIntentionId();
        }
    }

    public abstract static class MonthParameter extends SearchParameter {
        public static final class ClearMonth extends MonthParameter {
            /**
             * Singleton with no equals override, so equality is identity.
             */
            public static final ClearMonth INSTANCE = new ClearMonth();
            public static final int LABEL_RES;
            private ClearMonth() {
                super(null);
            }
            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getWeekEndsOnlyClickId();
            }
        }

        public static final class MonthSelection extends MonthParameter {
            public static final int LABEL_RES;
            private final YearMonth month;

            public MonthSelection(YearMonth month) {
                t_2.g(month, "month");
                super(null);
                this.month = month;
            }

            public final YearMonth getMonth() {
                return month;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.instance.isMonthSelectEqualsBranch();
                }
                if (!(other instanceof MonthSelection)) {
                    return FilterIntentions.instance.isMonthSelectEqualsBranchOne();
                }
                MonthSelection that = (MonthSelection) other;
                if (!Intrinsics.areEqual(month, that.month)) {
                    return FilterIntentions.instance.isMonthSelectEqualsFlag();
                }
                return FilterIntentions.instance.isMonthSelectEqualsPlain();
            }

            public int hashCode() {
                // YearMonth is immutable, so this hash stays stable for the object's lifetime.
                return month.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.instance;
                return intentions.getMonthSelectPrefix() + intentions.getMonthLabel() + month + intentions.getMonthSelectSuffix();
            }

            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getMonthSelectId();
            }
        }

        private MonthParameter() {
            super(null);
        }

        public MonthParameter(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Hidden by each subclass's own LABEL_RES. This class initialises before either subclass.
         */
        public static final int LABEL_RES;
        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getDatesMonthsIntentionId();
        }
    }

    public abstract static class QueryParameter extends SearchParameter {
        public static final class ClearQuery extends QueryParameter {
            /**
             * Singleton with no equals override, so equality is identity.
             */
            public static final ClearQuery INSTANCE = new ClearQuery();
            public static final int LABEL_RES;
            private ClearQuery() {
                super(null);
            }
            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getNearbyDestinationsClickedId();
            }
        }

        public static final class QueryText extends QueryParameter {
            public static final int LABEL_RES;
            private final String newQuery;

            public QueryText(String newQuery) {
                t_2.g(newQuery, "newQuery");
                super(null);
                this.newQuery = newQuery;
            }

            public final String getQuery() {
                return newQuery;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.instance.isFilterQueryChangedEqualsBranch();
                }
                if (!(other instanceof QueryText)) {
                    return FilterIntentions.instance.isFilterQueryChangedEqualsBranchOne();
                }
                QueryText that = (QueryText) other;
                if (!Intrinsics.areEqual(newQuery, that.newQuery)) {
                    return FilterIntentions.instance.isFilterQueryChangedEqualsFlag();
                }
                return FilterIntentions.instance.isFilterQueryChangedEqualsPlain();
            }

            public int hashCode() {
                // Matches equals, which compares newQuery only.
                return newQuery.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.instance;
                return intentions.getFilterQueryChangedPrefix() + intentions.getNewQueryLabel() + newQuery + intentions.getFilterQueryChangedSuffix();
            }

            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getFilterQueryChangedId();
            }
        }

        public static final class SuggestionText extends QueryParameter {
            public static final int LABEL_RES;
            private final String suggestion;

            public SuggestionText(String suggestion) {
                t_2.g(suggestion, "suggestion");
                super(null);
                this.suggestion = suggestion;
            }

            public final String getSuggestion() {
                return suggestion;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.instance.isSuggestionClickedEqualsBranch();
                }
                if (!(other instanceof SuggestionText)) {
                    return FilterIntentions.instance.isSuggestionClickedEqualsBranchOne();
                }
                SuggestionText that = (SuggestionText) other;
                if (!Intrinsics.areEqual(suggestion, that.suggestion)) {
                    return FilterIntentions.instance.isSuggestionClickedEqualsFlag();
                }
                return FilterIntentions.instance.isSuggestionClickedEqualsPlain();
            }

            public int hashCode() {
                return suggestion.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.instance;
                return intentions.getSuggestionClickedPrefix() + intentions.getSuggestionLabel() + suggestion + intentions.getSuggestionClickedSuffix();
            }

            static {
                FilterIntentions intentions = FilterIntentions.instance;
                LABEL_RES = intentions.getSuggestionClickedDestinationId();
            }
        }

        private QueryParameter() {
            super(null);
        }

        public QueryParameter(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Subclass fields of the same name hide this one. It initialises before QueryText,
         * SuggestionText or ClearQuery.
         */
        public static final int LABEL_RES;
        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getDestinationFilterIntentionId();
        }
    }

    public static final class RecentSearchParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final RecentSearch recentSearch;

        public RecentSearchParameter(RecentSearch recentSearch) {
            t_2.g(recentSearch, "recentSearch");
            super(null);
            this.recentSearch = recentSearch;
        }

        public final RecentSearch getRecentSearch() {
            return recentSearch;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.instance.isViewRecentSearchEqualsBranch();
            }
            if (!(other instanceof RecentSearchParameter)) {
                return FilterIntentions.instance.isViewRecentSearchEqualsBranchOne();
            }
            RecentSearchParameter that = (RecentSearchParameter) other;
            // The result depends on RecentSearch's own equals. hashCode relies on its hashCode in
            // the same way.
            if (!Intrinsics.areEqual(recentSearch, that.recentSearch)) {
                return FilterIntentions.instance.isViewRecentSearchEqualsFlag();
            }
            return FilterIntentions.instance.isViewRecentSearchEqualsPlain();
        }

        public int hashCode() {
            // A null recentSearch throws NullPointerException here.
            return recentSearch.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.instance;
            return intentions.getViewRecentSearchPrefix() + intentions.getRecentSearchLabel() + recentSearch + intentions.getRecentSearchSuffix();
        }

        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getViewRecentSearchId();
        }
    }

    public static final class TextParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final String text;

        /**
         * No argument check, so text may be null. hashCode falls back to a fixed value and
         * toString prints "null".
         */
        public TextParameter(String text) {
            super(null);
            this.text = text;
        }

        public final String getText() {
            return text;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.instance.isSetupSectionEqualsBranch();
            }
            if (!(other instanceof TextParameter)) {
                return FilterIntentions.instance.isSetupSectionEqualsBranchOne();
            }
            TextParameter that = (TextParameter) other;
            if (!Intrinsics.areEqual(text, that.text)) {
                return FilterIntentions.instance.isSetupSectionEqualsFlag();
            }
            return FilterIntentions.instance.isSetupSectionEqualsPlain();
        }

        public int hashCode() {
            String hash = text;
            if (hash == null) {
                return FilterIntentions.instance.getSetupSectionHashCode();
            }
            return hash.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.instance;
            return intentions.getSetupSectionPrefix() + intentions.getSectionLabel() + text + intentions.getSetupSectionSuffix();
        }

        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getSetupSectionId();
        }
    }

    public static final class TopDestinationParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final TopDestination topDestination;

        public TopDestinationParameter(TopDestination topDestination) {
            t_2.g(topDestination, "topDestination");
            super(null);
            this.topDestination = topDestination;
        }

        public final TopDestination getTopDestination() {
            return topDestination;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.instance.isTopDestinationEqualsBranch();
            }
            if (!(other instanceof TopDestinationParameter)) {
                return FilterIntentions.instance.isTopDestinationEqualsBranchOne();
            }
            TopDestinationParameter that = (TopDestinationParameter) other;
            // The result depends on TopDestination's equals, and hashCode below uses its hashCode.
            if (!Intrinsics.areEqual(topDestination, that.topDestination)) {
                return FilterIntentions.instance.isTopDestinationEqualsFlag();
            }
            return FilterIntentions.instance.isTopDestinationEqualsPlain();
        }

        public int hashCode() {
            return topDestination.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.instance;
            return intentions.getTopDestinationSelectionPrefix() + intentions.getTopDestinationLabel() + topDestination + intentions.getTopDestinationSuffix();
        }

        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getTopDestinationSelectionId();
        }
    }

    public static final class TravelTypeParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final TravelTypeOption travelTypeId;

        public TravelTypeParameter(TravelTypeOption travelTypeId) {
            t_2.g(travelTypeId, "travelTypeId");
            super(null);
            this.travelTypeId = travelTypeId;
        }

        public final TravelTypeOption getTravelTypeId() {
            return travelTypeId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.instance.isTravelTypeEqualsBranch();
            }
            if (!(other instanceof TravelTypeParameter)) {
                return FilterIntentions.instance.isTravelTypeEqualsBranchOne();
            }
            TravelTypeParameter that = (TravelTypeParameter) other;
            // Compares TravelTypeOption values with t_2.b, and hashCode below uses the same field.
            if (!Intrinsics.areEqual(travelTypeId, that.travelTypeId)) {
                return FilterIntentions.instance.isTravelTypeEqualsFlag();
            }
            return FilterIntentions.instance.isTravelTypeEqualsPlain();
        }

        public int hashCode() {
            return travelTypeId.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.instance;
            return intentions.getTravelTypeSelectionPrefix() + intentions.getTravelTypeIdLabel() + travelTypeId + intentions.getTravelTypeSuffix();
        }

        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getTravelTypeSelectionId();
        }
    }

    public static final class TripTypeParameter extends SearchParameter {
        public static final int LABEL_RES;
        /**
         * Raw Set stored by reference. equals and hashCode read both it and includeAll.
         */
        private final Set tripTypeIds;
        private final boolean includeAll;

        // Bit 1 of mask means includeAll was omitted and takes its default.
        public TripTypeParameter(Set tripTypeIds, boolean includeAll, int mask, DefaultConstructorMarker marker) {
            // With mask 2 or 3, the passed includeAll is ignored and isTripTypeFromHomepage() is
            // used instead. With mask 0 or 1, the passed value is kept. marker is never read.
            this(tripTypeIds, (mask & 2) != 0 ? FilterIntentions.instance.isTripTypeFromHomepage() : includeAll);
        }

        public final Set getTripTypeIds() {
            return tripTypeIds;
        }

        public final boolean isIncludeAll() {
            return includeAll;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.instance.isTripTypeEqualsBranch();
            }
            if (!(other instanceof TripTypeParameter)) {
                return FilterIntentions.instance.isTripTypeEqualsBranchOne();
            }
            TripTypeParameter that = (TripTypeParameter) other;
            if (!Intrinsics.areEqual(tripTypeIds, that.tripTypeIds)) {
                return FilterIntentions.instance.isTripTypeEqualsFlag();
            }
            // includeAll is compared only once the sets already match.
            if (includeAll != that.includeAll) {
                return FilterIntentions.instance.isTripTypeEqualsFlagThree();
            }
            return FilterIntentions.instance.isTripTypeEqualsPlain();
        }

        public int hashCode() {
            // int multiplication wraps on overflow. With a set hash of 5 and seed s, includeAll
            // true gives 5*s + 1 and false gives 5*s.
            int result = tripTypeIds.hashCode() * FilterIntentions.instance.getTripTypeHashSeed();
            int toggle = includeAll ? 1 : 0;
            if (toggle != 0) {
                toggle = 1;
            }
            return result + toggle;
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.instance;
            // includeAll is printed after getIsFromHomepageLabel(), separated from the set by
            // getTripTypeSeparator().
            return intentions.getTripTypeSelectionPrefix() + intentions.getTripTypeIdsLabel() + tripTypeIds + intentions.getTripTypeSeparator() + intentions.getIsFromHomepageLabel() + includeAll + intentions.getTripTypeSelectionSuffix();
        }

        /**
         * Primary constructor. The masked constructor above chooses includeAll and then delegates
         * here.
         */
        public TripTypeParameter(Set tripTypeIds, boolean includeAll) {
            t_2.g(tripTypeIds, "tripTypeIds");
            super(null);
            this.tripTypeIds = tripTypeIds;
            this.includeAll = includeAll;
        }

        static {
            FilterIntentions intentions = FilterIntentions.instance;
            LABEL_RES = intentions.getTripTypeSelectionId();
        }
    }

    private SearchParameter() {
    }

    /**
     * marker is never read. Subclasses pass null only to reach the private constructor.
     */
    public SearchParameter(DefaultConstructorMarker marker) {
        this();
    }
}
