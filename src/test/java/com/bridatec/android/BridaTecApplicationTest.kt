/*
 * Takes the application that Robolectric created from the manifest and waits until its initializer
 * manager reports Ready. It then checks the side effects of start-up: the tracking library's
 * environment id comes from the app's string resource, and one Timber tree is planted. It finally
 * waits for the notification channels and requires exactly four.
 */
package com.bridatec.android

import android.app.NotificationManager
import app.startup.AppInitResult
import com.bridatec.mobile.R
import io.heap.core.Heap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.settleUntil

@RunWith(RobolectricTestRunner::class)
class BridaTecApplicationTest {

    @Test
    fun launchInjectsTheApplicationAndRunsItsStartup() {
        // The cast needs the manifest's own application class; a test configured with a plain
        // Application would fail here.
        val app = RuntimeEnvironment.getApplication() as BridaTecApplication

        // Some initializers finish on the main thread: wait idling its looper.
        settleUntil("the start-up") { app.appInitializerManager.state.value is AppInitResult.Ready }
        assertEquals(app.getString(R.string.heapEnvironmentId), Heap.environmentId)
        assertEquals(1, app.timberTrees.size)

        // The notification channels initializer runs on the application scope.
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Waits for at least four channels, then asserts exactly four, so an extra channel fails
        // the test rather than merely ending the wait.
        settleUntil("the notification channels") { manager.notificationChannels.size >= 4 }
        assertEquals(4, manager.notificationChannels.size)
    }
}
