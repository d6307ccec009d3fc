/*
 * Models search and filter inputs as one closed hierarchy. Singletons stand for inputs without
 * data, and value classes wrap a filter id, date, sale id list, month, query, suggestion, recent
 * search, top destination, travel type or trip type set. DateParameter, InitialSalesParameter,
 * MonthParameter and QueryParameter are abstract groups. Class loading runs static blocks that
 * read FilterIntentions.INSTANCE, and a group's block always runs before its members' blocks. The
 * value classes share one equals ladder (identity, type, then each field through
 * Intrinsics.areEqual), hash only their fields, and build toString by joining FilterIntentions
 * fragments around the field values.
 */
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
 * Closed hierarchy of search inputs. Each class takes its LABEL_RES from FilterIntentions.INSTANCE
 * during static initialisation. Every equals branch returns a value from FilterIntentions rather
 * than a literal.
 */
public abstract class SearchParameter {
    public static final class AnyParameter extends SearchParameter {
        /**
         * INSTANCE is assigned before the static block below, so while this constructor runs
         * LABEL_RES still reads 0; every singleton here that declares a LABEL_RES uses the same
         * order.
         */
        public static final AnyParameter INSTANCE = new AnyParameter();
        public static final int LABEL_RES;
        private AnyParameter() {
            super(null);
        }
        static {
            // Runs when the class initialises. A null FilterIntentions.INSTANCE here would make
            // loading fail with ExceptionInInitializerError.
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassInitialIntention();
        }
    }

    /**
     * Has no INSTANCE; each filter id gets its own object, and objects are compared by value.
     */
    public static final class FilterParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final FilterId filterId;

        public FilterParameter(FilterId filterId) {
            super(null);
            // Throws if filterId is null, which is why hashCode and toString use filterId without
            // a null check.
            Intrinsics.checkNotNullParameter(filterId, "filterId");
            this.filterId = filterId;
        }

        public final FilterId getFilterId() {
            return filterId;
        }

        public boolean equals(Object other) {
            // Identity short-circuits before any field work, so x.equals(x) never touches
            // filterId.
            if (this == other) {
                return FilterIntentions.INSTANCE.whenEqualsOnFilterItemClick();
            }
            // instanceof is false for null, so equals(null) takes this branch instead of throwing.
            if (!(other instanceof FilterParameter)) {
                return FilterIntentions.INSTANCE.when1EqualsOnFilterItemClick();
            }
            FilterParameter that = (FilterParameter) other;
            // areEqual is null-safe and otherwise calls filterId.equals; FilterId and its
            // subclasses declare no equals, so two filter ids match only when they are the same
            // object, such as the same INSTANCE.
            if (!Intrinsics.areEqual(filterId, that.filterId)) {
                return FilterIntentions.INSTANCE.when2EqualsOnFilterItemClick();
            }
            return FilterIntentions.INSTANCE.equalsOnFilterItemClick();
        }

