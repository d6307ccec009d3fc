/*
 * Holds the tab index values for the dates tabs, months and specific dates, with the same
 * live-literal pattern: plain static values unless live literals are enabled, in which case a
 * State is created once per key, cached statically and read on each call.
 */
package app.dates;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class DatesTabDefaults {
    public static final DatesTabDefaults INSTANCE = new DatesTabDefaults();

    /**
     * Defaults: specific dates at 1, months left at the int default 0.
     */
    private static int specificDatesTabIndex = 1;
    private static int monthsTabIndex;
    private static State specificDatesTabIndexValue;
    private static State monthsTabIndexValue;

    public final int getMonthsTabIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return monthsTabIndex;
        }
        State cachedValue = monthsTabIndexValue;
        // Created only on the first enabled call, seeded with the static value.
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$entry-Months$class-DatesTab", monthsTabIndex);
            monthsTabIndexValue = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getSpecificDatesTabIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specificDatesTabIndex;
        }
        State cachedValue = specificDatesTabIndexValue;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$entry-SpecificDates$class-DatesTab", specificDatesTabIndex);
            specificDatesTabIndexValue = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
