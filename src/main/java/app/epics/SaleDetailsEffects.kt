/*
 * Turns Initialize intentions into reducers for the sale-details screen. Each intention that
 * passes the network check starts a load of the sale by id and date range, and a newer intention
 * cancels the previous load through flatMapLatest. Every state from the load becomes a loaded
 * action, or a UI effect on failure, and is then followed by a LoadingUpdate. The inFlight flag
 * lives as long as this instance and is shared by all loads, so the page view is tracked for the
 * first loaded sale only.
 */
package app.epics

import app.pricing.Sale
import com.bridatec.android.ui.view.DiscountBoxValue
import dispatchers.AppDispatchers
import sales.details.SaleDetailsSource
import sales.details.SaleDetailsSource.DetailsState
import logging.Logger
import java.util.concurrent.atomic.AtomicBoolean
import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.events.UiEventsDispatcher
import app.details.state.DetailsLoadedAction
import app.details.state.Intention
import app.details.state.LoadingUpdate
import app.details.state.PurchaseOption
import app.details.state.ViewEffect
import app.details.state.YouMayAlsoLikeLoadedAction
import app.network4.NetworkClient

internal class SaleDetailsEffects(
    private val appDispatchers: AppDispatchers,
    private val saleDetailsUseCase: SaleDetailsSource,
    private val eventsTracker: ClickListener,
    private val uiEventsDispatcher: UiEventsDispatcher,
    private val networkMonitor: NetworkClient
) : IntentProcessor {

    // Makes sure the page view is tracked only once.
    private val inFlight = AtomicBoolean()

    /**
     * Intentions for which networkMonitor.request() returns false are dropped, so no load starts
     * for them.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> = intentions
        .filterIsInstance<Intention.Initialize>()
        .filter { networkMonitor.request() }
        .flatMapLatest { intention ->
            saleDetailsUseCase.load(
                intention.arguments.saleId,
                intention.arguments.startDate,
                intention.arguments.endDate
            )
        }
        .flowOn(appDispatchers.io)
        .let { details ->
            flow<Reducer<*>> {
                details.collect { state ->

                    var isLoading = false

                    when (state) {
                        DetailsState.Loading.instance -> {
                            isLoading = true
                        }

                        is DetailsState.Details -> {
                            val sale = state.details
                            // compareAndSet succeeds only while the flag is false and is never
                            // reset. Later Details states, from reloads or new Initialize
                            // intentions, skip tracking.
                            if (inFlight.compareAndSet(
                                    false,
                                    true
                                )
                            ) {
                                trackEvent(sale)
                            }

                            emit(
                                DetailsLoadedAction(
                                    sale,
                                    sale.photos,
                                    SaleDetailsConfigs.DEFAULT_DETAILS_FLAG,
                                    toViewState(sale),
                                    toState(sale),
                                    state.availabilityUrl
                                )
                            )
                        }

                        is DetailsState.YouMayAlsoLike -> emit(YouMayAlsoLikeLoadedAction(state.sales))
                        is DetailsState.Failure.ErrorState -> {
                            Logger.e(state.cause) { SaleDetailsConfigs.SALE_LOAD_ERROR_MESSAGE }
                            when {
                                // The effect depends on networkMonitor.request() at the moment of
                                // failure: true dispatches Close, false dispatches Back.
                                networkMonitor.request() -> uiEventsDispatcher.dispatch(ViewEffect.Close.instance)
                                else -> uiEventsDispatcher.dispatch(ViewEffect.Back.instance)
                            }
                        }

                        // The Idle failure logs the not-found message and asks for a Refresh
                        // instead of leaving the screen.
                        DetailsState.Failure.Idle.instance -> {
                            Logger.e { SaleDetailsConfigs.SALE_NOT_FOUND_MESSAGE }
                            uiEventsDispatcher.dispatch(ViewEffect.Refresh.instance)
                        }
                    }

                    emit(LoadingUpdate(isLoading))
                }
            }
        }

    /**
     * A time-limited sale that has ended maps to Standard and one still running maps to Premium.
     * Any sale that is not time-limited maps to Trial. All three carry sale.price unchanged.
     */
    private fun toState(sale: Sale): PurchaseOption = when {
        sale.isTimeLimited && sale.hasEnded() -> PurchaseOption.PricedPurchase.Standard(sale.price)
        sale.isTimeLimited && !sale.hasEnded() -> PurchaseOption.PricedPurchase.Premium(sale.price)
        else -> PurchaseOption.PricedPurchase.Trial(sale.price)
    }

    /**
     * A null discountDetails hides the box. Otherwise the percentage is truncated by toInt, so
     * 25.9 becomes 25, and UpTo is shown only when that value is strictly greater than
     * INITIAL_DISCOUNT_BOX_VALUE. takeIf serves only as a gate on that condition.
     */
    private fun toViewState(sale: Sale): DiscountBoxValue {
        val details = sale.price.discountDetails
        return details?.let { discount ->
            takeIf { discount.percentage.amount.toInt() > SaleDetailsConfigs.INITIAL_DISCOUNT_BOX_VALUE }
                ?.let { DiscountBoxValue.UpTo(discount.percentage.amount.toInt()) }
        } ?: DiscountBoxValue.Hidden.INSTANCE
    }

    /**
     * Called only from the first Details state, guarded by inFlight.
     */
    private fun trackEvent(sale: Sale) {
        eventsTracker.onClick(
            AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSalePageView(
                sale
            )
        )
    }
}
