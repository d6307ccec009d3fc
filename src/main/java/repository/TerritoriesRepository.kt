/*
 * Gives read access to territories: a suspending full list, and a synchronous lookup whose result
 * may be null.
 */
package repository

import app.flow.ext.Territory

/**
 * The territories the app serves, and the lookup of one by its country code.
 */
interface TerritoriesRepository {
    suspend fun getTerritories(): List<Territory>

    fun findTerritory(countryCode: String): Territory?
}
