/*
 * Rebuilds the home page sections to mark favorited sales each time a tab change arrives after a
 * refresh. Refresh intents switch the stream to UI events. Tab-change events switch it to the
 * favorites fetched through the router. Each favorites list is applied to the sections read from
 * the current state and emitted as a SectionsResult.
 */
package app.favorites

import app.home.state.HomePageIntent
import app.home.state.HomePageState
import app.home.state.SectionsResult
import app.mvi.NavigationAction
import app.pricing.Sale
import app.state2.IntentProcessor
import app.state2.Reducer
import app.routing.Router
import app.sections.ui.SaleSectionUi
import app.events.UiEventsListener
import com.bridatec.android.domain.sections.model.SaleSection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.flatMapLatest

class FavoritesMiddleware(
    private val appUIEventsListener: UiEventsListener,
    private val allFavoritedSalesUseCase: Router,
) : IntentProcessor {
    override fun onState(intentions: Flow<Any>, stateStream: StateFlow<Any>): Flow<Reducer<*>> {
        val filteredRefreshIntents = intentions
            .filterIsInstance<HomePageIntent.Refresh>()

        val intentFavoritesStream = filteredRefreshIntents
            .flatMapLatest { appUIEventsListener.events() }

        val favoritesTabChanged = intentFavoritesStream
            .filterIsInstance<NavigationAction.TabChanged>()
            .flatMapLatest { allFavoritedSalesUseCase.route() }

        val markFavoritedItemsWhenFavoriteUiChanges = favoritesTabChanged
            .transform { favs: List<Sale> ->
                val sections = (stateStream.value as HomePageState).sections
                val allFavoritedSalesIds = favs.map { it.saleId }

                val sectionsMarkedAsFavs = markFavoritedItems(
                    sections, allFavoritedSalesIds
                )

                emit(SectionsResult(sectionsMarkedAsFavs))
            }

        return markFavoritedItemsWhenFavoriteUiChanges
    }

    /**
     * Keeps list order. A NormalSale whose saleId is in the list becomes a copy with one flag set
     * to true. Every other sale is returned unchanged.
     */
    private fun markFavoritedSales(
        sales: List<SaleSection.Sale>,
        allFavoritedSalesIds: List<String>
    ): List<SaleSection.Sale> = sales.map { sale ->
        if (sale is SaleSection.Sale.NormalSale && allFavoritedSalesIds.contains(sale.saleId)) {
            return@map SaleSection.Sale.NormalSale.`copy$default`(sale, null, null, null, null, false, null, null, false, false, null, null, true, false, 6143, null)
        } else return@map sale
    }

    /**
     * Only vertical and horizontal sales sections are rebuilt, and others pass through. With ids
     * ["a"], a vertical section holding sales "a" and "b" comes back with only "a" replaced.
     */
    private fun markFavoritedItems(
        sections: List<SaleSectionUi>,
        allFavoritedSalesIds: List<String>
    ) = sections
        .map {
            var section = it
            if (it is SaleSectionUi.SalesSectionUi.VerticalSalesSectionUi) {
                section = SaleSectionUi.SalesSectionUi.VerticalSalesSectionUi.`copy$default`(it, null, 0, 0, markFavoritedSales(it.sales, allFavoritedSalesIds), 0, null, null, 119, null)
            } else if (it is SaleSectionUi.SalesSectionUi.HorizontalSalesSectionUi) {
                section = SaleSectionUi.SalesSectionUi.HorizontalSalesSectionUi.`copy$default`(it, null, 0, 0, markFavoritedSales(it.sales, allFavoritedSalesIds), 0, null, null, 119, null)
            }
            section
        }
}
