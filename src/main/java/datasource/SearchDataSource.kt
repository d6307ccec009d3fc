/*
 * search returns one results page for the criteria, and getIdsAndLocations returns the matching
 * ids and locations for the same criteria. suggest maps typed text to locations. Each result comes
 * inside an Outcome.
 */
package datasource

import outcome.Outcome
import search.IdsAndLocations
import search.Location
import app.search.SearchResultPage as SearchResults
import searchapi.SearchParams

/** The remote sale search (app.data.remote.RemoteSearchDataSource). */
interface SearchDataSource {
    suspend fun search(affiliate: String, territory: String, criteria: SearchParams): Outcome<SearchResults>

    suspend fun suggest(query: String, territory: String): Outcome<List<Location>>

    suspend fun getIdsAndLocations(affiliate: String, territory: String, criteria: SearchParams): Outcome<IdsAndLocations>
}
