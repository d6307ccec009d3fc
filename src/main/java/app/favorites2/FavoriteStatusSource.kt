package app.favorites2

import app.remote.RemoteSalesSource
import app.routing.ParameterizedRouter

/**
 * Checks whether an id is a favorite and runs the matching repository operation for it
 */
class FavoriteStatusSource(
    private val favoritesRepository: RemoteSalesSource
) : ParameterizedRouter {
    /**
     * A failed lookup is returned unchanged, and neither repository call runs.
     */
    override suspend fun route(id: String): Result<Boolean> =
        favoritesRepository.fetchSalesByIds(id).fold(
            onSuccess = { isFavorite ->
                if (isFavorite) {
                    // Known favourites are removed; unknown ids are added as favourites.
                    favoritesRepository.fetchSales(id)
                } else {
                    favoritesRepository.fetchSaleById(id)
                }
            },
            onFailure = { error ->
                Result.failure(error)
            }
        )
}
