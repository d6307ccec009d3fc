/*
 * Analytics tracker that forwards only sale page views to a dedicated sender. setProperty keeps
 * the latest user id; onClick picks out current-sale and catalog-sale page views. Each such event
 * is sent on the IO dispatcher in the application scope. If no user id is set yet, the event is
 * dropped with a log line. Failed sends are logged, not retried.
 */
package app.tracking.setracker

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsEvent.SaleEvent.PageViewEvent
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import dispatchers.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import properties.PropertyValue
import properties.TrackingProperty
import app.screen.Screen
import tracking.AnalyticsTracker
import util.exhaustive

class AnalyticsEventTracker(
    private val salePageViewEventSender: SeTrackerEventSender,
    private val appDispatchers: AppDispatchers,
    private val applicationScope: CoroutineScope
) : AnalyticsTracker {

    /**
     * Shared between setProperty and onClick. It is read again inside the launched coroutine.
     */
    private var userId: String? = null

    override fun navigateTo(screen: Screen) {}

    override fun setProperty(property: TrackingProperty, value: PropertyValue) {
        when (property) {
            TrackingProperty.UserId -> {
                // A value of any other type sets userId back to null, which blocks sending.
                userId = (value as? PropertyValue.StringValue)?.value
            }
            else -> {
            }
        }.exhaustive
    }

    override fun onClick(event: AnalyticsEvent) {
        // Any other event type or PageViewEvent subtype, or missing saleIds, gives null and a
        // silent return.
        val saleId = (event as? PageViewEvent)
            ?.takeIf { it is PageViewEvent.CurrentSalePageView || it is PageViewEvent.CatalogSalePageView }
            ?.saleIds?.id
        if (saleId == null) {
            return
        } else if (userId == null) {
            if (Logger.isLoggable(6, null)) {
                Logger.log(6, null, null, "Can't send without userId!!")
            }
            return
        }

        // The launch lets onClick return at once. The order of sends across clicks is not
        // guaranteed.
        applicationScope.launch(appDispatchers.io()) {
            // A success value is ignored. Only failures are logged, with the event and the error
            // message.
            when (val result = salePageViewEventSender.sendSalePageViewEvent(saleId, userId!!)) {
                is Ok -> result.value
                is Err -> {
                    val error = result.error
                    if (Logger.isLoggable(6, null)) {
                        Logger.log(6, null, error, "Failed to report SPV event to SE Tracker, event - $event, error - ${error.message}")
                    }
                }
            }
        }
    }
}
