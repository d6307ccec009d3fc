/*
 * Runs an Android countdown toward a fixed end instant. It reports the remaining time once a
 * minute as formatted text through onTick, then fires onEnd. The span is measured from the
 * injected clock when the timer is constructed, not when it is started.
 */
package app.countdown;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import formatters.CountdownFormatter;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;

public final class CountdownTimer extends CountDownTimer {
    public static final Companion Companion = new Companion(null);
    private static final long TICK_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1L);
    private final CountdownFormatter formatter;
    private final Function1 onTick;
    private final Function0 onEnd;

    public CountdownTimer(CountdownFormatter countdownFormatter, Clock clock, Instant endTime, Function1 onTick,
            Function0 onEnd) {
        // Span in milliseconds from the clock's current instant to endTime; for example, an end 90
        // s ahead gives 90000, with a tick interval of 60000 ms.
        super(ChronoUnit.MILLIS.between(Instant.now(clock), endTime), TICK_INTERVAL_MILLIS);
        formatter = countdownFormatter;
        this.onTick = onTick;
        this.onEnd = onEnd;
    }

    @Override
    public void onFinish() {
        Function1 onTick = this.onTick;
        CountdownFormatter formatter = this.formatter;
        Duration duration = Duration.ZERO;
        // Sends a zero duration to onTick before calling onEnd, so the last value shown is zero
        // rather than the final partial minute.
        onTick.invoke(formatter.formatDuration(duration));
        onEnd.invoke();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        onTick.invoke(formatter.formatMillis(millisUntilFinished));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
