/*
 * Back, Apply, Reset and Dismiss are singletons that compare by identity. ShowResults is a data
 * class, so two with equal id lists and location compare equal.
 */
package app.filter

import maps.LatLngPosition

/**
 * One-off events of the filter store that the filter screens act on: the filter rows' navigation
 * (each row's event opens that filter's picker) and showing the results.
 */
sealed class FilterAction {
  object Back : FilterAction()

  object Apply : FilterAction()

  object Reset : FilterAction()

  object Dismiss : FilterAction()

  /** Opens the results: of these sale ids when given, else of all sales; [location] for nearby. */
  data class ShowResults(
    val results: List<String>? = null,
    val location: LatLngPosition? = null,
  ) : FilterAction()
}
