/*
 * Exposes reachability three ways: a synchronous check, a shared flow of states for observers, and
 * a suspending request with a Boolean result.
 */
package app.network4

import kotlinx.coroutines.flow.SharedFlow

/**
 * The network's reachability, as its Kotlin callers use it (NetworkClient.java is the same type
 * decompiled: its getter and Continuation form cannot be overridden from Kotlin).
 */
interface NetworkClient {
    fun isAvailable(): Boolean

    val source: SharedFlow<NetworkState>

    suspend fun request(): Boolean
}
