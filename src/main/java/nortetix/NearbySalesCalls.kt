package nortetix

import app.network4.NetworkClient
import app.search2.SearchQuery
import app.search3.SalesLookup
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import maps.LatLngPosition
import maps.Updater

// The names the map's nearby search calls the running services by.

internal suspend fun NetworkClient.isConnected(): Boolean = request()

/** The device's current position (a [maps.LocationResult.Success]), or why there is none. */
internal suspend fun Updater.getCurrentLocation(): Any = refresh()

@Suppress("UNCHECKED_CAST")
internal fun SalesLookup.search(query: SearchQuery): Flow<SalesLookup.SalesResult> = getSales(query) as Flow<SalesLookup.SalesResult>

internal val SalesLookup.SalesResult.Error.error: Throwable get() = reason

/** A search query with Kotlin's named arguments: the given text, dates and [location]; the other filters at their defaults. */
internal object NearbySearchQuery {
    operator fun invoke(query: String?, checkInDate: LocalDate?, checkOutDate: LocalDate?, location: SearchQuery.NearbyQuery? = null): SearchQuery =
        SearchQuery(query, checkInDate, checkOutDate, null, null, null, false, false, null, location, null, null, null, null, 16383 and 512.inv() and 7.inv(), null)

    /** Sales within the default radius (200 km) of [position]. */
    fun Location(position: LatLngPosition): SearchQuery.NearbyQuery = SearchQuery.NearbyQuery(position, 0, 2, null)
}
