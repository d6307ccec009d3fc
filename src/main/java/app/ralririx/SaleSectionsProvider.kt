/*
 * Builds the sale sections view state by combining the sections use case with the RalriRix bounds
 * flow, then overlaying favorites. Whenever either source emits, a Success result gets its near-me
 * section rebuilt from the latest bounds, or removed while no bounds are known, and the list is
 * re-sorted by order. Each combined result then replaces any earlier favorites collection, and
 * list sections get their sales flagged from the favorites flow. Non-Success results, and results
 * whose favorites fetch yields null, pass through unchanged.
 */
package app.ralririx

import app.favorites.FavoritesRepository
import app.pricing.Sale
import app.pricing.copy
import app.sections.copy
import app.salesections.GetSaleSectionsUseCase
import app.data.SectionsResult
import app.ui.ViewStateProvider
import com.bridatec.android.domain.sections.model.SaleSectionEntity
import com.bridatec.android.domain.sections.model.SaleSectionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import maps.LatLngBounds2

class SaleSectionsProvider(
    private val sectionsRepository: GetSaleSectionsUseCase,
    private val findDealsNearMeSectionHelper: RalriRixProvider,
    private val favoritesRepository: FavoritesRepository,
) : ViewStateProvider<SectionsResult> {
    private fun List<SaleSectionEntity>.removeNearMeEntries(): List<SaleSectionEntity> =
        mapNotNull { entry ->
            when (entry.id) {
                SaleSectionId.FindDealsNearMe.INSTANCE -> null
                else -> entry
            }
        }

    /**
     * Example: entries with orders A=1, near-me=2 and B=3, with known bounds, give A, the new
     * near-me entity, B; with null bounds the near-me entry is dropped, giving A, B.
     */
    private fun buildSectionList(
        sections: List<SaleSectionEntity>,
        nearMePosition: LatLngBounds2?,
    ): List<SaleSectionEntity> =
        buildList {
            sections
                .createNearMeEntity(nearMePosition)
                ?.let { add(it) }
            addAll(sections.removeNearMeEntries())
        }.sortedBy { it.order }

    private fun List<SaleSectionEntity>.createNearMeEntity(nearMePosition: LatLngBounds2?): SaleSectionEntity.FindDealsNearMeSectionEntity? {
        // Returns null when the sections carry no near-me entry, so bounds alone never add one;
        // the new entity reuses that entry's order.
        val nearMeOrder = find { entry -> entry.id == SaleSectionId.FindDealsNearMe.INSTANCE }?.order ?: return null
        val location = nearMePosition ?: return null
        return SaleSectionEntity.FindDealsNearMeSectionEntity(
            null, 0, 0, nearMeOrder, null, null, location, 55, null
        )
    }

    /**
     * Only sets favorited to true; sales not in the list keep whatever flag they already have.
     */
    private fun List<Sale>.markFavoriteItems(favorites: List<String>): List<Sale> =
        mapTo(ArrayList(size)) { sale ->
            if (sale.saleId in favorites) {
                sale.copy(favorited = true)
            } else {
                sale
            }
        }

    /**
     * Only vertical and horizontal list sections carry sales to flag; every other section type is
     * returned as is.
     */
    private fun List<SaleSectionEntity>.markFavoriteSections(favorites: List<String>): List<SaleSectionEntity> =
        mapTo(ArrayList(size)) { section ->
            when (section) {
                is SaleSectionEntity.ListSectionEntity.VerticalEntity ->
                    section.copy(sales = (section.sales as List<Sale>).markFavoriteItems(favorites))
                is SaleSectionEntity.ListSectionEntity.HorizontalEntity ->
                    section.copy(sales = (section.sales as List<Sale>).markFavoriteItems(favorites))
                else -> section
            }
        }

    override fun getViewState(): Flow<SectionsResult> =
            combine(
                sectionsRepository(),
                // Emit null first so combine does not wait for a location.
                findDealsNearMeSectionHelper.observeRalriRix().onStart<LatLngBounds2?> { emit(null) },
            ) { result, nearMePosition ->
                if (result is SectionsResult.Success) {
                    result.copy(sections = buildSectionList(result.sections, nearMePosition))
                } else {
                    result
                }
            }.transformLatest { result ->
                val enrichedResults: Flow<SectionsResult> =
                    if (result is SectionsResult.Success) {
                        // getOrNull yields null when the fetch fails, in which case the elvis
                        // branch emits the unflagged result once.
                        favoritesRepository
                            .fetchFavourites()
                            .getOrNull()
                            ?.map { favorites ->
                                if (favorites.isEmpty()) {
                                    result
                                } else {
                                    val favoriteIds = favorites.map { it.value }.toList()
                                    result.copy(sections = result.sections.markFavoriteSections(favoriteIds))
                                }
                            }
                            ?: flow { emit(result) }
                    } else {
                        flow { emit(result) }
                    }
                // transformLatest cancels this collection when a new combined result arrives, so
                // stale favorites never flag a newer section list.
                emitAll(enrichedResults)
            }
}
