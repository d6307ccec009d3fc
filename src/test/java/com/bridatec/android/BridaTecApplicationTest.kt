package com.bridatec.android

import android.app.NotificationManager
import app.startup.AppInitResult
import com.bridatec.mobile.R
import io.heap.core.Heap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BridaTecApplicationTest {

    @Test
    fun launchInjectsTheApplicationAndRunsItsStartup() {
        val app = RuntimeEnvironment.getApplication() as BridaTecApplication

        runBlocking { withTimeout(5_000) { app.appInitializerManager.state.first { it is AppInitResult.Ready } } }
        assertEquals(app.getString(R.string.heapEnvironmentId), Heap.environmentId)
        assertEquals(1, app.timberTrees.size)

        // The notification channels initializer runs on the application scope.
        val manager = app.getSystemService(NotificationManager::class.java)!!
        repeat(100) { if (manager.notificationChannels.size < 4) Thread.sleep(20) }
        assertEquals(4, manager.notificationChannels.size)
    }
}
