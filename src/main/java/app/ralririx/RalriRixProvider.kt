/*
 * Turns login state into a flow of map bounds: each value from filterLoggedIn has its territory
 * looked up, unknown territories are dropped, and the bounds provider converts the rest to
 * LatLngBounds2.
 */
package app.ralririx

import app.flow.ext.collectUnit as filterLoggedIn
import repository.TerritoriesRepository
import user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import maps.BoundsProvider
import maps.LatLngBounds2

class RalriRixProvider(
    private val userRepository: UserRepository,
    private val territoryRepository: TerritoriesRepository,
    private val geocoderService: BoundsProvider,
) {
    fun observeRalriRix(): Flow<LatLngBounds2> =
        userRepository
            .loginState
            .filterLoggedIn()
            .map { territoryRepository.findTerritory(it.territory) }
            .filterNotNull()
            .map { geocoderService.boundsFor(it) }
}
