package model

/** A sale's id and map position, as the ids-and-locations search returns them. */
data class IdAndLocation(val id: String, val latitude: Double, val longitude: Double)
