/*
 * Turns scroll-to-top intentions into carousel-click analytics calls for the sale in the details
 * state. The state snapshot is read as each intention arrives, so it must already be a
 * SaleDetailsState when one arrives.
 */
package app.epics

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.details.state.Intention
import app.details.state.SaleDetailsState
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.ignoreElements
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * On each [Intention.ScrollTop], tracks the sale currently held in [SaleDetailsState];
 * the same sale is not tracked twice in a row.
 */
class EventsTrackingEpic(
  private val eventsTracker: ClickListener,
) : IntentProcessor {

  /**
   * The state is read once for each intention that passes the filter, and distinctUntilChanged
   * compares sales by equality, so sales A, A, B, A give three events, not four.
   */
  override fun onState(
    intentions: Flow<Any>,
    stateStream: StateFlow<Any>,
  ): Flow<Reducer<*>> =
    intentions
      .filterIsInstance<Intention.ScrollTop>()
      .map { (stateStream.value as SaleDetailsState).sale }
      .distinctUntilChanged()
      .onEach { sale ->
        eventsTracker.onClick(AnalyticsEvent.SaleEvent.CarouselClick(sale.saleId))
      }
      .ignoreElements()
}
