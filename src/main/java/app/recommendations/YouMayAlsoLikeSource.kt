/*
 * Turns one sale id into a flow of detail states. A search limited to that id gives loading,
 * error, missing or found states, and a found sale is followed by a list of related sales. The two
 * flows are combined, so a change on either side emits again. Every found sale and related sale is
 * copied with a favorited flag that is looked up for each sale. The class also builds the sale's
 * API url, choosing the path by whether the sale is hotel plus flight.
 */
package app.recommendations

import app.api.UrlResolver
import app.locale.LocaleService
import logging.Logger
import app.pricing.Sale
import app.pricing.SaleId
import app.pricing.copy
import app.remote.RemoteSalesSource
import app.search2.SearchQuery
import app.search3.SalesLookup
import app.search3.SalesLookup.SalesResult
import okhttp3.HttpUrl as Url
import sales.details.SaleDetailsSource.DetailsState
import sales.details.SaleDetailsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import java.time.LocalDate

class YouMayAlsoLikeSource(
    private val youMayAlsoLikeSalesRepository: UrlResolver,
    private val localeService: LocaleService,
    private val searchUseCase: SalesLookup,
    private val favoritesRepository: RemoteSalesSource,
) : SaleDetailsSource {
    enum class SaleEndpoint(val path: String) {
        SALE_OFFER("sale/offers"),
        SALE_PREFERENCES("sale/preferences"),
    }

    override fun load(
        saleId: String,
        checkInDate: LocalDate?,
        checkOutDate: LocalDate?,
    ): Flow<DetailsState> {
        // A blank id gives a single failure state without running the search or the related-sales
        // lookup.
        if (saleId.isBlank()) {
            Logger.commit(6, null) { "SaleNotFound issue" }

            return flowOf(DetailsState.Failure.Idle.instance)
        }
        val detailsFlow =
            searchUseCase.getSales(
                SearchQuery(
                    null,
                    checkInDate,
                    checkOutDate,
                    subsetSaleIds = setOf(saleId),
                ),
            ).transform { emit(mapSearchResult(it as SalesResult)) }

        // combineTransform emits only after both flows have produced a value, and then on every
        // later value from either. Details come first each time, and the related list is emitted
        // only while details are found, so a Loading or failure state hides it.
        return combineTransform(detailsFlow, observeSale(saleId)) { details, youMayAlsoLikeState ->
            emit(details)
            if (details is DetailsState.Details) {
                emit(youMayAlsoLikeState)
            }
        }.transform { state ->
            if (state is DetailsState.Details) {
                // The favorite lookup runs again on each combined emission, even when only the
                // related list changed.
                emit(state.copy(state.details.withFavoriteStatus(), state.availabilityUrl))
            } else {
                emit(state)
            }
        }
    }

    /**
     * The base API url gets the endpoint path, and then the sale id through addIdPath; for
     * example, a hotel plus flight sale uses sale/preferences.
     */
    fun buildSaleItem(sale: Sale): Url {
        val path =
            if (sale.isHotelPlusFlight) {
                SaleEndpoint.SALE_PREFERENCES.path
            } else {
                SaleEndpoint.SALE_OFFER.path
            }

        return localeService.getApiUrl()
            .newBuilder()
            .path(path)
            .addIdPath(sale.saleId)
            .toUrl()
    }

    private fun observeSale(saleId: String): Flow<DetailsState.YouMayAlsoLike> =
        youMayAlsoLikeSalesRepository
            .resolveUrl(saleId)
            .map { details ->
                DetailsState.YouMayAlsoLike(
                    details.map { sale ->
                        sale.withFavoriteStatus()
                    },
                )
            }
            .onStart {
                // This empty first value lets the combine emit search details without waiting for
                // the related sales to resolve.
                emit(DetailsState.YouMayAlsoLike(emptyList<Sale>()))
            }

    private fun mapSearchResult(result: SalesResult): DetailsState =
        when (result) {
            is SalesResult.Loading -> DetailsState.Loading.instance
            is SalesResult.Error -> DetailsState.Failure.ErrorState(result.reason)
            is SalesResult.Success -> {
                // Only the first sale of a successful result is used; an empty result logs and
                // becomes an Idle failure.
                val sale = result.sales.firstOrNull() as Sale?
                if (sale != null) {
                    DetailsState.Details(
                        sale,
                        buildSaleItem(sale),
                    )
                } else {
                    Logger.commit(6, null) { "SaleNotFound issue" }

                    DetailsState.Failure.Idle.instance
                }
            }
            // SalesResult is a Java class, not sealed: its three kinds are above.
            else -> throw IllegalStateException(result.toString())
        }

    // A failed favorites lookup counts as not favorited.
    private suspend fun Sale.withFavoriteStatus(): Sale {
        // When the lookup result holds no value, getOrNull gives null, which is read as false.
        val isFavorite =
            favoritesRepository
                .fetchSalesByIds(SaleId.checkValue(saleId))
                .getOrNull() ?: false

        return copy(
            favorited = isFavorite,
        )
    }
}
