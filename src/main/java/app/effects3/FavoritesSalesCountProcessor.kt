package app.effects3

import app.favorites3.SaleIntent
import app.routing.Router
import app.screen.Navigator
import app.screen.Screen
import app.state2.IntentProcessor
import app.state2.Intents
import app.state2.Reducer
import app.locale.LocaleHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.first

class FavoritesSalesCountProcessor(
    private val allFavoritedSalesUseCase: Router,
    private val screenTracker: Navigator,
    private val localeHelper: LocaleHelper
) : IntentProcessor {

    /**
     * On each Refresh, reports the Favorites screen with the count of favorited sales. For
     * example, a first routed list of three sales gives FavoritesPage(3). route() may never
     * complete, so only its first list is counted.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        val finalFlow = intentions
            .let(::SalesCountIntentFlow)
            .onEach {

                // 上报收藏页面, 附带全部收藏的 sales 的个数
                val list = allFavoritedSalesUseCase.route().first()


                (Screen.FavoritesPage(
                    list.size
                ) as Screen).also {

                    // The label is set before navigateTo receives the screen.
                    it.label = localeHelper.currentLocale().country


                }.let(screenTracker::navigateTo)
            }

        return Intents.wrapFlow(finalFlow)


    }


    private class SalesCountIntentFlow(
        private val upstream: Flow<Any>
    ) : Flow<Any> {
        override suspend fun collect(collector: FlowCollector<Any>) {
            upstream.collect(SalesCountIntentCollector(collector))
        }
    }

    private class SalesCountIntentCollector(
        private val downstream: FlowCollector<Any>
    ) : FlowCollector<Any> {
        override suspend fun emit(intent: Any) {
            // Only SaleIntent.Refresh triggers a report. Other intents are dropped.
            when (intent) {
                // 需跟踪的 intent
                is SaleIntent.Refresh -> downstream.emit(intent)
            }
        }

    }
}
