/*
 * Turns each sale-card click into an analytics event and a navigation intention. Clicks are
 * tracked first, using the current locale's country. The sale's web-redirect flag then picks the
 * intention: open by id, or open with the calendar dates read from the filter state at that
 * moment. Each chosen intention is also sent to the UI events dispatcher before the flow goes
 * through wrapFlow.
 */
package app.feature.flags

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.filter.FilterState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.locale.LocaleHelper
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import app.search.events.SalesIntention
import app.search.events.SearchIntention
import app.events.UiEventsDispatcher

class FilterTrackingEpic(
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val localeHelper: LocaleHelper,
    private val filterStateFlow: StateFlow<FilterState>,
) : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
        .filterIsInstance<SearchIntention.SaleClicked>()
        .map { intention ->

            val sale = intention.sale
            // The locale is read again on every click, so a locale change affects only later
            // clicks.
            val country = localeHelper.currentLocale().country

            // Tracking runs before the branch below, so both kinds of sale send the same click
            // event.
            eventsTracker.onClick(
                AnalyticsEvent.SaleCardClickedEvent(
                    sale.saleId,
                    country,
                    sale.urlSlug,
                    sale.title, "", -1
                )
            )

            if (sale.isWebRedirect) {
                SalesIntention.OpenSaleByIdIntention(sale.saleId)
            } else {
                // Reads the current value once per click, so later date changes do not alter an
                // intention that was already emitted.
                val calendar = filterStateFlow.value.calendarState
                SalesIntention.OpenSaleIntention(
                    sale,
                    calendar.startDate,
                    calendar.endDate,
                )
            }
        }
        .onEach { uiEventsDispatcher.dispatch(it) }
        .wrapFlow()
}
