/*
 * Carries the chosen map style id; both cases expose it as style, so callers can read it without
 * matching on the case.
 */
package app.map.mvi

/**
 * The map style a style intention settles on: [Custom] where the device's resources ask for it,
 * else [Default].
 */
sealed class MapStyleResult {
    abstract val style: Int

    data class Custom(override val style: Int) : MapStyleResult()

    data class Default(override val style: Int) : MapStyleResult()
}
