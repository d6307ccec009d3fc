/*
 * One suspending load that takes no arguments and returns no result.
 */
package subscriptions

/**
 * Kotlin form of Loader.java (listed): its implementation runs it as a suspend function.
 */
interface Loader {
    suspend fun load()
}
