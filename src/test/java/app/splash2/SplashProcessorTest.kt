package app.splash2

import org.robolectric.RuntimeEnvironment
import app.events.UiEvents
import app.flow.ext.LoginState
import app.imageloading.TerritoryImageLoader
import app.network4.NetworkClient
import app.network4.NetworkState
import app.splash.SplashViewModel
import app.startup.AppInitializer
import app.state2.StateStore
import coil.ImageLoader
import com.bridatec.android.splash.SplashState
import dispatchers.DefaultAppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.settleUntil
import tracking.TraceStartupTimer
import user.SessionUserRepository

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SplashProcessorTest {

    private class Network(var online: Boolean) : NetworkClient {
        override fun isAvailable() = online
        override val source = MutableSharedFlow<NetworkState>()
        override suspend fun request() = online
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val network = Network(online = true)
    private val users = SessionUserRepository()
    private val events = UiEvents()
    private val initializer = AppInitializer(scope, DefaultAppDispatchers, emptySet(), network)

    private fun startSplash() {
        val context = RuntimeEnvironment.getApplication()
        val processor = SplashProcessor(
            users, events, TerritoryImageLoader(DefaultAppDispatchers, context, ImageLoader(context)),
            TraceStartupTimer(), initializer
        )
        val store = SplashViewModel(StateStore({ Unit }, DefaultAppDispatchers), events, setOf(processor))
        scope.launch { store.start() }
        initializer.start()
    }

    /** Waits for the next UI event, running the main looper meanwhile (Coil and Timber post to it). */
    private fun nextEvent(): Any {
        val event = scope.async { events.events().first() }
        settleUntil("a splash event") { event.isCompleted }
        return event.getCompleted()
    }

    @After
    fun stop() = scope.cancel()

    @Test
    fun storedUserGoesHome() {
        users.loginState.value = LoginState.LoggedIn(false, "a@b.c", 1, 2, "token", "GB", "uk")
        startSplash()
        assertSame(SplashState.Ready.INSTANCE, nextEvent())
    }

    @Test
    fun noStoredUserGoesToAuthentication() {
        startSplash()
        assertSame(SplashState.Loading.INSTANCE, nextEvent())
    }

    @Test
    fun offlineFailsAndARetryOnlineGoesOn() {
        network.online = false
        startSplash()
        assertSame(SplashState.Failed.INSTANCE, nextEvent())

        network.online = true
        initializer.start()
        assertSame(SplashState.Loading.INSTANCE, nextEvent())
    }
}
