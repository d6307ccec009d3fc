/*
 * Turns the map's opening intent into a reducer that switches on the my-location layer, reading
 * the location permission once from the shared app store rather than asking for it.
 */
package app.intent.processing

import app.mvi.AppMviStore
import app.map.mvi.EnableMyLocationResult
import app.map.mvi.MapIntention
import app.mvi.Permission
import app.mvi.PermissionRequestState
import app.state2.IntentProcessor
import app.state2.Reducer
import com.bridatec.android.feature.map.MapArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/**
 * The permission is read from the store's current value when each intent arrives, so a grant that
 * happens later emits nothing until another initial intent comes in.
 */
class MapIntentProcessor(private val appMviState: AppMviStore) : IntentProcessor {

    // Enables the my-location layer when the map opens with default arguments and location access is granted.
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> =
        intentions.filterIsInstance<MapIntention.InitialIntention>()
            .map { it.arguments }
            .filterIsInstance<MapArguments.OpenForDefault>()
            .mapLatest { (appMviState.state.value as app.mvi.AppMviState).permissionsState[Permission.LOCATION] }
            .filterIsInstance<PermissionRequestState.Granted>()
            .map { EnableMyLocationResult(true) }

}
