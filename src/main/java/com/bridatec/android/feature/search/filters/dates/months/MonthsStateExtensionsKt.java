/*
 * Treats two states as the same version when their selected-month sets are equal and their
 * weekends-only flags match. It ignores availableDates and lastUpdated, so states that equals()
 * tells apart may still match here.
 */
package com.bridatec.android.feature.search.filters.dates.months;

import kotlin.jvm.internal.Intrinsics;

public abstract class MonthsStateExtensionsKt {
    public static final boolean isSameVersion(MonthsState monthsState, MonthsState monthsState2) {
        Intrinsics.checkNotNullParameter(monthsState, "<this>");
        Intrinsics.checkNotNullParameter(monthsState2, "monthsState");
        return Intrinsics.areEqual(monthsState.getCurrentSelections(), monthsState2.getCurrentSelections()) && monthsState.getWeekEndsOnly() == monthsState2.getWeekEndsOnly();
    }
}
