/*
 * Maps date-flexibility values to their enum constant names and back, so stored text depends on
 * those names staying unchanged.
 */
package converters;

import kotlin.jvm.internal.Intrinsics;

import recentsearch.RecentSearch;

public final class WeekFilterConverters {
    /**
     * Throws IllegalArgumentException for any name that matches no constant.
     */
    public final RecentSearch.DateSelection.Flexibility parseWeekFilterType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return RecentSearch.DateSelection.Flexibility.valueOf(value);
    }

    public final String weekFilterTypeName(RecentSearch.DateSelection.Flexibility weekFilterType) {
        Intrinsics.checkNotNullParameter(weekFilterType, "weekFilterType");
        return weekFilterType.name();
    }
}
