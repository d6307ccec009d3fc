/*
 * Turns a RecentSearch into a display title and subtitle. classify picks the leading filter,
 * checking destination, trip types, travel types and dates in that order. The title shows that
 * filter, and the subtitle joins the formatted filters with the leading one first at PARTIAL
 * detail and the rest at FULL. Parts equal to the branch's empty marker are dropped before
 * joining, so an unset filter adds no separator. Dates that cannot be formatted and searches with
 * no filters are logged and mapped to fixed fallback strings from RecentSearchStrings.
 */
package app.search.summary;

import android.content.Context;

import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import recentsearch.RecentSearch;

import app.search2.SearchQuery;

public abstract class SearchFilterSummary {

    /**
     * The order of parts follows the category: in the TRIP_TYPE, TRAVEL_TYPE and TEMPORAL_TYPE
     * branches the leading filter comes first at PARTIAL detail. For DESTINATION, the destination
     * itself is left out because the title shows it, and all three parts use FULL.
     */
    public static final String summarize(RecentSearch recentSearch, Context context) {
        String joinToString;
        Intrinsics.checkNotNullParameter(recentSearch, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        SummaryCategory summaryCategoryClassify = classify(recentSearch);
        if (summaryCategoryClassify == SummaryCategory.DESTINATION) {
            Iterable parts = CollectionsKt.listOf((Object[]) new String[]{
                    formatDates(recentSearch, SummaryDetail.FULL),
                    formatTripTypes(recentSearch, context, SummaryDetail.FULL),
                    formatTravelTypes(recentSearch, context, SummaryDetail.FULL)
            });
            // Keeps only the parts that differ from this branch's empty marker, preserving order.
            // For example, dates and trip types set but travel types matching the marker gives two
            // parts and one separator.
            Collection keptParts = new ArrayList();
            for (Object part : parts) {
                if (!Intrinsics.areEqual((String) part, RecentSearchStrings.INSTANCE.getSubtitleEmpty())) {
                    keptParts.add(part);
                }
            }
            // The mask 62 leaves prefix, postfix, limit, truncation marker and transform at their
            // defaults, so this is a plain join with the branch's separator.
            joinToString = CollectionsKt.joinToString(keptParts, RecentSearchStrings.INSTANCE.getSubtitleSeparator(), null, null, 0, null, null, 62, null);
        } else if (summaryCategoryClassify == SummaryCategory.TRIP_TYPE) {
            Iterable parts = CollectionsKt.listOf((Object[]) new String[]{
                    formatTripTypes(recentSearch, context, SummaryDetail.PARTIAL),
                    formatDates(recentSearch, SummaryDetail.FULL),
                    formatTravelTypes(recentSearch, context, SummaryDetail.FULL)
            });
            Collection keptParts = new ArrayList();
            for (Object part : parts) {
                if (!Intrinsics.areEqual((String) part, RecentSearchStrings.INSTANCE.getSubtitleEmptyBranch1())) {
                    keptParts.add(part);
                }
            }
            joinToString = CollectionsKt.joinToString(keptParts, RecentSearchStrings.INSTANCE.getSubtitleJoinSeparator(), null, null, 0, null, null, 62, null);
        } else if (summaryCategoryClassify == SummaryCategory.TRAVEL_TYPE) {
            Iterable parts = CollectionsKt.listOf((Object[]) new String[]{
                    formatTravelTypes(recentSearch, context, SummaryDetail.PARTIAL),
                    formatDates(recentSearch, SummaryDetail.FULL),
                    formatTripTypes(recentSearch, context, SummaryDetail.FULL)
            });
            Collection keptParts = new ArrayList();
            for (Object part : parts) {
                if (!Intrinsics.areEqual((String) part, RecentSearchStrings.INSTANCE.getSubtitleEmptyBranch2())) {
                    keptParts.add(part);
                }
            }
            joinToString = CollectionsKt.joinToString(keptParts, RecentSearchStrings.INSTANCE.getSubtitleSeparatorBranch2(), null, null, 0, null, null, 62, null);
        } else if (summaryCategoryClassify == SummaryCategory.TEMPORAL_TYPE) {
            Iterable parts = CollectionsKt.listOf((Object[]) new String[]{
                    formatDates(recentSearch, SummaryDetail.PARTIAL),
                    formatTripTypes(recentSearch, context, SummaryDetail.FULL),
                    formatTravelTypes(recentSearch, context, SummaryDetail.FULL)
            });
            Collection keptParts = new ArrayList();
            for (Object part : parts) {
                if (!Intrinsics.areEqual((String) part, RecentSearchStrings.INSTANCE.getSubtitleEmptyBranch3())) {
                    keptParts.add(part);
                }
            }
            joinToString = CollectionsKt.joinToString(keptParts, RecentSearchStrings.INSTANCE.getSubtitleSeparatorBranch3(), null, null, 0, null, null, 62, null);
        } else {
            // EMPTY is the only remaining category, since classify returns one of the five enum
            // values.
            if (summaryCategoryClassify != SummaryCategory.EMPTY) {
                throw new NoWhenBranchMatchedException();
            }
            joinToString = RecentSearchStrings.INSTANCE.getSubtitleFallback();
        }
        return joinToString;
    }

    /**
     * Shows the leading filter chosen by classify. The first() calls below rely on classify having
     * returned TRIP_TYPE or TRAVEL_TYPE only when that list is non-empty.
     */
    public static final String title(RecentSearch recentSearch, Context context) {
        String strFormatDateRange;
        Intrinsics.checkNotNullParameter(recentSearch, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        SummaryCategory summaryCategoryClassify = classify(recentSearch);
        if (summaryCategoryClassify == SummaryCategory.DESTINATION) {
            String destination = recentSearch.getDestination();
            return destination == null ? RecentSearchStrings.INSTANCE.getUntitled() : destination;
        }
        if (summaryCategoryClassify == SummaryCategory.TRIP_TYPE) {
            // Trip types are held as string resource ids, so the first id is resolved directly
            // through the context.
            String string = context.getString(((Number) CollectionsKt.first((Iterable) recentSearch.getTripTypes())).intValue());
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (summaryCategoryClassify == SummaryCategory.TRAVEL_TYPE) {
            // The first booking type is mapped to its TravelTypeOption, and that option's label
            // resource is resolved.
            String string2 = context.getString(TravelTypeOption.Companion.fromBookingType((SearchQuery.BookingType) CollectionsKt.first((Iterable) recentSearch.getTravelTypes())).getLabelRes());
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        if (summaryCategoryClassify == SummaryCategory.TEMPORAL_TYPE) {
            RecentSearch.DateSelection dateSelection = recentSearch.getDateSelection();
            if (dateSelection instanceof RecentSearch.DateSelection.DateRange) {
                RecentSearch.DateSelection.DateRange dateRange = (RecentSearch.DateSelection.DateRange) dateSelection;
                strFormatDateRange = formatDateRange(dateRange.getStartDate(), dateRange.getEndDate());
            } else if (dateSelection instanceof RecentSearch.DateSelection.MonthSelection) {
                // The months come from a TreeSet, so first() is the smallest month in its natural
                // order, that is the earliest month.
                Object objFirst = ((RecentSearch.DateSelection.MonthSelection) dateSelection).getMonths().first();
                Intrinsics.checkNotNullExpressionValue(objFirst, "first(...)");
                strFormatDateRange = formatMonthPattern((YearMonth) objFirst);
            } else {
                if (!(dateSelection instanceof RecentSearch.DateSelection.NoDateSelection)) {
                    throw new NoWhenBranchMatchedException();
                }
                // With no date selection the title is a fixed string from RecentSearchStrings.
                strFormatDateRange = RecentSearchStrings.INSTANCE.getTitleBranch2();
            }
            return strFormatDateRange;
        }
        if (summaryCategoryClassify != SummaryCategory.EMPTY) {
            throw new NoWhenBranchMatchedException();
        }
        return RecentSearchStrings.INSTANCE.getTitleFallback();
    }

    /**
     * Joins the trip-type labels. PARTIAL first drops as many leading ids as getTripTypeCount
     * returns; with a count of 1 and ids [a, b, c], only b and c are labelled. PARTIAL and FULL
     * use different separators.
     */
    private static final String formatTripTypes(RecentSearch recentSearch, final Context context, SummaryDetail summaryDetail) {
        Iterable iterableAsIterable;
        if (summaryDetail == SummaryDetail.PARTIAL) {
            Iterable tripTypes = recentSearch.getTripTypes();
            RecentSearchStrings recentSearchStrings = RecentSearchStrings.INSTANCE;
            iterableAsIterable = CollectionsKt.drop(tripTypes, recentSearchStrings.getTripTypeCount());
            // Mask 30 keeps the defaults for prefix, postfix, limit and truncation marker, and
            // uses the supplied transform to turn each id into its label.
            return CollectionsKt.joinToString(iterableAsIterable, recentSearchStrings.getTripTypeJoinSeparator(), null, null, 0, null, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return tripTypeLabelPartial(context, ((Number) obj).intValue());
                }
            }, 30, null);
        }
        if (summaryDetail == SummaryDetail.FULL) {
            return CollectionsKt.joinToString(recentSearch.getTripTypes(), RecentSearchStrings.INSTANCE.getTripJoinSeparator(), null, null, 0, null, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return tripTypeLabelFull(context, ((Number) obj).intValue());
                }
            }, 30, null);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Resolves a trip-type string resource id for the PARTIAL join. It is identical in body to the
     * FULL variant below.
     */
    private static final CharSequence tripTypeLabelPartial(Context context, int i) {
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    private static final CharSequence tripTypeLabelFull(Context context, int i) {
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Maps each booking type to its option label, drops labels equal to the detail's fallback
     * string, and joins the rest. PARTIAL also skips the first getTravelTypeCount entries, in the
     * same way as trip types.
     */
    private static final String formatTravelTypes(RecentSearch recentSearch, Context context, SummaryDetail summaryDetail) {
        String subtitleEmptyFallback;
        String joinSeparator;
        Iterable iterableAsIterable;
        if (summaryDetail == SummaryDetail.PARTIAL) {
            Iterable travelTypes = recentSearch.getTravelTypes();
            RecentSearchStrings recentSearchStrings = RecentSearchStrings.INSTANCE;
            iterableAsIterable = CollectionsKt.drop(travelTypes, recentSearchStrings.getTravelTypeCount());
            subtitleEmptyFallback = recentSearchStrings.getTravelTypeEmptyBranch1();
            joinSeparator = recentSearchStrings.getTravelTypeJoinSeparator();
        } else {
            if (summaryDetail != SummaryDetail.FULL) {
                throw new NoWhenBranchMatchedException();
            }
            Iterable travelTypes2 = recentSearch.getTravelTypes();
            RecentSearchStrings recentSearchStrings2 = RecentSearchStrings.INSTANCE;
            subtitleEmptyFallback = recentSearchStrings2.getTravelTypeEmptyFallback();
            joinSeparator = recentSearchStrings2.getTravelJoinSeparator();
            iterableAsIterable = travelTypes2;
        }
        Iterable<SearchQuery.BookingType> iterable = iterableAsIterable;
        // Presizes the list to the source's size when it is a Collection, and to 10 otherwise, as
        // with a Kotlin map.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SearchQuery.BookingType bookingType : iterable) {
            TravelTypeOption.Companion companion = TravelTypeOption.Companion;
            arrayList.add(context.getString(companion.fromBookingType(bookingType).getLabelRes()));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Labels equal to this detail's fallback string are removed, so they never appear in
            // the joined text.
            if (!Intrinsics.areEqual((String) next, subtitleEmptyFallback)) {
                arrayList2.add(next);
            }
        }
        return CollectionsKt.joinToString(arrayList2, joinSeparator, null, null, 0, null, null, 62, null);
    }

    /**
     * A DateRange at PARTIAL detail becomes a fixed string, because in that category the title
     * already shows the range. At FULL detail the range is formatted.
     */
    private static final String formatDates(RecentSearch recentSearch, SummaryDetail summaryDetail) {
        RecentSearch.DateSelection dateSelection = recentSearch.getDateSelection();
        if (dateSelection instanceof RecentSearch.DateSelection.DateRange) {
            if (summaryDetail == SummaryDetail.PARTIAL) {
                return RecentSearchStrings.INSTANCE.getTemporalSubtitleBranch1();
            }
            if (summaryDetail != SummaryDetail.FULL) {
                throw new NoWhenBranchMatchedException();
            }
            RecentSearch.DateSelection.DateRange dateRange = (RecentSearch.DateSelection.DateRange) dateSelection;
            return formatDateRange(dateRange.getStartDate(), dateRange.getEndDate());
        }
        if (dateSelection instanceof RecentSearch.DateSelection.MonthSelection) {
            if (summaryDetail == SummaryDetail.PARTIAL) {
                TreeSet<YearMonth> months = ((RecentSearch.DateSelection.MonthSelection) dateSelection).getMonths();
                RecentSearchStrings recentSearchStrings = RecentSearchStrings.INSTANCE;
                // PARTIAL skips the leading months in ascending order, up to
                // getTemporalFilterCount, and formats the rest with the partial month reference.
                return CollectionsKt.joinToString(CollectionsKt.drop(months, recentSearchStrings.getTemporalFilterCount()), recentSearchStrings.getTemporalFilterSeparator(), null, null, 0, null, FormatMonthPartialRef.INSTANCE, 30, null);
            }
            if (summaryDetail == SummaryDetail.FULL) {
                return CollectionsKt.joinToString(((RecentSearch.DateSelection.MonthSelection) dateSelection).getMonths(), RecentSearchStrings.INSTANCE.getTemporalJoinSeparator(), null, null, 0, null, FormatMonthFullRef.INSTANCE, 30, null);
            }
            throw new NoWhenBranchMatchedException();
        }
        // The only remaining variant is the NoDateSelection singleton, compared by equality. Any
        // other subtype fails the when-branch.
        if (!Intrinsics.areEqual(dateSelection, RecentSearch.DateSelection.NoDateSelection.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return RecentSearchStrings.INSTANCE.getTemporalSubtitleBranch2();
    }

    /**
     * A null or unformattable date stops the formatting. The specific error is logged and the
     * shared missing-data string is returned, with the start date checked first.
     */
    private static final String formatDateRange(LocalDate localDate, LocalDate localDate2) {
        // The start date uses the start formatter, and the end date below uses the day-month-year
        // formatter. The output is start, separator, end.
        String strFormat = localDate != null ? localDate.format(FilterValueFormatter.Companion.getStartDateFormatter()) : null;
        if (strFormat == null) {
            return logAndReturnDefault(RecentSearchStrings.INSTANCE.getFromDateError());
        }
        String strFormat2 = localDate2 != null ? localDate2.format(FilterValueFormatter.Companion.getDayMonthYearFormatter()) : null;
        if (strFormat2 != null) {
            return strFormat + RecentSearchStrings.INSTANCE.getDateSeparator() + strFormat2;
        }
        return logAndReturnDefault(RecentSearchStrings.INSTANCE.getToDateError());
    }

    /**
     * Formats one month with the shared month formatter. Both the title and the month-list
     * references end up here.
     */
    private static final String formatMonthPattern(YearMonth yearMonth) {
        String strFormat = yearMonth.format(FilterValueFormatter.Companion.getMonthFormatter());
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    // Picks the filter that leads the title and subtitle, checked in a fixed order.
    private static final SummaryCategory classify(RecentSearch recentSearch) {
        // The checks run in a fixed priority order. For example, an empty destination with one
        // trip type gives TRIP_TYPE even if dates are also set, because the first match wins.
        CharSequence destination = recentSearch.getDestination();
        if (destination != null && destination.length() != 0) {
            return SummaryCategory.DESTINATION;
        }
        if (!recentSearch.getTripTypes().isEmpty()) {
            return SummaryCategory.TRIP_TYPE;
        }
        if (!recentSearch.getTravelTypes().isEmpty()) {
            return SummaryCategory.TRAVEL_TYPE;
        }
        if (!(recentSearch.getDateSelection() instanceof RecentSearch.DateSelection.NoDateSelection)) {
            return SummaryCategory.TEMPORAL_TYPE;
        }
        // Reaching here means no filter is set. That state is logged at level 6 before EMPTY is
        // returned, and the callers then use their fallback strings.
        Logger logger = Logger.INSTANCE;
        if (logger.isLoggable(6, null)) {
            logger.log(6, null, null, RecentSearchStrings.INSTANCE.getTitleNullError());
        }
        return SummaryCategory.EMPTY;
    }

    /**
     * Logs the given message at level 6 when that level is enabled. The returned text is always
     * the same missing-data string, whichever message was logged.
     */
    private static final String logAndReturnDefault(String str) {
        Logger logger = Logger.INSTANCE;
        if (logger.isLoggable(6, null)) {
            logger.log(6, null, null, str);
        }
        return RecentSearchStrings.INSTANCE.getMissingDataError();
    }

    /**
     * This is the entry point that the month function references call, and it delegates to
     * formatMonthPattern.
     */
    public static final String formatMonth(YearMonth yearMonth) {
        return formatMonthPattern(yearMonth);
    }
}
