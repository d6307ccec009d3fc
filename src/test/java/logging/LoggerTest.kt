/*
 * Robolectric test that a CrashlyticsTree planted through Logger receives only warnings and
 * errors. The messages are read back from ShadowLog under the Crashlytics tag as INFO entries
 * whose first line starts with the level letter.
 */
package logging

import android.util.Log
import app.logging.CrashlyticsTree
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class LoggerTest {

  @Before
  // The application plants its own trees when Robolectric starts it.
  fun uproot() = Timber.uprootAll()

  @Test
  fun plantedCrashlyticsTreeGetsOnlyWarningsAndErrors() {
    Logger.plantTrees(setOf(CrashlyticsTree(FirebaseCrashlytics.getInstance())))
    Logger.d("debug line")
    Logger.e(IllegalStateException("x")) { "boom" }
    Logger.w("careful")
    // Only the first line of each message is compared, so anything logged on later lines does not
    // matter; the expected order is the order of the calls.
    val lines = ShadowLog.getLogsForTag("Crashlytics").filter { it.type == Log.INFO }.map { it.msg.lines().first() }
    assertEquals(listOf("E/ boom", "W/ careful"), lines)
  }
}
