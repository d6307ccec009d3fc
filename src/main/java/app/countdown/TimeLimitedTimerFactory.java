/*
 * Supplies countdown timers that share one formatter and one clock, so a caller passes only the
 * end time and its tick and end callbacks; AppComponent builds one per screen with the system
 * clock in the default zone.
 */
package app.countdown;

import formatters.CountdownFormatter;

import java.time.Clock;
import java.time.Instant;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The CountdownTimerCreator of time-limited sales: each call builds a new CountdownTimer to endTime,
 * measured from the given clock and ticking formatted text into onTick.
 */
public final class TimeLimitedTimerFactory implements CountdownTimerCreator {
    private final CountdownFormatter formatter;
    private final Clock clock;

    @Inject
    public TimeLimitedTimerFactory(CountdownFormatter formatter, Clock clock) {
        this.formatter = formatter;
        this.clock = clock;
    }

    @Override
    public CountdownTimer create(Instant endTime, Function1 onTick, Function0 onEnd) {
        // Nothing is cached: each call returns a fresh CountdownTimer, and timers from one factory
        // share only the formatter and the clock.
        return new CountdownTimer(formatter, clock, endTime, onTick, onEnd);
    }
}
