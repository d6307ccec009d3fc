package search.refinements

import app.pricing.IdAndLocationEntity

/** The ids and positions of the sales a search counts (the map's markers). */
data class LocationsResult(val saleIdsAndLocations: List<IdAndLocationEntity>)
