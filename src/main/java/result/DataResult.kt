/*
 * Because the type parameters are covariant and use Nothing, a Success fits any error type and a
 * Failure fits any value type.
 */
package result

/**
 * A call's result typed by its error: Success carries the value, Failure the error.
 */
sealed class DataResult<out T, out E> {
    data class Success<out T>(val value: T) : DataResult<T, Nothing>()

    data class Failure<out E>(val error: E) : DataResult<Nothing, E>()
}
