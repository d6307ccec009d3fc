/*
 * Converts time values to and from storable forms: instants to epoch milliseconds, local dates and
 * year-months to ISO text, and sets of year-months to a JSON string array. The set methods build
 * on parseYearMonth and formatYearMonth, so both directions share one text form. No state is kept,
 * and calls may come in any order.
 */
package converters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.modules.SerializersModule;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.SerializersKt;

public final class DateConverters {
    /**
     * Truncating first drops any sub-millisecond part. An instant at 1 second plus 2,500,000
     * nanoseconds gives 1002. A null argument throws.
     */
    public final long toEpochMillis(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        return instant.truncatedTo(ChronoUnit.MILLIS).toEpochMilli();
    }

    /**
     * Null in gives null out. Otherwise the result is the ISO year-month-day text from toString,
     * which parseLocalDate reads back.
     */
    public final String formatLocalDate(LocalDate localDate) {
        String string;
        return (localDate == null || (string = localDate.toString()) == null) ? null : string;
    }

    /**
     * A round trip through toEpochMillis and back yields the original instant truncated to whole
     * milliseconds.
     */
    public final Instant fromEpochMillis(long epochMillis) {
        Instant instantTruncatedTo = Instant.ofEpochMilli(epochMillis).truncatedTo(ChronoUnit.MILLIS);
        Intrinsics.checkNotNullExpressionValue(instantTruncatedTo, "truncatedTo(...)");
        return instantTruncatedTo;
    }

    public final LocalDate parseLocalDate(String string) {
        if (string != null) {
            return LocalDate.parse(string);
        }
        return null;
    }

    /**
     * Reads the text as a JSON array of strings into a set, so repeated entries collapse. It then
     * parses each entry with parseYearMonth and sorts the months chronologically in a TreeSet. An
     * empty array gives an empty set. Malformed JSON, or an entry not in year-month form, throws.
     */
    public final TreeSet decodeYearMonths(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Json json = Json.Default;
        SerializersModule serializersModule = json.getSerializersModule();
        KType kType = Reflection.typeOf(Set.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class)));
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        Iterable iterable = (Iterable) json.decodeFromString(SerializersKt.serializer(serializersModule, kType), value);
        // Presizes the list to the decoded collection's size, or to 10 when it is not a
        // Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(parseYearMonth((String) it.next()));
        }
        return new TreeSet(arrayList);
    }

    /**
     * Expects ISO year-month text as formatYearMonth writes it; anything else throws.
     */
    public final YearMonth parseYearMonth(String yearMonthString) {
        Intrinsics.checkNotNullParameter(yearMonthString, "yearMonthString");
        YearMonth yearMonthParse = YearMonth.parse(yearMonthString);
        Intrinsics.checkNotNullExpressionValue(yearMonthParse, "parse(...)");
        return yearMonthParse;
    }

    /**
     * Writes the months in the TreeSet's ascending order as a JSON array of their year-month
     * strings, the form decodeYearMonths reads back. An empty set gives an empty array.
     */
    public final String encodeYearMonths(TreeSet types) {
        Intrinsics.checkNotNullParameter(types, "types");
        Json.Default companion = Json.Default;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator it = types.iterator();
        while (it.hasNext()) {
            arrayList.add(formatYearMonth((YearMonth) it.next()));
        }
        SerializersModule serializersModule = companion.getSerializersModule();
        KType kType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class)));
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        return companion.encodeToString(SerializersKt.serializer(serializersModule, kType), arrayList);
    }

    public final String formatYearMonth(YearMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
        String string = yearMonth.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
