/*
 * Turns the map screen's initial intention into a SingleSaleLocationMapResult reducer carrying the
 * sale id and location, but only when its arguments are OpenForLocation; every other intention
 * emits nothing.
 */
package app.intent.processing

import app.map.mvi.MapIntention
import app.map.mvi.MapState
import app.map.mvi.SingleSaleLocationMapResult
import app.state2.IntentProcessor
import app.state2.Reducer
import com.bridatec.android.feature.map.MapArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class SaleLocationMapIntentProcessor : IntentProcessor {

  /**
   * The InitialIntention filter runs before the cast, so the cast cannot throw. filterIsInstance
   * then drops any other argument type.
   */
  override fun onIntents(
    intentions: Flow<Any>,
  ): Flow<Reducer<*>> = intentions
    .filter { it is MapIntention.InitialIntention }
    .map { (it as MapIntention.InitialIntention).arguments }
    .filterIsInstance<MapArguments.OpenForLocation>()
    .map { SingleSaleLocationMapResult(it.saleId, it.location) }
}
