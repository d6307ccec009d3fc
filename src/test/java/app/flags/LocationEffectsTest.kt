/*
 * Checks that LocationEffects turns the initial app intention into a reducer that marks location
 * as enabled once the process lifecycle is resumed. A test Updater records every flag passed to
 * setActive. The lifecycle service reads its state from a LifecycleOwner that the test moves by
 * hand.
 */
package app.flags

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.mvi.AppIntention
import app.mvi.AppMviState
import com.bridatec.android.util.services.lifecycle.ApplicationLifecycleServiceImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import maps.Idle
import maps.Outcome
import maps.Updater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app store's location-settings check: run when the app comes back to the foreground, without asking to turn location on. */
@RunWith(RobolectricTestRunner::class)
class LocationEffectsTest {
    /**
     * The registry is exposed as the owner's lifecycle, so setting its state here is what the
     * lifecycle service sees.
     */
    private val process = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun aForegroundReturnWithUsableLocationSettingsEnablesLocation() {
        val asked = mutableListOf<Boolean>()
        val location = object : Updater {
            // Each call appends its flag, so the list shows how often location was asked to change
            // and with which value.
            override suspend fun setActive(enabled: Boolean): Outcome = Outcome.Initial.INSTANCE.also { asked += enabled }
            override suspend fun refresh() = Idle.INSTANCE
        }
        val effects = LocationEffects(location, ApplicationLifecycleServiceImpl(process))
        // RESUMED is set before the intention flows in, so the check runs as it would for an app
        // already back in the foreground.
        process.registry.currentState = Lifecycle.State.RESUMED

        // first() takes only the first reducer and stops collecting the flow.
        val reducer = runBlocking { effects.onIntents(flowOf(AppIntention.Initial.instance)).first() }

        @Suppress("UNCHECKED_CAST")
        val state = (reducer as app.state2.Reducer<Any>).reduce(AppMviState(emptyMap<Any, Any>(), null, 2, null)) as AppMviState
        assertEquals(true, state.locationSettingsState.locationEnabled)
        // Exactly one setActive call is made, with false, and never with true.
        assertEquals(listOf(false), asked)
    }
}
