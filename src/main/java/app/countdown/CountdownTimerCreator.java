/*
 * Builds a countdown timer for an end instant with tick and end callbacks.
 */
package app.countdown;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.Instant;

public interface CountdownTimerCreator {
    CountdownTimer create(Instant endTime, Function1 onTick, Function0 onEnd);
}
