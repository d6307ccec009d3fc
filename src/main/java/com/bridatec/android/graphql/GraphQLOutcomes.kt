package com.bridatec.android.graphql

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import outcome.Failure
import outcome.Outcome
import outcome.Success

/** An operation's result as an [Outcome] (for the sources written against Outcome). */
fun <D> Result<D, GraphQLError>.toOutcome(): Outcome<D> =
    when (this) {
        is Ok -> Success(value)
        is Err -> Failure(error)
    }
