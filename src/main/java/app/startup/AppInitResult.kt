/*
 * The three stages are singletons. Error is a data class, so two errors are equal when their
 * throwables are.
 */
package app.startup

/**
 * The startup state that [AppInitializer] publishes and the splash screen waits on.
 */
sealed class AppInitResult {
    object Initializing : AppInitResult()

    object Started : AppInitResult()

    object Ready : AppInitResult()

    data class Error(val error: Throwable) : AppInitResult()
}
