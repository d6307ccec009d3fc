/*
 * Converts each top-destination search parameter from the intent stream into a
 * SelectTopDestination reducer carrying that destination, and ignores all other intents.
 */
package app.effects2

import app.filter.SearchParameter
import app.search.actions.SelectTopDestination
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

public class WidgetIntentEffect() : IntentProcessor {
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> = intentions
        .filterIsInstance<SearchParameter.TopDestinationParameter>()
        .map { SelectTopDestination(it.topDestination) }


}
