package maps

/** A location lookup's result as the map's nearby search reads it: a found position is a [Success] ([MapState.LatLng]). */
interface LocationResult {
    interface Success : LocationResult {
        val latitude: Double
        val longitude: Double
    }
}
