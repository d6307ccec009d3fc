/*
 * A single suspending step; its completion is what gets awaited.
 */
package startup

/**
 * A startup step that [app.startup.AppInitializer] waits for before it reports Ready.
 */
interface DeferredInitializer {
    suspend fun initialize()
}
