/*
 * Keeps a local favourites store in step with the remote favourites source for the logged-in user.
 * Every public operation except invalidateCache runs through fetchAndCache. That helper first
 * fails early if the login state is a Failure. It then refreshes the store from remote when the
 * store reports it is not synced, and only then runs the operation's block.
 */
package app.favourites

import app.flow.ext.LoginState
import app.mapping3.toDomainError
import app.pricing.SaleId
import app.selection.SelectionStore
import com.bridatec.android.domain.error.DomainError
import countries.loginState
import outcome.Outcome
import kotlinx.coroutines.flow.Flow
import com.github.michaelbull.result.onFailure
import com.github.michaelbull.result.onSuccess
import outcome.Failure
import outcome.Success
import datasource.FavoritesRemoteDataSource
import user.UserRepository

class FavoritesFetcher internal constructor(
    private val favoritesRemoteDataSource: FavoritesRemoteDataSource,
    private val favoritesSingletonDataSource: SelectionStore,
    private val userRepository: UserRepository
) {

    suspend fun addFavorite(id: String): Outcome<Boolean> = fetchAndCache {
        when (val user = userRepository.loginState()) {
            is Success -> favoritesRemoteDataSource.addFavorite(
                user.value.token,
                user.value.serverId,
                id
            ).onSuccess { favorite ->
                if (favorite) favoritesSingletonDataSource.add(id)
            }.mapFailure { it.toDomainError() }

            is Failure -> return@fetchAndCache Failure(user.value)
        }
    }

    /**
     * A null result from the store becomes a GenericError wrapping FavouriteFetchException.
     */
    suspend fun getFavoriteIds(): Outcome<Set<String>> = fetchAndCache {
        favoritesSingletonDataSource.getAll()?.let { Success(it) }
            ?: Failure(DomainError.GenericError(FavouriteFetchException()))
    }

    /**
     * Returns the store's observable flow of sale ids, with the same null-to-GenericError rule as
     * getFavoriteIds.
     */
    suspend fun getFavorites(): Outcome<Flow<Set<SaleId>>> = fetchAndCache {
        favoritesSingletonDataSource.observeAll()?.let { Success(it) }
            ?: Failure(DomainError.GenericError(FavouriteFetchException()))
    }

    /**
     * Touches only the store; it makes no remote call and does no login check.
     */
    fun invalidateCache() {
        favoritesSingletonDataSource.invalidate()
    }

    /**
     * Answered from the store alone once any needed sync has succeeded.
     */
    suspend fun isFavorite(id: String): Outcome<Boolean> = fetchAndCache {
        Success(favoritesSingletonDataSource.contains(id))
    }

    /**
     * Uses the LoggedIn passed in by fetchAndCache and wraps remote failures directly in
     * GenericError.
     */
    suspend fun removeFavorite(id: String): Outcome<Boolean> = fetchAndCache { token ->
        favoritesRemoteDataSource.removeFavorite(
            token.token,
            token.serverId,
            id
        ).onSuccess { favorite ->
            if (favorite) favoritesSingletonDataSource.remove(id)
        }.mapFailure { DomainError.GenericError(it) }
    }

    private suspend fun <T> fetchAndCache(block: suspend (LoginState.LoggedIn) -> Outcome<T & Any>): Outcome<T> {
        val loginState = when (val loggedIn = userRepository.loginState()) {
            is Success -> loggedIn.value
            is Failure -> return Failure(loggedIn.value)
        }

        // Set from inside the failure callback so that a failed sync can short-circuit the block
        // afterwards.
        var error: DomainError? = null
        // The remote refresh runs only while the store has not synced yet.
        if (!favoritesSingletonDataSource.isSynced()) {
            favoritesRemoteDataSource.fetchFavourites(
                loginState.token,
                loginState.serverId,
                loginState.territory
            ).onSuccess {
                favoritesSingletonDataSource.addAll(it.map { id -> id.value })
            }.onFailure {
                // A failed sync invalidates the store, so a partial state is not kept as current.
                favoritesSingletonDataSource.invalidate()
                error = it.toDomainError()
            }
        }

        // For example, an unsynced store whose fetch fails returns Failure(mapped error) and the
        // block never runs; a synced store goes straight to the block.
        return error?.let { Failure(it) } ?: block(loginState)
    }
}
