/*
 * Drives Robolectric's main looper in rounds until a test's condition holds, or fails at a
 * wall-clock deadline. It first re-arms Compose's main dispatcher so that recomposition can run
 * after an earlier test's looper reset.
 */
package testing

import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, [step] of its clock at a time (none: only what is due), until [condition]
 * holds; background work gets [seconds] of wall-clock time, as slow machines need.
 */
fun settleUntil(what: String, step: Duration = Duration.ofMillis(100), seconds: Long = 30, condition: () -> Boolean) {
    // The deadline is in wall-clock milliseconds: the default 30 gives now + 30 000 ms, whatever
    // the looper's own clock reads.
    val deadline = System.currentTimeMillis() + seconds * 1_000
    resumeComposeDispatcher()
    while (System.currentTimeMillis() < deadline) {
        // idle() runs only tasks already due and leaves the clock where it is. idleFor(step) moves
        // the paused looper's clock on by step (100 ms a round by default) and runs what falls
        // due.
        if (step.isZero) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
        if (condition()) return
        // The condition is checked before this pause, so a condition that already holds returns
        // after a single round.
        Thread.sleep(10)
    }
    throw AssertionError("never reached: $what")
}

/**
 * Compose's main-thread dispatcher lives for the whole test JVM and marks its pending message and
 * frame callback as scheduled; Robolectric drops both when it resets the main looper between
 * tests, and the marks stay, so nothing dispatched to Compose's main thread (recomposition
 * included) would ever run again: clear the marks and schedule both once more.
 */
private fun resumeComposeDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[CoroutineDispatcher] as AndroidUiDispatcher
    fun mark(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
    if (mark("scheduledTrampolineDispatch").getBoolean(dispatcher)) {
        mark("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
        dispatcher.dispatch(EmptyCoroutineContext) {}
    }
    if (mark("scheduledFrameDispatch").getBoolean(dispatcher)) {
        mark("scheduledFrameDispatch").setBoolean(dispatcher, false)
        // postFrameCallback$ui_release is the mangled JVM name Kotlin gives an internal member of
        // the ui module. The empty callback only serves to schedule the frame dispatch again.
        AndroidUiDispatcher::class.java.getDeclaredMethod("postFrameCallback\$ui_release", Choreographer.FrameCallback::class.java)
            .apply { isAccessible = true }.invoke(dispatcher, Choreographer.FrameCallback {})
    }
}
