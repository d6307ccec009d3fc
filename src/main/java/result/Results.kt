/*
 * These are aliases only: Success and Failure are the very Ok and Err types.
 */
package result

/** The Kotlin callers' names for kotlin-result's outcomes, which the data sources return. */
typealias Success<V> = com.github.michaelbull.result.Ok<V>

typealias Failure<E> = com.github.michaelbull.result.Err<E>
