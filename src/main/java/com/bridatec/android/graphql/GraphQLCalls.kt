/*
 * Wraps Apollo query and mutation calls so that failures come back as Result values instead of
 * thrown exceptions. Each call catches whatever await throws and converts it with
 * GraphQLError.from. toResult then checks the response: if it carries GraphQL errors, the first
 * one becomes an authorization or domain error chosen by its status; otherwise the response data
 * is returned. The data is cast unchecked to the caller's type D.
 */
package com.bridatec.android.graphql

import app.errors.GraphQlError
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import java.math.BigDecimal

suspend fun <D> ApolloClient.executeQuery(
    query: Query<*, *, *>,
): Result<D, GraphQLError> {
    // Any exception from await, such as a network failure, becomes an Err here so the mapping
    // below handles it.
    val response: Result<Response<*>, Throwable> = try {
        Ok(query(query).await())
    } catch (e: Throwable) {
        Err(e)
    }
    val mapped: Result<Response<*>, GraphQLError> = when (response) {
        is Ok -> response
        is Err -> Err(GraphQLError.from(response.error))
    }
    // Because generics are erased, a wrong D does not fail here but only where the caller uses the
    // value.
    @Suppress("UNCHECKED_CAST")
    return mapped.toResult() as Result<D, GraphQLError>
}

suspend fun <D> ApolloClient.executeMutation(mutation: Mutation<*, *, *>): Result<D, GraphQLError> {
    val response: Result<Response<*>, Throwable> = try {
        Ok(mutate(mutation).await())
    } catch (e: Throwable) {
        Err(e)
    }
    val mapped: Result<Response<*>, GraphQLError> = when (response) {
        is Ok -> response
        is Err -> Err(GraphQLError.from(response.error))
    }
    @Suppress("UNCHECKED_CAST")
    return mapped.toResult() as Result<D, GraphQLError>
}

// Turns a successful response carrying GraphQL errors into a failure; otherwise unwraps its data.
fun Result<Response<*>, GraphQLError>.toResult(): Result<Any, GraphQLError> =
    when (this) {
        is Ok -> {
            val response = value
            if (response.hasErrors()) {
                // Only the first error is used, and any further errors are dropped.
                val error = response.errors!!.first()
                val parsedError = parseError(error.customAttributes, error.message)
                // A status that matches neither auth code, including the fallback 0, becomes a
                // DomainError.
                Err(
                    when (parsedError.status) {
                        AuthStatusCode.Unauthorized.statusCode -> GraphQLError.AuthorizationError.Unauthorized(
                            parsedError
                        )

                        AuthStatusCode.Forbidden.statusCode -> GraphQLError.AuthorizationError.Forbidden(parsedError)
                        else -> GraphQLError.DomainError(parsedError)
                    }
                )
            } else {
                val data: Result<Any, Throwable> = try {
                    // A null data field throws here and is mapped through GraphQLError.from, like
                    // a transport failure.
                    Ok(response.data!!)
                } catch (e: Throwable) {
                    Err(e)
                }
                when (data) {
                    is Ok -> data
                    is Err -> Err(GraphQLError.from(data.error))
                }
            }
        }

        is Err -> this
    }

private fun parseError(extensions: Map<String, Any?>, message: String?): GraphQlError {
    // Missing or wrongly typed extensions fall back to an empty code, false and status 0. Status
    // is read only as a BigDecimal, so a BigDecimal 404 gives 404 while an Int 404 gives 0.
    val code = extensions.get(key = "code") as? String ?: ""
    val recoverable = extensions.get("recoverable") as? Boolean ?: false
    val status = (extensions.get("status") as? BigDecimal)?.toInt() ?: 0

    return GraphQlError(
        code,
        recoverable,
        status,
        message ?: ""
    )
}
