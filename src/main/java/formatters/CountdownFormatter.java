/*
 * Formats the time left from either a millisecond count or a Duration.
 */
package formatters;

import java.time.Duration;

/**
 * Formats the time left on a countdown.
 */
public interface CountdownFormatter {
    String formatMillis(long timeMillis);

    String formatDuration(Duration duration);
}
