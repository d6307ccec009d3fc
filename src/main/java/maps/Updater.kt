package maps

/**
 * The location service as its Kotlin callers suspend on it: [setActive] checks the device's location
 * settings (asking to turn them on when [enabled]), [refresh] finds the current position.
 */
interface Updater {
    suspend fun setActive(enabled: Boolean): Outcome

    suspend fun refresh(): MapState
}
