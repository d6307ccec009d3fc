package testing

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, [step] of its clock at a time (none: only what is due), until [condition]
 * holds; background work gets [seconds] of wall-clock time, as slow machines need.
 */
fun settleUntil(what: String, step: Duration = Duration.ofMillis(100), seconds: Long = 30, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + seconds * 1_000
    while (System.currentTimeMillis() < deadline) {
        if (step.isZero) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("never reached: $what")
}
