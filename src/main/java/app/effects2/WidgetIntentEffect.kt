package app.effects2

import app.filter.SearchParameter
import app.search.actions.SelectTopDestination
import app.state2.IntentProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * Only top-destination parameters pass; each becomes one SelectTopDestination, and all other
 * intentions are dropped.
 */
public class WidgetIntentEffect() : IntentProcessor {
    override fun mapIntentions(
        intentions: Flow<Any>
    ): Flow<Any> = intentions
        .filterIsInstance<SearchParameter.TopDestinationParameter>()
        .map { SelectTopDestination(it.topDestination) }


}
