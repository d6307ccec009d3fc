/*
 * Turns MWeb arguments events for a web-redirected sale into reducers for page state, title and
 * URL. Intentions are narrowed to ArgumentsEvent, unwrapped to their arguments and kept only when
 * they are MWebArguments.WebRedirectedSale. Each kept value starts collecting the repository's
 * fetchSale flow for its saleId. Each SaleState is then handled in turn: details and URL states
 * emit reducers downstream, while error and failed states dispatch a back or close intention
 * through the UI events dispatcher and log instead.
 */
package app.authurl

import android.util.Log
import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.events.UiEventsDispatcher
import logging.Logger
import app.mweb.MWebEvent
import app.mweb.MWebIntention
import app.mweb.PageResult
import app.mweb.TitleResult
import app.mweb.UrlResult
import app.pricing.Sale
import app.sale.SaleRepository
import app.sale.SaleRepository.SaleState
import app.state2.IntentProcessor
import app.state2.Reducer
import tracking2.TrackingParamsProvider
import com.bridatec.android.feature.mweb.MWebArguments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal class SaleUrlAuthEffects(
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val authenticateSaleUrlUseCase: SaleRepository,
    private val eventsTracker: ClickListener,
    private val headersProvider: TrackingParamsProvider
) : IntentProcessor {

    /**
     * Only sales flagged as web redirects record a catalog sale page view; for any other sale this
     * does nothing.
     */
    private fun trackEvent(sale: Sale) {
        if (sale.isWebRedirect) {
            eventsTracker.onClick(AnalyticsEvent.SaleEvent.PageViewEvent.CatalogSalePageView(sale))
        }
    }

    /**
     * flatMapLatest cancels the fetch still running for an earlier WebRedirectedSale when a newer
     * one arrives, so only the latest sale's states become reducers.
     */
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> = intentions
        .filter { event -> event is MWebEvent.ArgumentsEvent }
        .map { event -> (event as MWebEvent.ArgumentsEvent).arguments }
        .filterIsInstance<MWebArguments.WebRedirectedSale>()
        .flatMapLatest { arguments: MWebArguments.WebRedirectedSale ->
            flow {
                // The inner flow stays open for as long as fetchSale keeps emitting, and each
                // state is mapped as it arrives rather than only the final one.
                authenticateSaleUrlUseCase.fetchSale(
                    arguments.saleId
                ).collect { state ->
                    when (state) {
                        is SaleState.IdleState -> {
                            // An idle state counts as a missing sale: it is only logged, with no
                            // reducer emitted and no intention dispatched.
                            if (Logger.isLoggable(Log.ERROR, null)) {
                                Logger.log(
                                    Log.ERROR,
                                    null,
                                    null,
                                    "Failed to find Sale with saleId: " +
                                        arguments.saleId
                                )
                            }
                        }
                        is SaleState.SaleDetails -> {
                            // Details first emit PageResult(true, false), the same pair
                            // PageStarted maps to elsewhere, then the title, and only after both
                            // emits is the page view tracked.
                            emit(PageResult(true, false))
                            emit(TitleResult(state.sale.title))
                            trackEvent(state.sale)
                        }
                        is SaleState.UrlState -> {
                            // Tracking parameters are read from the provider when the URL state
                            // arrives and travel with the sale URL in the reducer.
                            emit(
                                UrlResult(
                                    state.saleUrl,
                                    headersProvider.getParams()
                                )
                            )
                        }
                        is SaleState.ErrorState -> {
                            // ErrorState and FailedState log the same message but differ in what
                            // they dispatch: a back press here, a close intention for FailedState.
                            uiEventsDispatcher.dispatch(MWebIntention.BackPressedIntention.instance)
                            if (Logger.isLoggable(Log.ERROR, null)) {
                                Logger.log(
                                    Log.ERROR,
                                    null,
                                    state.cause,
                                    "Failed to authenticate sale url."
                                )
                            }
                        }
                        is SaleState.FailedState -> {
                            uiEventsDispatcher.dispatch(MWebIntention.CloseIntention.instance)
                            if (Logger.isLoggable(Log.ERROR, null)) {
                                Logger.log(
                                    Log.ERROR,
                                    null,
                                    state.cause,
                                    "Failed to authenticate sale url."
                                )
                            }
                        }
                    }
                }
            }
        }
}
