/*
 * Checks that isSameVersion counts the weekends flag as part of a MonthsState's version but
 * ignores a timestamp. Both copies differ from one base state in only one of those two fields.
 */
package com.bridatec.android.feature.search.filters.dates.months;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.YearMonth;
import java.util.Collections;
import org.junit.Test;

public class MonthsStateTest {
    @Test
    public void weekendsToggleChangesTheVersionButATimestampDoesNot() {
        MonthsState months = new MonthsState(null, Collections.singleton(YearMonth.of(2024, 5)), false, null, 9, null);
        MonthsState weekends = MonthsState.copy$default(months, null, null, true, null, 11, null);
        MonthsState touched = MonthsState.copy$default(months, null, null, false, Instant.EPOCH, 7, null);

        assertFalse(MonthsStateExtensionsKt.isSameVersion(months, weekends));
        assertTrue(MonthsStateExtensionsKt.isSameVersion(months, touched));
        // So isSameVersion is looser than equals: a copy that only gains an Instant is the same
        // version, yet not an equal state.
        assertFalse(months.equals(touched));
    }
}
