/*
 * Turns a remaining time, given as milliseconds or as a Duration, into a localized string from the
 * context's resources. formatMillis only converts its input to a Duration and defers to
 * formatDuration.
 */
package duration;

import android.content.Context;

import app.resources.ids2.StringRes;

import kotlin.jvm.internal.Intrinsics;

import formatters.CountdownFormatter;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

public final class DurationFormatter implements CountdownFormatter {
    private final Context context;

    public DurationFormatter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public String formatMillis(long timeMillis) {
        Duration duration = Duration.of(timeMillis, ChronoUnit.MILLIS);
        Intrinsics.checkNotNullExpressionValue(duration, "of(...)");
        return formatDuration(duration);
    }

    @Override
    public String formatDuration(Duration duration) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        // The shown values count the current, partly elapsed minute as well.
        Duration adjustedDuration = duration.plusMinutes(1L);
        // Zero or negative input gives the DURATION_NONE text. This check uses the unadjusted
        // value.
        if (duration.isZero() || duration.isNegative()) {
            return this.context.getString(StringRes.DURATION_NONE);
        }
        if (adjustedDuration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0) {
            return null;
        }
        // Adjusted values of one day or more take this branch. From one week up the result is
        // null, so an input one minute short of 7 days becomes exactly 7 days and returns null.
        if (adjustedDuration.compareTo(ChronoUnit.DAYS.getDuration()) >= 0 || adjustedDuration.compareTo(ChronoUnit.WEEKS.getDuration()) >= 0) {
            if (adjustedDuration.compareTo(ChronoUnit.DAYS.getDuration()) < 0 || adjustedDuration.compareTo(ChronoUnit.WEEKS.getDuration()) >= 0) {
                return null;
            }
            // toDays truncates. An input of 6 days 23 hours becomes 6 days 23 hours 1 minute and
            // shows 6, while 23 hours 59 minutes shows 1.
            return this.context.getString(StringRes.DURATION_DAYS, adjustedDuration.toDays());
        }
        // Under a day, the text takes the hours plus the minutes modulo 60. For example, 90
        // minutes becomes 91 and shows 1 and 31.
        return this.context.getString(StringRes.DURATION_HOURS_MINUTES, adjustedDuration.toHours(), adjustedDuration.toMinutes() % ChronoUnit.MINUTES.getDuration().getSeconds());
    }
}
