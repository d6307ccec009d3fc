/*
 * Two immutable data holders. Location pairs the suggestion text with a Type, which is one of five
 * kinds of place.
 */
package search

import model.IdAndLocation

/** The sales of a search that have a location. */
data class IdsAndLocations(val locations: List<IdAndLocation>)

/** A destination suggestion and the kind of place it names. */
data class Location(val suggestion: String, val type: Type) {
    enum class Type { City, Continent, Country, Region, Division }
}
