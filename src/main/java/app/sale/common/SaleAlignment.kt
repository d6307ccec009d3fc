/*
 * A single pass-through: align hands both views to TouchAreaKt.expandTouchArea and returns its
 * result unchanged.
 */
package app.sale.common

import android.view.View
import ui.TouchAreaKt

/** Lays the sale card's favourite button out for touch once the card is measured: its touch area grows within the card. */
object SaleAlignment {
    fun align(saleFavorite: View, rootView: View) = TouchAreaKt.expandTouchArea(saleFavorite, rootView)
}