        public int hashCode() {
            // Hashes only filterId, the one field that equals compares.
            return filterId.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            // The filter id sits third, after two leading fragments and before the closing one;
            // FilterId has no toString of its own, so Object's default form appears there.
            return intentions.toStringPart0OnFilterItemClick() + intentions.toStringPart1OnFilterItemClick() + filterId + intentions.toStringPart3OnFilterItemClick();
        }

        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassOnFilterItemClick();
        }
    }

    public static final class ClearAllParameter extends SearchParameter {
        public static final ClearAllParameter INSTANCE = new ClearAllParameter();
        public static final int LABEL_RES;
        private ClearAllParameter() {
            super(null);
        }
        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassResetAllIntention();
        }
    }

    public abstract static class DateParameter extends SearchParameter {
        public static final class ReturnDate extends DateParameter {
            public static final int LABEL_RES;
            private final LocalDate date;

            public ReturnDate(LocalDate date) {
                super(null);
                // Unlike most value classes here, this constructor has no null check, so date may
                // be null; equals, hashCode and toString all accept that case.
                this.date = date;
            }

            public final LocalDate getReturnDate() {
                return date;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.INSTANCE.whenEqualsOnStartDatePickedIntention();
                }
                if (!(other instanceof ReturnDate)) {
                    return FilterIntentions.INSTANCE.when1EqualsOnStartDatePickedIntention();
                }
                ReturnDate that = (ReturnDate) other;
                // areEqual treats two null dates as equal, so ReturnDate(null) compared with
                // another ReturnDate(null) reaches the final branch, while null against a real
                // date takes this one.
                if (!Intrinsics.areEqual(date, that.date)) {
                    return FilterIntentions.INSTANCE.when2EqualsOnStartDatePickedIntention();
                }
                return FilterIntentions.INSTANCE.equalsOnStartDatePickedIntention();
            }

            public int hashCode() {
                LocalDate hash = date;
                // A null date has no hashCode to call, so the hash comes from FilterIntentions
                // instead; the local copy keeps the check and the call on one reference.
                if (hash == null) {
                    return FilterIntentions.INSTANCE.hashCodeWhenOnStartDatePickedIntention();
                }
                return hash.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                // String concatenation prints a null date as the text null, so toString never
                // throws on it.
                return intentions.toStringPart0OnStartDatePickedIntention() + intentions.toStringPart1OnStartDatePickedIntention() + date + intentions.toStringPart3OnStartDatePickedIntention();
            }

            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassOnStartDatePickedIntention();
            }
        }

        public static final class SingleDate extends DateParameter {
            public static final int LABEL_RES;
            private final LocalDate date;

            /**
             * Holds a nullable date just as ReturnDate does, but the instanceof check keeps the
             * types apart: a ReturnDate never equals a SingleDate with the same date.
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
                    return FilterIntentions.INSTANCE.whenEqualsOnEndDatePickedIntention();
                }
                if (!(other instanceof SingleDate)) {
                    return FilterIntentions.INSTANCE.when1EqualsOnEndDatePickedIntention();
                }
                SingleDate that = (SingleDate) other;
                if (!Intrinsics.areEqual(date, that.date)) {
                    return FilterIntentions.INSTANCE.when2EqualsOnEndDatePickedIntention();
                }
                return FilterIntentions.INSTANCE.equalsOnEndDatePickedIntention();
            }

            public int hashCode() {
                LocalDate hash = date;
                // Same null handling as ReturnDate, but the hash is taken from a different
                // FilterIntentions method.
                if (hash == null) {
                    return FilterIntentions.INSTANCE.hashCodeWhenOnEndDatePickedIntention();
                }
                return hash.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                return intentions.toStringPart0OnEndDatePickedIntention() + intentions.toStringPart1OnEndDatePickedIntention() + date + intentions.toStringPart3OnEndDatePickedIntention();
            }

            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassOnEndDatePickedIntention();
            }
        }

        public static final class ClearDate extends DateParameter {
            /**
             * ClearDate has no field and no equals override, so it equals only itself.
             */
            public static final ClearDate INSTANCE = new ClearDate();
            public static final int LABEL_RES;
            private ClearDate() {
                super(null);
            }
            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassOnFlexibleClick();
            }
        }

        /**
         * Private, so only the nested subclasses call it directly; the marker overload forwards
         * here.
         */
        private DateParameter() {
            super(null);
        }

        /**
         * The marker is ignored; subclasses pass null and end up in the private constructor.
         */
        public DateParameter(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Declared after the nested classes but still part of DateParameter's own static
         * initialisation, which completes before any subclass's block starts. For example, loading
         * ReturnDate first calls intClassCalendarIntentions and then
         * intClassOnStartDatePickedIntention.
         */
        public static final int LABEL_RES;
        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassCalendarIntentions();
        }
    }

    public static final class EmptyParameter extends SearchParameter {
        public static final EmptyParameter INSTANCE = new EmptyParameter();
        public static final int LABEL_RES;
        private EmptyParameter() {
            super(null);
        }
        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassOnViewDealsClick();
        }
    }

    public abstract static class InitialSalesParameter extends SearchParameter {
        public static final class SalesIdsSelection extends InitialSalesParameter {
            public static final int LABEL_RES;
            private final List initialSalesIds;

            public SalesIdsSelection(List initialSalesIds) {
                super(null);
                // Throws on a null list; an empty list is accepted and kept as given.
                Intrinsics.checkNotNullParameter(initialSalesIds, "initialSalesIds");
                this.initialSalesIds = initialSalesIds;
            }

            /**
             * Returns the same reference the constructor received, since no copy is made here.
             */
            public final List getInitialSalesIds() {
                return initialSalesIds;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.INSTANCE.whenEqualsStartSubFilteringMode();
                }
                if (!(other instanceof SalesIdsSelection)) {
                    return FilterIntentions.INSTANCE.when1EqualsStartSubFilteringMode();
                }
                SalesIdsSelection that = (SalesIdsSelection) other;
                // List equality depends on order: ids [1, 2] and [2, 1] are unequal and take this
                // branch.
                if (!Intrinsics.areEqual(initialSalesIds, that.initialSalesIds)) {
                    return FilterIntentions.INSTANCE.when2EqualsStartSubFilteringMode();
                }
                return FilterIntentions.INSTANCE.equalsStartSubFilteringMode();
            }

            public int hashCode() {
                // List hashCode also depends on order, matching the ordered comparison in equals.
                return initialSalesIds.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                return intentions.toStringPart0StartSubFilteringMode() + intentions.toStringPart1StartSubFilteringMode() + initialSalesIds + intentions.toStringPart3StartSubFilteringMode();
            }

            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassStartSubFilteringMode();
            }
        }

        /**
         * Leaves the sub-filtering mode: the filter store's sale selection goes back to empty.
         */
        public static final class Reset extends InitialSalesParameter {
            /**
             * Reset declares no LABEL_RES and no equals, so Reset.LABEL_RES resolves to
             * InitialSalesParameter.LABEL_RES, and Reset equals only itself.
             */
            public static final Reset INSTANCE = new Reset();

            private Reset() {
                super(null);
            }
        }

        /**
         * Private, with the marker overload below as the public route to it.
         */
        private InitialSalesParameter() {
            super(null);
        }

        public InitialSalesParameter(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Group label, filled before the static block of SalesIdsSelection runs.
         */
        public static final int LABEL_RES;
        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassSubFilterIntention();
        }
    }

    public abstract static class MonthParameter extends SearchParameter {
        public static final class ToggleWeekendsOnly extends MonthParameter {
            /**
             * ToggleWeekendsOnly carries no month, so one shared instance serves every toggle, and
             * it equals only itself.
             */
            public static final ToggleWeekendsOnly INSTANCE = new ToggleWeekendsOnly();
            public static final int LABEL_RES;
            private ToggleWeekendsOnly() {
                super(null);
            }
            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassOnWeekEndsOnlyClick();
            }
        }

        public static final class MonthSelection extends MonthParameter {
            public static final int LABEL_RES;
            private final YearMonth month;

            public MonthSelection(YearMonth month) {
                super(null);
                // Throws on a null month, so hashCode and toString can use month directly.
                Intrinsics.checkNotNullParameter(month, "month");
                this.month = month;
            }

            public final YearMonth getMonth() {
                return month;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.INSTANCE.whenEqualsOnMonthSelect();
                }
                if (!(other instanceof MonthSelection)) {
                    return FilterIntentions.INSTANCE.when1EqualsOnMonthSelect();
                }
                MonthSelection that = (MonthSelection) other;
                // YearMonth equality compares only year and month, so two separately built values
                // for the same month match.
                if (!Intrinsics.areEqual(month, that.month)) {
                    return FilterIntentions.INSTANCE.when2EqualsOnMonthSelect();
                }
                return FilterIntentions.INSTANCE.equalsOnMonthSelect();
            }

            public int hashCode() {
                // Hashes the month alone, the single field that equals compares.
                return month.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                return intentions.toStringPart0OnMonthSelect() + intentions.toStringPart1OnMonthSelect() + month + intentions.toStringPart3OnMonthSelect();
            }

            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassOnMonthSelect();
            }
        }

        private MonthParameter() {
            super(null);
        }

        public MonthParameter(DefaultConstructorMarker marker) {
            this();
        }

        public static final int LABEL_RES;
        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            // Group label, set before the static block of ToggleWeekendsOnly or MonthSelection
            // runs.
            LABEL_RES = intentions.intClassDatesMonthsIntentions();
        }
    }

    public abstract static class QueryParameter extends SearchParameter {
        public static final class ClearQuery extends QueryParameter {
            /**
             * ClearQuery holds no text; the single shared instance equals only itself.
             */
            public static final ClearQuery INSTANCE = new ClearQuery();
            public static final int LABEL_RES;
            private ClearQuery() {
                super(null);
            }
            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassNearbyDestinationsClickedIntention();
            }
        }

        public static final class QueryText extends QueryParameter {
            public static final int LABEL_RES;
            private final String newQuery;

            public QueryText(String newQuery) {
                super(null);
                // Throws on null; an empty string is accepted as a query.
                Intrinsics.checkNotNullParameter(newQuery, "newQuery");
                this.newQuery = newQuery;
            }

            public final String getQuery() {
                return newQuery;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.INSTANCE.whenEqualsOnFilterQueryChanged();
                }
                if (!(other instanceof QueryText)) {
                    return FilterIntentions.INSTANCE.when1EqualsOnFilterQueryChanged();
                }
                QueryText that = (QueryText) other;
                // String comparison is exact and case-sensitive, so abc and ABC differ and take
                // this branch.
                if (!Intrinsics.areEqual(newQuery, that.newQuery)) {
                    return FilterIntentions.INSTANCE.when2EqualsOnFilterQueryChanged();
                }
                return FilterIntentions.INSTANCE.equalsOnFilterQueryChanged();
            }

            public int hashCode() {
                // Hashes only the query text, so equal strings give equal hashes.
                return newQuery.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                return intentions.toStringPart0OnFilterQueryChanged() + intentions.toStringPart1OnFilterQueryChanged() + newQuery + intentions.toStringPart3OnFilterQueryChanged();
            }

            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassOnFilterQueryChanged();
            }
        }

        /**
         * Same shape as QueryText but a separate type, so a QueryText and a SuggestionText with
         * the same text never compare equal.
         */
        public static final class SuggestionText extends QueryParameter {
            public static final int LABEL_RES;
            private final String suggestion;

            public SuggestionText(String suggestion) {
                super(null);
                // Throws on null, so hashCode can call suggestion.hashCode directly.
                Intrinsics.checkNotNullParameter(suggestion, "suggestion");
                this.suggestion = suggestion;
            }

            public final String getSuggestion() {
                return suggestion;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return FilterIntentions.INSTANCE.whenEqualsOnSuggestionClicked();
                }
                if (!(other instanceof SuggestionText)) {
                    return FilterIntentions.INSTANCE.when1EqualsOnSuggestionClicked();
                }
                SuggestionText that = (SuggestionText) other;
                if (!Intrinsics.areEqual(suggestion, that.suggestion)) {
                    return FilterIntentions.INSTANCE.when2EqualsOnSuggestionClicked();
                }
                return FilterIntentions.INSTANCE.equalsOnSuggestionClicked();
            }

            public int hashCode() {
                return suggestion.hashCode();
            }

            public String toString() {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                return intentions.toStringPart0OnSuggestionClicked() + intentions.toStringPart1OnSuggestionClicked() + suggestion + intentions.toStringPart3OnSuggestionClicked();
            }

            static {
                FilterIntentions intentions = FilterIntentions.INSTANCE;
                LABEL_RES = intentions.intClassOnSuggestionClicked();
            }
        }

        private QueryParameter() {
            super(null);
        }

        public QueryParameter(DefaultConstructorMarker marker) {
            this();
        }

        public static final int LABEL_RES;
        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            // Group label, filled before any block of ClearQuery, QueryText or SuggestionText
            // runs.
            LABEL_RES = intentions.intClassDestinationFilterIntention();
        }
    }

    public static final class RecentSearchParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final RecentSearch recentSearch;

        public RecentSearchParameter(RecentSearch recentSearch) {
            super(null);
            // Throws on a null RecentSearch, so hashCode can call recentSearch.hashCode directly.
            Intrinsics.checkNotNullParameter(recentSearch, "recentSearch");
            this.recentSearch = recentSearch;
        }

        public final RecentSearch getRecentSearch() {
            return recentSearch;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.INSTANCE.whenEqualsOnViewRecentSearch();
            }
            if (!(other instanceof RecentSearchParameter)) {
                return FilterIntentions.INSTANCE.when1EqualsOnViewRecentSearch();
            }
            RecentSearchParameter that = (RecentSearchParameter) other;
            // The outcome rests on RecentSearch's own equals, which areEqual calls once both
            // values are non-null.
            if (!Intrinsics.areEqual(recentSearch, that.recentSearch)) {
                return FilterIntentions.INSTANCE.when2EqualsOnViewRecentSearch();
            }
            return FilterIntentions.INSTANCE.equalsOnViewRecentSearch();
        }

        public int hashCode() {
            return recentSearch.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            return intentions.toStringPart0OnViewRecentSearch() + intentions.toStringPart1OnViewRecentSearch() + recentSearch + intentions.toStringPart3OnViewRecentSearch();
        }

        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassOnViewRecentSearch();
        }
    }

    public static final class TextParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final String text;

        public TextParameter(String text) {
            super(null);
            // No null check, so text may be null, and two null texts compare equal through
            // areEqual.
            this.text = text;
        }

        public final String getText() {
            return text;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.INSTANCE.whenEqualsOnSetupSection();
            }
            if (!(other instanceof TextParameter)) {
                return FilterIntentions.INSTANCE.when1EqualsOnSetupSection();
            }
            TextParameter that = (TextParameter) other;
            if (!Intrinsics.areEqual(text, that.text)) {
                return FilterIntentions.INSTANCE.when2EqualsOnSetupSection();
            }
            return FilterIntentions.INSTANCE.equalsOnSetupSection();
        }

        public int hashCode() {
            String hash = text;
            if (hash == null) {
                // Without a text there is no String hashCode to call, so this value comes from
                // FilterIntentions.
                return FilterIntentions.INSTANCE.hashCodeWhenOnSetupSection();
            }
            return hash.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            // A null text is printed as the word null rather than causing an exception.
            return intentions.toStringPart0OnSetupSection() + intentions.toStringPart1OnSetupSection() + text + intentions.toStringPart3OnSetupSection();
        }

        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassOnSetupSection();
        }
    }

    public static final class TopDestinationParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final TopDestination topDestination;

        public TopDestinationParameter(TopDestination topDestination) {
            super(null);
            // Throws on null, so hashCode and equals can use topDestination directly.
            Intrinsics.checkNotNullParameter(topDestination, "topDestination");
            this.topDestination = topDestination;
        }

        public final TopDestination getTopDestination() {
            return topDestination;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.INSTANCE.whenEqualsOnTopDestinationSelection();
            }
            if (!(other instanceof TopDestinationParameter)) {
                return FilterIntentions.INSTANCE.when1EqualsOnTopDestinationSelection();
            }
            TopDestinationParameter that = (TopDestinationParameter) other;
            // The result depends on TopDestination's own equals, reached through areEqual.
            if (!Intrinsics.areEqual(topDestination, that.topDestination)) {
                return FilterIntentions.INSTANCE.when2EqualsOnTopDestinationSelection();
            }
            return FilterIntentions.INSTANCE.equalsOnTopDestinationSelection();
        }

        public int hashCode() {
            return topDestination.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            return intentions.toStringPart0OnTopDestinationSelection() + intentions.toStringPart1OnTopDestinationSelection() + topDestination + intentions.toStringPart3OnTopDestinationSelection();
        }

        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassOnTopDestinationSelection();
        }
    }

    public static final class TravelTypeParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final TravelTypeOption travelTypeId;

        public TravelTypeParameter(TravelTypeOption travelTypeId) {
            super(null);
            // Throws on null, so hashCode can call travelTypeId.hashCode directly.
            Intrinsics.checkNotNullParameter(travelTypeId, "travelTypeId");
            this.travelTypeId = travelTypeId;
        }

        public final TravelTypeOption getTravelTypeId() {
            return travelTypeId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.INSTANCE.whenEqualsOnTravelTypeSelection();
            }
            if (!(other instanceof TravelTypeParameter)) {
                return FilterIntentions.INSTANCE.when1EqualsOnTravelTypeSelection();
            }
            TravelTypeParameter that = (TravelTypeParameter) other;
            // The result depends on TravelTypeOption's own equals, reached through areEqual.
            if (!Intrinsics.areEqual(travelTypeId, that.travelTypeId)) {
                return FilterIntentions.INSTANCE.when2EqualsOnTravelTypeSelection();
            }
            return FilterIntentions.INSTANCE.equalsOnTravelTypeSelection();
        }

        public int hashCode() {
            return travelTypeId.hashCode();
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            return intentions.toStringPart0OnTravelTypeSelection() + intentions.toStringPart1OnTravelTypeSelection() + travelTypeId + intentions.toStringPart3OnTravelTypeSelection();
        }

        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassOnTravelTypeSelection();
        }
    }

    public static final class TripTypeParameter extends SearchParameter {
        public static final int LABEL_RES;
        private final Set tripTypeIds;
        private final boolean includeAll;

        // Bit 1 of mask means includeAll was omitted and takes its default.
        public TripTypeParameter(Set tripTypeIds, boolean includeAll, int mask, DefaultConstructorMarker marker) {
            // With mask 2 or 3, the includeAll argument is discarded and FilterIntentions supplies
            // the value; with mask 0 or 1, the argument is kept. tripTypeIds always passes through
            // unchanged, and its null check happens in the two-argument constructor.
            this(tripTypeIds, (mask & 2) != 0 ? FilterIntentions.INSTANCE.isFromHomepageOnTripTypeSelection() : includeAll);
        }

        public final Set getTripTypeIds() {
            return tripTypeIds;
        }

        public final boolean isIncludeAll() {
            return includeAll;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return FilterIntentions.INSTANCE.whenEqualsOnTripTypeSelection();
            }
            if (!(other instanceof TripTypeParameter)) {
                return FilterIntentions.INSTANCE.when1EqualsOnTripTypeSelection();
            }
            TripTypeParameter that = (TripTypeParameter) other;
            // Set equality ignores order: {A, B} equals {B, A}, while sets with different elements
            // take this branch.
            if (!Intrinsics.areEqual(tripTypeIds, that.tripTypeIds)) {
                return FilterIntentions.INSTANCE.when2EqualsOnTripTypeSelection();
            }
            // Reached only after the sets match, so two parameters with different sets never get
            // to the flag comparison.
            if (includeAll != that.includeAll) {
                return FilterIntentions.INSTANCE.when3EqualsOnTripTypeSelection();
            }
            return FilterIntentions.INSTANCE.equalsOnTripTypeSelection();
        }

        public int hashCode() {
            // With set hash h and multiplier m, the result is h*m when includeAll is false and
            // h*m+1 when it is true; int arithmetic wraps on overflow instead of failing.
            int result = tripTypeIds.hashCode() * FilterIntentions.INSTANCE.hashCodeMultiplierOnTripTypeSelection();
            int toggle = includeAll ? 1 : 0;
            if (toggle != 0) {
                toggle = 1;
            }
            return result + toggle;
        }

        public String toString() {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            // Seven parts: the set lands third and includeAll sixth, each placed after fixed
            // fragments.
            return intentions.toStringPart0OnTripTypeSelection() + intentions.toStringPart1OnTripTypeSelection() + tripTypeIds + intentions.toStringPart3OnTripTypeSelection() + intentions.toStringPart4OnTripTypeSelection() + includeAll + intentions.toStringPart6OnTripTypeSelection();
        }

        public TripTypeParameter(Set tripTypeIds, boolean includeAll) {
            super(null);
            // Throws on a null set; an empty set is accepted.
            Intrinsics.checkNotNullParameter(tripTypeIds, "tripTypeIds");
            this.tripTypeIds = tripTypeIds;
            this.includeAll = includeAll;
        }

        static {
            FilterIntentions intentions = FilterIntentions.INSTANCE;
            LABEL_RES = intentions.intClassOnTripTypeSelection();
        }
    }

    /**
     * Private; nested classes call it directly, and everything else goes through the marker
     * overload.
     */
    private SearchParameter() {
    }

    /**
     * The marker is never read; this overload only forwards to the private constructor.
     */
    public SearchParameter(DefaultConstructorMarker marker) {
        this();
    }
}
