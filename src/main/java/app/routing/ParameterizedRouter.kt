/*
 * Each call suspends once per sale id, and callers inspect the returned Result for success or
 * failure.
 */
package app.routing

/**
 * ParameterizedRouter as its Kotlin callers use it (ParameterizedRouter.java is the same type
 * decompiled, in its Continuation form): routes the given sale id and answers whether it is now a
 * favourite.
 */
interface ParameterizedRouter {
    suspend fun route(id: String): Result<Boolean>
}
