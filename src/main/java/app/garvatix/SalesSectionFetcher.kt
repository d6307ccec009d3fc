/*
 * Fetches the sales sections for the logged-in user on the IO dispatcher and turns them into a
 * SalesSectionsInput that pairs the raw sections with a deduplicated list of mapped sales.
 * transform only delegates to fetchSections. fetchSections reads the user, calls the remote data
 * source with the user's token, server id and territory, unwraps the Result and maps every sale
 * through the injected mapper. A missing user or a DataSourceError yields two empty lists after
 * cancelling the withContext scope.
 */
package app.garvatix

import app.flow.ext.LoginState
import dispatchers.AppDispatchers
import app.location2.SectionsRequest
import logging.Logger
import sale.network.model.SaleNetworkModelData
import datasource.RemoteSectionsDataSource
import com.github.michaelbull.result.Err as ApiFailure
import com.github.michaelbull.result.Ok as ApiSuccess
import app.sales4.Sale
import app.sales4.SalesSectionsQuery
import me.SalesSectionsInput
import app.config.Transformer
import user.UserRepository
import com.bridatec.android.data.remote.model.DataSourceError
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

/**
 * Adapts the remote sales-sections query into a SalesSectionsInput that holds both the raw sections
 * and their sales mapped through mapper.
 */
class SalesSectionFetcher(
    private val remoteSectionsDataSource: RemoteSectionsDataSource,
    private val userRepository: UserRepository,
    private val appDispatchers: AppDispatchers,
    private val mapper: (Sale) -> SaleNetworkModelData
) : Transformer<SectionsRequest, SalesSectionsInput> {

    override suspend fun transform(input: SectionsRequest): SalesSectionsInput =
        fetchSections(input)

    // The location is not used; sections are requested for the logged-in user.
    suspend fun fetchSections(location: SectionsRequest): SalesSectionsInput =
        withContext(appDispatchers.io) {
            // The cast only admits null or a LoggedIn state: null leads to the early exit below,
            // while any other LoginState subtype makes the cast throw.
            val user = userRepository.getLoggedInUser() as LoginState.LoggedIn?
            if (user == null) {
                // cancel() cancels the job of this withContext block, so the empty input below is
                // built in an already cancelled scope.
                cancel()
                return@withContext SalesSectionsInput(emptyList(), emptyList())
            }

            val token = user.token
            val territory = user.territory
            val serverId = user.serverId

            // The data source returns a Result instead of throwing, so a failure only surfaces
            // when it is unwrapped inside the try below.
            val result = remoteSectionsDataSource
                .getSalesSections(
                    token = token,
                    serverId = serverId,
                    territory = territory,
                )

            try {
                // An ApiFailure is thrown, so it is logged below and ends the fetch as an error.
                val sections = when (result) {
                    is ApiSuccess -> result.value
                    is ApiFailure -> throw result.error
                }

                val mappedSections = sections.mapSectionList()

                SalesSectionsInput(sections, mappedSections)
            } catch (error: DataSourceError) {
                Logger.e("Section Error in SalesSectionFetcher: ${error.message}")
                cancel()
                SalesSectionsInput(emptyList(), emptyList())
            }
        }

    /**
     * Sales from all sections are joined in section order, and distinct keeps the first of any
     * equal mapped entries, so a sale listed in two sections appears once.
     */
    private fun List<SalesSectionsQuery.SalesSection>.mapSectionList(): List<SaleNetworkModelData> =
        map { section -> section.mapSection() }.flatten().distinct()

    /**
     * Each sale's saleFields fragment is rewrapped as a Sale with typename "Sale" because mapper
     * takes a whole Sale.
     */
    private fun SalesSectionsQuery.SalesSection.mapSection(): List<SaleNetworkModelData> =
        sales
            .map { sale -> sale.fragments.saleFields }
            .map { sale -> mapper(Sale("Sale", Sale.SaleFragments(sale))) }
}
