package app.favourites

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import outcome.Failure
import outcome.Outcome
import outcome.Success

/** A data-source result as an Outcome, its error mapped by [transform]. */
internal inline fun <V, E> com.github.michaelbull.result.Result<V, E>.mapFailure(transform: (E) -> Exception): Outcome<V> =
    when (this) {
        is Ok -> Success(value)
        is Err -> Failure(transform(error))
    }

/** An Outcome as a kotlin Result. */
internal fun <T> Outcome<T>.asResult(): Result<T> =
    when (this) {
        is Success -> Result.success(value)
        is Failure -> Result.failure(value)
    }
