/*
 * Maps each travel-type search parameter on the intent stream to a ToggleTravelType reducer for
 * its single id, and drops other intents.
 */
package app.effects2

import app.filter.SearchParameter
import app.search.actions.ToggleTravelType
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

public class  ListIntentEffect() : IntentProcessor {
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> = intentions
        .filterIsInstance<SearchParameter.TravelTypeParameter>()
        .map {
            ToggleTravelType(it.travelTypeId) }


}
