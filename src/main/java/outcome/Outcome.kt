package outcome

/**
 * A call's result: Success carries the value, Failure the error it ended in.
 */
sealed class Outcome<out T> {
    companion object {
        /** Runs [block]: its value as a Success, an exception it throws as a Failure. */
        inline fun <T> catch(block: () -> T): Outcome<T> =
            try {
                Success(block())
            } catch (e: Exception) {
                Failure(e)
            }
    }
}

class Success<out T>(val value: T) : Outcome<T>()

class Failure(val value: Exception) : Outcome<Nothing>()

inline fun <T, R> Outcome<T>.map(transform: (T) -> R): Outcome<R> =
    when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }

inline fun <T> Outcome<T>.mapError(transform: (Exception) -> Exception): Outcome<T> =
    when (this) {
        is Success -> this
        is Failure -> Failure(transform(value))
    }

/** The success value; a Failure goes to [onFailure], which leaves the caller (`return it`). */
inline fun <T> Outcome<T>.extractErrorElseReturnSuccess(onFailure: (Failure) -> Nothing): T =
    when (this) {
        is Success -> value
        is Failure -> onFailure(this)
    }
