package app.location

/**
 * The compiled values of the location check's live literals (LocationAvailability.java, left out, holds them with
 * their live-literal keys). Live literals are off in a release.
 */
object LocationAvailability {
    fun isLocationAvailable() = true
    val errorMessage = "Failed to start location services."
    val infoMessage = "Location Settings unavailable"
    val unavailableMessage = "Location Settings Unavailable, resolution is ongoing..."
}
