/*
 * Turns a FilterValue into display text by testing its runtime subtype in turn. Resource-id lists
 * and single ids become localized strings through the Context, text passes through as is, and date
 * ranges and month sets are printed with three DateTimeFormatters built once in the static
 * initializer. List results are joined with ", " and no prefix, postfix or limit. Any subtype
 * other than the five handled ones ends in NoWhenBranchMatchedException. The Companion only hands
 * out those same formatter instances, two of them under a second name.
 */
package app.search.summary;

import android.content.Context;

import app.filter.FilterValue;

import app.resources.ids.FilterLabels;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FilterValueFormatter {
    public static final Companion Companion = new Companion();
    private static final DateTimeFormatter dayMonthFormatter;
    private static final DateTimeFormatter dayMonthYearFormatter;
    private static final DateTimeFormatter monthYearFormatter;
    private final Context context;

    static {
        // ofPattern without a Locale takes the default locale when the class initializes, so MMM
        // month abbreviations stay in that locale; dd is a two-digit day and yy the last two
        // digits of the year.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd MMM");
        dayMonthFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("dd MMM yyyy");
        dayMonthYearFormatter = ofPattern2;
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("MMM yy");
        monthYearFormatter = ofPattern3;
    }

    public FilterValueFormatter(Context context) {
        this.context = context;
    }

    public final String formatFilterValue(FilterValue filterValue) {
        if (filterValue instanceof FilterValue.ValueList) {
            Iterable iterable = ((FilterValue.ValueList) filterValue).getValues();
            Collection collection = new ArrayList();
            for (Object obj : iterable) {
                // Each value must be a Number holding a string resource id; getString throws
                // Resources.NotFoundException for an id it cannot find.
                int i4 = ((Number) obj).intValue();
                String string = context.getString(i4);
                // keep only entries whose string resource is not blank
                if (!StringsKt.isBlank(string)) {
                    collection.add(obj);
                }
            }
            // Limit -1 turns truncation off, so "..." is never appended; each kept id is resolved
            // a second time here. Ids whose strings are "Bus", a blank one and "Train" give "Bus,
            // Train".
            return CollectionsKt.joinToString(collection, ", ", "", "", -1, "...", obj -> {
                String string = context.getString(((Number) obj).intValue());
                return string;
            });
        }
        if (filterValue instanceof FilterValue.Number) {
            // A Number value holds a single string resource id, resolved without any blank check.
            String string = context.getString(((FilterValue.Number) filterValue).getValue());
            return string;
        }
        if (filterValue instanceof FilterValue.Text) {
            return ((FilterValue.Text) filterValue).getValue();
        }
        if (filterValue instanceof FilterValue.DateRange.Dates) {
            FilterValue.DateRange.Dates dates = (FilterValue.DateRange.Dates) filterValue;
            StringBuilder sb = new StringBuilder();
            // the start date omits the year when an end date follows
            sb.append((dates.getEnd() != null ? dayMonthFormatter : dayMonthYearFormatter).format(dates.getStart()));
            if (dates.getEnd() != null) {
                // Read on each call, so a live change to FilterSeparatorFlags shows up in the next
                // formatted range.
                sb.append(FilterSeparatorFlags.INSTANCE.getSeparator());
                sb.append(dayMonthYearFormatter.format(dates.getEnd()));
            }
            String s = sb.toString();
            return s;
        }
        if (!(filterValue instanceof FilterValue.DateRange.Months)) {
            throw new NoWhenBranchMatchedException();
        }
        // The all-months label sits in a second list that plus appends after the formatted months,
        // so two months plus the flag give "MMM yy, MMM yy, label", and the flag with no months
        // gives just the label.
        List list = ((FilterValue.DateRange.Months) filterValue).isAllMonths() ? CollectionsKt.listOf(this.context.getString(FilterLabels.allMonths)) : CollectionsKt.emptyList();
        Iterable iterable2 = (Iterable) ((FilterValue.DateRange.Months) filterValue).getMonths();
        // 10 is only the initial capacity used when the months' size cannot be read from the
        // Iterable.
        Collection collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (Object obj2 : iterable2) {
            collection2.add(monthYearFormatter.format((YearMonth) obj2));
        }
        // A null transform leaves each element's toString, which here is the formatted string
        // itself.
        return CollectionsKt.joinToString(CollectionsKt.plus(collection2, list), ", ", "", "", -1, "...", null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final DateTimeFormatter getDayMonthFormatter() {
            return dayMonthFormatter;
        }

        public final DateTimeFormatter getDayMonthYearFormatter() {
            return dayMonthYearFormatter;
        }

        public final DateTimeFormatter getMonthYearFormatter() {
            return monthYearFormatter;
        }

        // The recent-search summary's names: a range's start (its year follows the end), a month.
        public final DateTimeFormatter getStartDateFormatter() {
            // Returns the same instance as getDayMonthFormatter, so both names always format
            // identically.
            return dayMonthFormatter;
        }

        public final DateTimeFormatter getMonthFormatter() {
            // Same instance as getMonthYearFormatter.
            return monthYearFormatter;
        }
    }
}
