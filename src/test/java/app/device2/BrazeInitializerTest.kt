/*
 * Checks that initializing clears a preferences file that still holds a stored value; the suspend
 * initialize call runs to completion under runBlocking before the file is read again.
 */
package app.device2

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrazeInitializerTest {
    @Test
    fun startingDeletesBrazesLeftoverPreferences() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the value is on disk before initialize runs.
        app.getSharedPreferences("braze_preferences", Context.MODE_PRIVATE).edit().putString("device", "d1").commit()

        runBlocking { BrazeInitializer(app).initialize() }

        assertTrue(app.getSharedPreferences("braze_preferences", Context.MODE_PRIVATE).all.isEmpty())
    }
}
