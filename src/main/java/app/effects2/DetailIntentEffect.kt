/*
 * Turns each trip-type search parameter on the intent stream into a ToggleTripTypes reducer and
 * drops every other intent.
 */
package app.effects2

import app.filter.SearchParameter
import app.search.actions.ToggleTripTypes
import app.state2.IntentProcessor
import app.state2.Reducer
import com.bridatec.android.feature.search.filters.triptype.TripType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

public class  DetailIntentEffect() : IntentProcessor {
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> = intentions
        .filterIsInstance<SearchParameter.TripTypeParameter>()
        .map {
            // The trip type ids and the include-all flag pass through unchanged, giving one
            // reducer for each matching intent.
            ToggleTripTypes(it.tripTypeIds as Set<TripType>, it.isIncludeAll) }

}
