/*
 * Drives FavoriteStatusSource and FavoritesSearchSource with a RemoteSalesSource built from a
 * fixed set of saved ids. It records which remote calls and which search queries they make.
 */
package app.favorites2

import app.pricing.SaleId
import app.remote.RemoteSalesSource
import app.search2.SearchQuery
import app.search3.SalesLookup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The favourites rules: the heart removes a favourite and adds any other sale; favourites are searched by their ids. */
class FavoriteSourcesTest {
    /**
     * JUnit creates a new instance per test, so this log starts empty in each.
     */
    private val calls = mutableListOf<String>()

    /**
     * A null saved set makes the id lookup fail; otherwise the lookup reports whether the id is
     * saved.
     */
    private fun favourites(saved: Set<String>?) = object : RemoteSalesSource {
        // Here fetchSales logs a removal and fetchSaleById logs an addition, each under its label.
        override suspend fun fetchSales(query: String) = Result.success(true).also { calls += "remove $query" }
        override suspend fun fetchSalesByIds(saleIds: String) =
            saved?.let { Result.success(saleIds in it) } ?: Result.failure(IllegalStateException("offline"))
        override suspend fun fetchFavourites(): Result<Flow<Set<SaleId>>> = Result.success(flowOf(saved.orEmpty().map(SaleId::of).toSet()))
        override suspend fun fetchNearbySales() = Result.success(saved.orEmpty())
        override suspend fun fetchMapSales() = Unit
        override suspend fun fetchSaleById(saleId: String) = Result.success(true).also { calls += "add $saleId" }
    }

    @Test
    fun toggleRemovesAFavouriteAddsAnyOtherSaleAndStopsOnAFailedLookup() = runBlocking {
        FavoriteStatusSource(favourites(setOf("s2"))).route("s2")
        FavoriteStatusSource(favourites(setOf("s2"))).route("s5")
        // The failed lookup adds nothing to the log, as the expected calls show.
        val failed = FavoriteStatusSource(favourites(null)).route("s7")

        assertEquals(listOf("remove s2", "add s5"), calls)
        assertEquals(true, failed.isFailure)
    }

    @Test
    fun favouritesAreSearchedByTheirSaleIdsAndNoneRunsNoSearch() = runBlocking {
        val queries = mutableListOf<SearchQuery>()
        // Logs each query and answers an empty success, so first() completes.
        val lookup = SalesLookup { query -> queries += query; flowOf(SalesLookup.SalesResult.Success(emptyList<String>(), null, emptyList<Any>(), 0)) }

        FavoritesSearchSource(favourites(setOf("s2", "s8")), lookup).route().first()
        FavoritesSearchSource(favourites(emptySet()), lookup).route().first()

        // Only the non-empty favourites produced a query, with those ids as its subset; single()
        // below also relies on that.
        assertEquals(listOf(setOf("s2", "s8")), queries.map { it.subsetSaleIds })
        assertEquals(emptySet<Any>(), queries.single().tags)
    }
}
