/*
 * Failure extends DomainResult<Nothing>, and the out variance makes that a subtype of every
 * DomainResult<T>.
 */
package app.result

import com.bridatec.android.domain.error.DomainError

/**
 * The outcome of a domain call: its data, or the DomainError that stopped it.
 */
sealed class DomainResult<out T> {
    data class Success<out T>(val data: T) : DomainResult<T>()

    data class Failure(val error: DomainError) : DomainResult<Nothing>()
}
