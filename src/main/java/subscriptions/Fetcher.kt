/*
 * One suspending operation that takes no arguments and returns no result.
 */
package subscriptions

/**
 * Kotlin form of Fetcher.java (listed): its implementations and callers run it as a suspend
 * function.
 */
interface Fetcher {
    suspend fun fetch()
}
