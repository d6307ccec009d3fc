/*
 * Flips one sale's favourite flag in every vertical or horizontal sales section of the home state,
 * leaving other section types and other sales as they were.
 */
package app.home.state

import app.sections.ui.SaleSectionUi
import app.state2.Reducer
import com.bridatec.android.domain.sections.model.SaleSection

/**
 * Sets the favourite flag of [sale] to the opposite of what the toggled card showed, wherever a
 * sales section of the home page shows it (the sections' favourites stream may have set it already).
 */
data class FavoriteReducer(private val sale: SaleSection.Sale.NormalSale) : Reducer<ModelBase> {
    val favoriteSaleId: String get() = sale.saleId

    /**
     * Mask 3 keeps the loading state and the error and takes the mapped sections.
     */
    override fun reduce(state: ModelBase): ModelBase =
        ModelBase.`copy$default`(state, null, null, state.sections.map { it.toggled() }, 3, null)

    private fun SaleSectionUi.toggled(): SaleSectionUi = when (this) {
        is SaleSectionUi.SalesSectionUi.VerticalSalesSectionUi ->
            SaleSectionUi.SalesSectionUi.VerticalSalesSectionUi.`copy$default`(this, null, 0, 0, sales.map { it.toggled() }, 0, null, null, 119, null)
        is SaleSectionUi.SalesSectionUi.HorizontalSalesSectionUi ->
            SaleSectionUi.SalesSectionUi.HorizontalSalesSectionUi.`copy$default`(this, null, 0, 0, sales.map { it.toggled() }, 0, null, null, 119, null)
        else -> this
    }

    /**
     * The new flag comes from the intention's sale, not from each card. If the toggled card showed
     * false, every card with that id becomes true, even one the favourites stream already set, so
     * applying it twice changes nothing more.
     */
    private fun Any?.toggled(): Any? =
        if (this is SaleSection.Sale.NormalSale && saleId == favoriteSaleId) {
            SaleSection.Sale.NormalSale.`copy$default`(this, null, null, null, null, false, null, null, false, false, null, null, !sale.isFavorited, false, 6143, null)
        } else this
}
