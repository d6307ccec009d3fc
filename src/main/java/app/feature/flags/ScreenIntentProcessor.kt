/*
 * Turns each LoadMore intention into screen reports. It first records whether the intention's
 * arguments are a SaleList with a non-null filter. It then switches to the state stream, skips
 * leading expanded states and reports a bounded number of the states that follow. The local
 * isNearMe flag is shared by the first and last onEach steps, so each report uses the flag set by
 * the most recent LoadMore.
 */
package app.feature.flags

import app.locale.LocaleHelper
import app.intent.processing.getLocale
import app.screen.Navigator
import app.screen.Screen
import app.search.events.SearchIntention
import app.search.events.SearchResultsState
import app.search.events.IntentProcessor
import app.state2.Intentions
import app.state2.Intents
import app.state2.toEffects
import com.bridatec.android.feature.search.result.SearchResultsArguments
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * After each LoadMore intention, reports the screen with the result count and the locale's country
 * for the next states of the state stream.
 */
class ScreenIntentProcessor(
    private val screenTracker: Navigator,
    private val localeHelper: LocaleHelper
) : IntentProcessor {

    override fun processState(intentions: Intentions, stateStream: StateFlow<SearchResultsState>): Intents {
        // Holds SearchConstants.initialNearMe() until the first LoadMore arrives; after that, each
        // LoadMore overwrites it.
        var isNearMe = SearchConstants.initialNearMe()
        return intentions
            .filterIsInstance<SearchIntention.LoadMore>()
            .onEach { intention ->
                isNearMe = when (intention.arguments) {
                    is SearchResultsArguments.SaleList -> (intention.arguments as SearchResultsArguments.SaleList).filter != null
                    else -> SearchConstants.defaultNearMe()
                }
            }
            .transformLatest {
                // transformLatest cancels the previous state collection when a new LoadMore
                // arrives, so only states after the latest intention are reported. dropWhile drops
                // only the leading expanded states; once a non-expanded state passes, later
                // expanded states are still emitted.
                emitAll(
                    stateStream
                        .dropWhile { it.isExpanded }
                        .take(SearchConstants.takeCount())
                )
            }
            .onEach {
                // A null or empty query reports the search-results screen with the number of
                // sales, labelled with the locale's country.
                if (it.query.isNullOrEmpty()) {
                    screenTracker.navigateTo(Screen.Search.SearchResults(it.sales.size).apply {
                        label = localeHelper.getLocale().country
                    })
                } else {
                    // A non-empty query is replaced by the fixed near-me title whenever isNearMe
                    // is true; for example, query "shoes" with isNearMe true reports "Find deals
                    // near me".
                    screenTracker.navigateTo(Screen.HomePageCollection(if (isNearMe) "Find deals near me" else it.query, it.sales.size).apply {
                        label = localeHelper.getLocale().country
                    })
                }
            }
            .toEffects()
    }

    companion object
}
