/*
 * Robolectric tests of Logger and MapStorage. reportError must hand its formatted message and its
 * first Throwable argument to the installed error logger even with logging off, and an error
 * logger that throws must not escape. loadMap must read back a serialized map from app-private
 * files and give null for a file that isn't there.
 */
package tracker.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @After
    public void clearErrorLogger() {
        // The error logger is static, so it is reset after each test; otherwise one test's
        // recorder or thrower would reach the next.
        Logger.setLogger(null);
    }

    @Test
    public void reportErrorForwardsTheFirstThrowableWhateverTheLevel() {
        Logger.setLevel(LogLevel.OFF);
        List<Object[]> calls = new ArrayList<>();
        Logger.setLogger((tag, message, throwable) -> calls.add(new Object[]{tag, message, throwable}));
        IllegalStateException first = new IllegalStateException("a");
        Logger.reportError("Emitter", "failed %s %s", first, new RuntimeException("b"));
        assertEquals(1, calls.size());
        assertEquals("Emitter", calls.get(0)[0]);
        // The message is the thread name, a bar, then the format with each argument's toString
        // filled in, e.g. "<thread>|failed java.lang.IllegalStateException: a
        // java.lang.RuntimeException: b".
        assertEquals(Thread.currentThread().getName() + "|failed " + first + " java.lang.RuntimeException: b", calls.get(0)[1]);
        assertSame(first, calls.get(0)[2]);
    }

    @Test
    public void aFailingErrorLoggerDoesNotPropagate() {
        Logger.setLogger((tag, message, throwable) -> {
            throw new IllegalStateException();
        });
        // The test passes only if no exception leaves reportError, since JUnit fails a test on any
        // thrown one.
        Logger.reportError("Emitter", "failed");
    }

    @Test
    public void loadMapReadsAStoredMapAndGivesNullWhenThereIsNone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(MapStorage.loadMap("missing", context));
        Map<String, String> stored = new HashMap<>();
        stored.put("userId", "u-1");
        // The map is written with Java serialization under the name later given to loadMap, so
        // loadMap must read from the same private files directory that openFileOutput writes to.
        try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput("vars", Context.MODE_PRIVATE))) {
            out.writeObject(stored);
        }
        assertEquals(stored, MapStorage.loadMap("vars", context));
    }
}
