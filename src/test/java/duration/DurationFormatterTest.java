/*
 * Checks the countdown text DurationFormatter builds from the Robolectric application's resources.
 */
package duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {
    private final DurationFormatter formatter = new DurationFormatter(RuntimeEnvironment.getApplication());

    @Test
    public void underADayShowsHoursAndMinutesCountingTheCurrentMinute() {
        // 90 minutes reads as 1h 31m, so the minute in progress counts as a whole one.
        assertEquals("1h 31m", formatter.formatMillis(Duration.ofMinutes(90).toMillis()));
    }

    @Test
    public void daysRoundUpAtTheLastMinuteAndAWeekShowsNothing() {
        // Two days less one minute already reads as 2 days, while a full seven days gives null.
        assertEquals("2 days", formatter.formatDuration(Duration.ofDays(2).minusMinutes(1)));
        assertNull(formatter.formatDuration(Duration.ofDays(7)));
    }

    @Test
    public void endedCountdownShowsNone() {
        // A countdown of zero milliseconds reads Ended.
        assertEquals("Ended", formatter.formatMillis(0L));
    }
}
