/*
 * Turns each carousel-expanded intention into a navigation call, choosing the target screen from
 * the arguments the map was opened with and labelling it with the current locale's country. Other
 * intentions are dropped, and the returned flow emits nothing because elements are ignored once
 * the side effect has run.
 */
package app.intent.processing

import app.locale.LocaleHelper
import app.map.mvi.MapIntention
import app.screen.Navigator
import app.screen.Screen.Map.FindDealsNearMe.INSTANCE as MapFindDealsNearMe
import app.screen.Screen.Map.Main.INSTANCE as MapMain
import app.screen.Screen.Map.SalePage.INSTANCE as MapSalePage
import app.state2.IntentProcessor
import app.state2.ignoreElements
import com.bridatec.android.feature.map.MapArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach

internal class MapEffects(
    private val mapArguments: MapArguments,
    private val screenTracker: Navigator,
    private val localeHelper: LocaleHelper
) : IntentProcessor {
    override fun process(intentions: Flow<Any>): Flow<Any> {
        return intentions
            .filterIsInstance<MapIntention.CarouselExpandedIntention>()
            .onEach {
                // The arguments are fixed per instance, so every expansion goes to the same
                // screen: location opens the sale page, default opens find-deals-near-me, and the
                // other two open the main screen.
                val screen = when (mapArguments) {
                    is MapArguments.OpenForLocation -> MapSalePage
                    is MapArguments.OpenForSaleIds -> MapMain
                    is MapArguments.OpenForDefault -> MapFindDealsNearMe
                    is MapArguments.OpenForSearchQuery -> MapMain
                    else -> throw NoWhenBranchMatchedException()
                }.also {
                    // The label is set before navigating.
                    it.label = localeHelper.getLocale().country
                }
                screenTracker.navigateTo(screen)
            }
            .ignoreElements()
    }
}
