package app.startup

import app.network4.NetworkClient
import app.network4.NetworkState
import app.network4.NoInternetException2
import dispatchers.DefaultAppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertTrue
import org.junit.Test

class AppInitializerTest {

    private class Offline : NetworkClient {
        override fun isAvailable() = false
        override val source = MutableSharedFlow<NetworkState>()
        override suspend fun request() = false
    }

    @Test
    fun offlineStartEndsInErrorSoTheSplashCanShowTheOfflineDialog() {
        // Unconfined: the start-up runs within start(), so its outcome stands when start() returns.
        val initializer = AppInitializer(CoroutineScope(Dispatchers.Unconfined), DefaultAppDispatchers, emptySet(), Offline())

        initializer.start()

        assertTrue((initializer.state.value as AppInitResult.Error).error is NoInternetException2)
    }
}
