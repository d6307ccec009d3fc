/*
 * A single suspending startup step that runs without being awaited.
 */
package startup

/**
 * A startup step that [app.startup.AppInitializer] launches and does not wait for.
 */
interface Initializer {
    suspend fun initialize()
}
