package com.bridatec.android.graphql

import app.errors.GraphQlError
import java.math.BigDecimal

suspend fun b6.b_2.executeQuery(
    query: c6.o_2<*>,
): g8.c_2<Any, GraphQLError> {
    // Any throw is captured so the call returns a value rather than propagating.
    val response: g8.c_2<c6.p_2<*>, Throwable> = try {
        g8.b_2(j6.a_2.a(d(query)))
    } catch (e: Throwable) {
        g8.a_2(e)
    }
    // GraphQLError.from gives transport failures the same error type as response errors.
    val mapped: g8.c_2<c6.p_2<*>, GraphQLError> = when (response) {
        is g8.b_2 -> response
        is g8.a_2 -> g8.a_2(GraphQLError.from(response.a()))
    }
    return mapped.toResult()
}

suspend fun b6.b_2.executeMutation(mutation: c6.l_2<*>): g8.c_2<Any, GraphQLError> {
    val response: g8.c_2<c6.p_2<*>, Throwable> = try {
        g8.b_2(j6.a_2.a(b(mutation)))
    } catch (e: Throwable) {
        g8.a_2(e)
    }
    val mapped: g8.c_2<c6.p_2<*>, GraphQLError> = when (response) {
        is g8.b_2 -> response
        is g8.a_2 -> g8.a_2(GraphQLError.from(response.a()))
    }
    return mapped.toResult()
}

// Turns a successful response carrying GraphQL errors into a failure; otherwise unwraps its data.
fun g8.c_2<c6.p_2<*>, GraphQLError>.toResult(): g8.c_2<Any, GraphQLError> =
    when (this) {
        is g8.b_2 -> {
            val response = a()
            if (response.e()) {
                // Only the first error decides the result; later entries are ignored.
                val error = response.c()!!.first()
                val parsedError = parseError(error.a(), error.b())
                g8.a_2(
                    when (parsedError.status) {
                        AuthStatusCode.Unauthorized.statusCode -> GraphQLError.AuthorizationError.Unauthorized(
                            parsedError
                        )

                        AuthStatusCode.Forbidden.statusCode -> GraphQLError.AuthorizationError.Forbidden(parsedError)
                        else -> GraphQLError.DomainError(parsedError)
                    }
                )
            } else {
                // A throw while unwrapping the data becomes a failure value instead of escaping to
                // the caller.
                val data: g8.c_2<Any, Throwable> = try {
                    g8.b_2(response.b()!!)
                } catch (e: Throwable) {
                    g8.a_2(e)
                }
                when (data) {
                    is g8.b_2 -> data
                    is g8.a_2 -> g8.a_2(GraphQLError.from(data.a()))
                }
            }
        }

        is g8.a_2 -> this
    }

private fun parseError(extensions: Map<String, Any?>, message: String?): GraphQlError {
    // Missing or mistyped fields fall back to defaults rather than failing, so a malformed error
    // still yields a GraphQlError.
    val code = extensions.get(key = "code") as? String ?: ""
    val recoverable = extensions.get("recoverable") as? Boolean ?: false
    // Status is read only when it arrives as a BigDecimal; any other type or a missing key gives
    // 0. toInt drops any fraction, so 2.7 becomes 2.
    val status = (extensions.get("status") as? BigDecimal)?.toInt() ?: 0

    return GraphQlError(
        code,
        recoverable,
        status,
        message ?: ""
    )
}
