/*
 * Tests the location path of the destination search. LocationController reads the permission map
 * and the location-on flag from an app store, then either asks for permission or resolves a
 * position. LocationSearchEffects turns a ClearQuery intent into reducers that are applied to a
 * FilterState flow. A fixed Updater answers with coordinates 38.72, -9.14, and appStore builds a
 * view model whose state carries only the permission and the location flag. Effects run on an
 * unconfined scope that is cancelled after each test. The three tests cover a granted nearby
 * search, a missing permission, and location marked off but reported usable.
 */
package app.effects2

import app.analytics.AnalyticsEvent
import app.filter.FilterAction
import app.filter.FilterState
import app.filter.SearchParameter
import app.location.LocationController
import app.mvi.AppMviState
import app.mvi.LocationSettingsState
import app.mvi.NavigationAction
import app.mvi.Permission
import app.mvi.PermissionRequestState
import app.search.actions.ClearRecentSearchesReducer
import app.search.actions.SetSaleIdsReducer
import app.state.builder.ScreenStateDefaults
import app.state2.Reducer
import app.viewmodel.AuthenticationViewModel
import com.bridatec.android.feature.search.filters.destinations.search.SearchSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import maps.LatLngPosition
import maps.MapState
import maps.Outcome
import maps.Updater
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recentsearch.RecentSearch
import search.mapper.RecentSearchMapper
import testing.settleUntil

/** The destination search's nearby row (ClearQuery): location allowed and on, the position found, the results near it shown. */
@RunWith(RobolectricTestRunner::class)
class LocationSearchEffectsTest {
    /**
     * setActive always answers Done and refresh always returns the same coordinates, so the shown
     * results can be compared with a fixed LatLngPosition.
     */
    private val lisbon = object : Updater {
        override suspend fun setActive(enabled: Boolean): Outcome = Outcome.Done.INSTANCE
        override suspend fun refresh(): MapState = MapState.LatLng(38.72, -9.14)
    }

    /**
     * locationOn defaults to true; passing null for the permission leaves the LOCATION entry
     * without a request state.
     */
    private fun appStore(permission: PermissionRequestState?, locationOn: Boolean = true) = object : AuthenticationViewModel {
        override suspend fun runIntents() {}
        override fun send(intention: Any) {}
        override val state: StateFlow<Any> = MutableStateFlow(AppMviState(mapOf(Permission.LOCATION to permission), LocationSettingsState(locationOn)))
    }

    /** The effects run unconfined, off the main thread's loop; the test waits idling the main looper. */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * Cancelling the scope stops the collectors launched in each test from outliving it.
     */
    @After
    fun stop() = scope.cancel()

    @Test
    fun theNearbyRowSearchesAroundTheFoundPositionAndShowsItsResults() {
        // Starts from the app's default filter state, so the only changes come from the reducers
        // the effects emit and the two applied by hand below.
        val state = MutableStateFlow(ScreenStateDefaults.Companion.defaultState().invoke() as FilterState)
        val shown = mutableListOf<Any>()
        val tracked = mutableListOf<AnalyticsEvent>()
        val saved = mutableListOf<RecentSearch>()
        val effects = LocationSearchEffects(LocationController(appStore(PermissionRequestState.Granted.INSTANCE), {}, lisbon), lisbon,
            { shown += it }, { tracked += it }, { search -> saved += search }, RecentSearchMapper())
        // replay = 1 keeps the intent for a collector that subscribes after tryEmit, so the order
        // of launch and emit does not matter.
        val intents = MutableSharedFlow<Any>(replay = 1)

        @Suppress("UNCHECKED_CAST")
        scope.launch {
            // Each emitted value is taken as a FilterState reducer and folded into the state flow,
            // so the effects observe their own changes through the same state they are given.
            effects.onState(intents, state as StateFlow<Any>).collect { state.value = (it as Reducer<FilterState>).reduce(state.value) }
        }
        intents.tryEmit(SearchParameter.QueryParameter.ClearQuery.INSTANCE)
        // Waits until the effects have switched the destination selection to the location
        // selection.
        settleUntil("the location selection") { state.value.searchDestinationsState.selection is SearchSelection.LocationSelection }
        // the filter store's count for the new selection: a request pending, then its sales
        state.value = ClearRecentSearchesReducer.instance.reduce(state.value)
        // Two sale ids give the count of 2 that the tracked event is expected to report below.
        state.value = SetSaleIdsReducer(listOf("s1", "s2")).reduce(state.value)
        settleUntil("the results shown") { shown.isNotEmpty() }

        // Exactly one ShowResults is expected, at the coordinates the Updater returned.
        assertEquals(listOf(FilterAction.ShowResults(location = LatLngPosition(38.72, -9.14))), shown)
        // The nearby search is saved once as a recent search.
        assertEquals(1, saved.size)
        assertEquals(2, (tracked.single() as AnalyticsEvent.SearchEvent.FilterEvent.FilterToggled).numberOfSearchResults)
    }

    @Test
    fun withoutTheLocationPermissionItIsAskedForAndNoPositionIsLookedUp() {
        val asked = mutableListOf<Any>()
        // With no permission state in the app store, the controller is expected to navigate to the
        // permission request rather than emit.
        val permission = LocationController(appStore(null), { asked += it }, lisbon).stateFlow
        val used = mutableListOf<Any>()
        scope.launch { permission.collect { used += it } }
        settleUntil("the permission asked for") { asked.isNotEmpty() }
        // The collector must receive nothing while the permission is missing.
        assertEquals("location used without permission", emptyList<Any>(), used)
        assertEquals(listOf(NavigationAction.RequestLocationPermission(Permission.LOCATION)), asked)
    }

    @Test
    fun locationMarkedOffButFoundUsableByTheSettingsCheckIsUsed() {
        // What LocationService answers when the device's settings check finds location usable.
        val usable = object : Updater {
            // Initial, unlike the Done of the shared Updater, is the answer this test treats as
            // the settings check finding location usable.
            override suspend fun setActive(enabled: Boolean): Outcome = Outcome.Initial.INSTANCE
            override suspend fun refresh(): MapState = MapState.LatLng(38.72, -9.14)
        }
        // Location is marked off in the app store, so only the Updater's answer can make the
        // controller emit.
        val ready = LocationController(appStore(PermissionRequestState.Granted.INSTANCE, locationOn = false), {}, usable).stateFlow
        val used = mutableListOf<Any>()
        scope.launch { ready.collect { used += it } }
        settleUntil("the location used", seconds = 5) { used.isNotEmpty() }
        // A single Unit emission means the location is ready to use.
        assertEquals(listOf(Unit), used)
    }
}
