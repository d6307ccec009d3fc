/*
 * A singleton Function1 over SearchFilterSummary.formatMonth. formatDates uses it at PARTIAL
 * detail to label the months left after the leading ones are dropped.
 */
package app.search.summary;

import java.time.YearMonth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FormatMonthPartialRef extends FunctionReferenceImpl implements Function1 {
    public static final FormatMonthPartialRef INSTANCE = new FormatMonthPartialRef();

    FormatMonthPartialRef() {
        // Describes the same target as the FULL reference: arity 1, owner class, name and JVM
        // signature.
        super(1, SearchFilterSummary.class, "formatMonth", "formatMonth(Ljava/time/YearMonth;)Ljava/lang/String;", 1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((YearMonth) o);
    }

    public final String invoke(YearMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "p0");
        return SearchFilterSummary.formatMonth(yearMonth);
    }
}
