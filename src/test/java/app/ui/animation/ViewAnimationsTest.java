/*
 * Drives fadeView on a bare view, advancing the main looper's clock by two seconds after each
 * batch of calls. A fade-out alone ends hidden, with visibility GONE and alpha 0. Out, in, out and
 * in issued back to back end visible at full alpha, so the last call wins over the pending fades.
 */
package app.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationsTest {
    @Test
    public void fadeOutHidesTheViewAndAFadeInBeforeItEndsKeepsItShown() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewAnimationsKt.fadeView(view, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0f, view.getAlpha(), 0.01f);

        // The three calls go out with no idling between them, so each starts before the previous
        // fade's end can run.
        ViewAnimationsKt.fadeView(view, true);
        ViewAnimationsKt.fadeView(view, false);
        ViewAnimationsKt.fadeView(view, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1f, view.getAlpha(), 0.01f);
    }
}
