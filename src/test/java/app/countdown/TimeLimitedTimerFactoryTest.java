/*
 * Checks TimeLimitedTimerFactory on a sale whose end has already passed. With the clock fixed an
 * hour after the end, a started timer ticks once with a zero duration and then calls its end
 * callback. FORMATTER makes the ticks readable as millisecond counts. Idling the main looper runs
 * the timer's posted work before the recorded events are checked.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import formatters.CountdownFormatter;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeLimitedTimerFactoryTest {

    /**
     * Formats both kinds of input as plain millisecond counts, so a zero remaining time reads 0 ms
     * left.
     */
    private static final CountdownFormatter FORMATTER = new CountdownFormatter() {
        @Override
        public String formatMillis(long timeMillis) {
            return timeMillis + " ms";
        }

        @Override
        public String formatDuration(Duration duration) {
            return duration.toMillis() + " ms left";
        }
    };

    @Test
    public void anEndedSaleTicksZeroThenEnds() {
        // The clock is fixed at 10:00 UTC while the sale ends at 09:00, a remaining time of minus
        // one hour, yet the tick shows 0 ms left rather than a negative count.
        Clock clock = Clock.fixed(Instant.parse("2024-03-01T10:00:00Z"), ZoneOffset.UTC);
        List<Object> events = new ArrayList<>();
        new TimeLimitedTimerFactory(FORMATTER, clock)
                .create(Instant.parse("2024-03-01T09:00:00Z"), text -> { events.add(text); return Unit.INSTANCE; },
                        () -> { events.add("end"); return Unit.INSTANCE; })
                .start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("0 ms left", "end"), events);
    }

    @Test
    public void theDefaultEndCallbackDoesNothing() {
        Clock clock = Clock.fixed(Instant.parse("2024-03-01T10:00:00Z"), ZoneOffset.UTC);
        List<Object> ticks = new ArrayList<>();
        // Calling create$default with mask 4 (bit 2, the third parameter) makes Kotlin use that
        // parameter's default, so the throwing lambda passed there is ignored; the test passes
        // only if the default end callback does nothing.
        CountdownTimerFactory.create$default(new TimeLimitedTimerFactory(FORMATTER, clock), Instant.parse("2024-03-01T09:00:00Z"),
                text -> { ticks.add(text); return Unit.INSTANCE; }, () -> { throw new AssertionError("replaced"); }, 4, null).start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("0 ms left"), ticks);
    }
}
