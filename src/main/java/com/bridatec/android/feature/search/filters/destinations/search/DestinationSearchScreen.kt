/*
 * Gathers small pieces used by the destination search. It holds compile-time defaults for a
 * carousel touch rule. It adds a view-model extension that exposes the store's events narrowed to
 * SaleEvent; the view model must also be a Store, or the cast throws. It also adds a
 * DialogController shortcut that forwards a sale id to openWebDirectSale.
 */
package com.bridatec.android.feature.search.filters.destinations.search

import app.search.SaleEvent
import app.state2.Store
import app.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import qo.DialogController

/** The carousel touch rule's values (TouchInterceptionLiterals' defaults). */
internal object DefaultValues {
  /**
   * As const vals, these values are inlined into callers at compile time.
   */
  const val disableParentTouchInterception = false
  const val leftScrollDirection = -1
  const val disallowInterceptOnDown = true
  const val startTouch = 0f
  const val swipeThreshold = 0
  const val interceptCarouselTouch = false
}

/** The destination search store's one-off events. */
internal val AuthenticationViewModel.effects: Flow<SaleEvent>
  get() = (this as Store).events.filterIsInstance<SaleEvent>()

/** A sale's web redirect (SaleEvent.ShareSale is the search's open-web-redirect event). */
internal fun DialogController.shareSale(saleId: String) = openWebDirectSale(saleId)
