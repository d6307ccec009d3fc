/*
 * Serves search suggestions, result pages and located ids from a remote data source, scoped to the
 * logged-in user. Each public method first calls loadCurrentUser and returns its failure unchanged
 * if the user can't be loaded. The user's territory, and for search and count the affiliate code,
 * go to the data source with the query. Success is mapped to domain types, and errors become
 * domain errors.
 */
package app.search5

import outcome.Outcome
import outcome.extractErrorElseReturnSuccess
import outcome.map
import outcome.mapError
import app.mapping3.toCollectionPage
import app.mapping3.toDomainError
import app.pricing.IdAndLocationEntity
import app.pricing.Sale
import app.search2.SearchQuery
import app.search2.SearchRepository
import app.search.mapping.SearchInputMapper
import com.bridatec.android.domain.error.DomainError
import sale.network.model.ButtonComponents
import sale.network.model.Territory
import search.refinements.LocationsResult
import search.refinements.RemoteSearchResults
import datasource.SearchDataSource
import user.UserRepository
import app.flow.ext.LoginState

class RemoteSearchRepository(
    private val userRepository: UserRepository,
    private val remoteSearchRemoteDataSource: SearchDataSource,
    private val remoteSearchQueryMapper: SearchInputMapper,
) : SearchRepository {

    override suspend fun suggest(query: String): Outcome<List<String>> {

        // The lambda's return exits suggest with the failed user outcome, so no remote call is
        // made without a logged-in user.
        val user = loadCurrentUser()
            .extractErrorElseReturnSuccess { return it }

        val territory = Territory.checkValue(user.territory)
        // Only the suggestion text of each response item is kept, in response order.
        return remoteSearchRemoteDataSource.suggest(query, territory).map { response ->
            response.map {
                it.suggestion
            }
        }.mapError { it.toDomainError() }
    }

    override suspend fun search(query: SearchQuery): Outcome<RemoteSearchResults> {
        val user = loadCurrentUser()
            .extractErrorElseReturnSuccess { return it }

        val affiliate = ButtonComponents.affiliateCode(user.affiliate)
        val territory = Territory.checkValue(user.territory)
        // The domain query is converted by the same mapper in search and count, so both send the
        // remote source the same query shape.
        val remoteQuery = remoteSearchQueryMapper.map(query)
        return remoteSearchRemoteDataSource.search(affiliate, territory, remoteQuery)
            .map {
                it.toCollectionPage()
            }
            .mapError {
                it.toDomainError()
            }
    }

    override suspend fun count(query: SearchQuery): Outcome<LocationsResult> {
        val user = loadCurrentUser()
            .extractErrorElseReturnSuccess { return it }

        val affiliate = ButtonComponents.affiliateCode(user.affiliate)
        val territory = Territory.checkValue(user.territory)
        val remoteQuery = remoteSearchQueryMapper.map(query)
        return remoteSearchRemoteDataSource.getIdsAndLocations(affiliate, territory, remoteQuery)
            .map { countResponse ->
                LocationsResult(
                    countResponse.locations.map {
                        // Location2 takes longitude before latitude: a location with id 7,
                        // longitude 2.35 and latitude 48.85 becomes IdAndLocationEntity(7,
                        // Location2(2.35, 48.85)).
                        IdAndLocationEntity(
                            it.id,
                            Sale.Location2(
                                it.longitude,
                                it.latitude
                            )
                        )
                    }
                )
            }
            .mapError {
                it.toDomainError()
            }
    }

    /**
     * A null user makes the block throw, and Outcome.catch turns that exception into a failure
     * wrapped as DomainError.GenericError.
     */
    private suspend fun loadCurrentUser(): Outcome<LoginState.LoggedIn> {
        return Outcome.catch {
            userRepository.getLoggedInUser() as LoginState.LoggedIn?
                ?: throw IllegalStateException("User isn't logged in")
        }.mapError { DomainError.GenericError(it) }
    }
}
