/*
 * Internal aliases that each return one existing property unchanged. saleIds returns a single
 * nullable sale, not a list.
 */
package app.tracking.setracker

import app.analytics.AnalyticsEvent.SaleEvent.PageViewEvent
import app.pricing.Sale
import dispatchers.AppDispatchers

// The names the SE tracker's files call: the io dispatcher, a page view's sale and that sale's id.
internal fun AppDispatchers.io() = io
internal val PageViewEvent.saleIds: Sale? get() = sale
internal val Sale.id: String get() = saleId
