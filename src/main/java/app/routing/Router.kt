/*
 * The suspend call returns a Flow, and sale lists arrive only when the caller collects it.
 */
package app.routing

import app.pricing.Sale
import kotlinx.coroutines.flow.Flow

/**
 * Router as its Kotlin callers use it (Router.java is the same type decompiled: its Continuation
 * form cannot be overridden or called as a suspend function from Kotlin).
 */
interface Router {
    suspend fun route(): Flow<List<Sale>>
}
