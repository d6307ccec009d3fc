/*
 * Checks that UpcomingMonthsProvider offers thirteen months from a fixed clock, in order: the
 * clock's own month first and the same month a year later last.
 */
package app.month;

import static org.junit.Assert.assertEquals;

import java.time.Clock;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class UpcomingMonthsProviderTest {
    @Test
    public void offersTheClocksMonthAndTheTwelveAfterItInOrder() {
        // The instant is half an hour before the month ends in UTC, so the clock's zone decides
        // which month comes first.
        Clock clock = Clock.fixed(Instant.parse("2025-03-31T23:30:00Z"), ZoneOffset.UTC);

        List<Object> months = new ArrayList<>(new UpcomingMonthsProvider(clock).getSavedIds());

        assertEquals(13, months.size());
        assertEquals(YearMonth.of(2025, 3), months.get(0));
        assertEquals(YearMonth.of(2026, 3), months.get(12));
    }
}
