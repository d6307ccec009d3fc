/*
 * Wraps GraphQL failures in a closed set of typed exceptions. Companion.from sorts Apollo
 * exceptions into parse, HTTP, network or generic errors. DomainError and the two
 * AuthorizationError types are built directly from GraphQlError details. The private constructor
 * means every subtype is nested here, and each subtype stores its message and cause so callers can
 * switch on the subtype.
 */
package com.bridatec.android.graphql;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;

import app.errors.GraphQlError;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error model for GraphQL operations.
 */
public abstract class GraphQLError extends Exception {
    public static final Companion Companion = new Companion();
    /**
     * These fields back the getMessage and getCause overrides. Wrapper subtypes pass a null
     * message, while detail-based subtypes pass a null cause.
     */
    private final String message;
    private final Throwable cause;

    private GraphQLError(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
        this.cause = cause;
    }

    /**
     * The companion's from, reachable from Kotlin as GraphQLError.from.
     */
    public static GraphQLError from(Throwable exception) {
        // A static entry point that delegates to the companion instance.
        return Companion.from(exception);
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Domain-level error.
     * Preserves the typed GraphQlError details.
     */
    public static final class DomainError extends GraphQLError {
        private final GraphQlError details;

        public DomainError(GraphQlError details) {
            // The message comes from the details, so null details fail here with a
            // NullPointerException.
            super(details.getMessage(), null);
            this.details = details;
        }

        public final GraphQlError getDetails() {
            return details;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality and hashCode use only the details. Two DomainErrors with equal details are
            // equal even if their stack traces differ.
            if (!(other instanceof DomainError)) {
                return false;
            }
            DomainError error = (DomainError) other;
            if (!Intrinsics.areEqual(details, error.details)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return details.hashCode();
        }

        @Override
        public String toString() {
            return "DomainError(details=" + details + ")";
        }
    }

    /**
     * Network issues.
     */
    public static final class NetworkError extends GraphQLError {
        private final Throwable cause;

        public NetworkError(Throwable cause) {
            // The message is null, so getMessage returns null for this wrapper. The underlying
            // text is available through getCause.
            super(null, cause);
            this.cause = cause;
        }

        @Override
        public Throwable getCause() {
            return cause;
        }
    }

    /**
     * GraphQL response parsing errors.
     */
    public static final class ParseError extends GraphQLError {
        private final Throwable cause;

        public ParseError(Throwable cause) {
            super(null, cause);
            this.cause = cause;
        }

        @Override
        public Throwable getCause() {
            return cause;
        }
    }

    /**
     * HTTP transport errors.
     */
    public static final class HttpError extends GraphQLError {
        private final Throwable cause;

        public HttpError(Throwable cause) {
            super(null, cause);
            this.cause = cause;
        }

        @Override
        public Throwable getCause() {
            return cause;
        }
    }

    /**
     * Generic Apollo exceptions (fallback catch-all).
     */
    public static final class GenericError extends GraphQLError {
        private final Throwable cause;

        public GenericError(Throwable cause) {
            super(null, cause);
            this.cause = cause;
        }

        @Override
        public Throwable getCause() {
            return cause;
        }
    }

    /**
     * The private constructor limits subclasses to the two nested here. Both carry details the
     * same way and differ only by type.
     */
    public abstract static class AuthorizationError extends GraphQLError {
        private final GraphQlError details;

        private AuthorizationError(GraphQlError details) {
            super(details.getMessage(), null);
            this.details = details;
        }

        public final GraphQlError getDetails() {
            return details;
        }

        public static final class Unauthorized extends AuthorizationError {
            public Unauthorized(GraphQlError details) {
                super(details);
            }
        }

        public static final class Forbidden extends AuthorizationError {
            public Forbidden(GraphQlError details) {
                super(details);
            }
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Converts any throwable from Apollo into a typed GraphQLError.
         * Any other throwable is rethrown unchanged.
         */
        public final GraphQLError from(Throwable exception) {
            // The more specific Apollo exceptions are tested before ApolloException because they
            // extend it. For example, an ApolloHttpException becomes HttpError rather than
            // GenericError.
            if (exception instanceof ApolloParseException) {
                return new ParseError(exception);
            } else if (exception instanceof ApolloHttpException) {
                return new HttpError(exception);
            } else if (exception instanceof ApolloNetworkException) {
                return new NetworkError(exception);
            } else if (exception instanceof ApolloException) {
                return new GenericError(exception);
            }
            // Non-Apollo throwables are rethrown unchanged. sneakyThrow always throws, so this
            // throw statement is never reached; it is there only so the method compiles with no
            // return.
            throw sneakyThrow(exception);
        }

        // Rethrows a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so a checked throwable passes through without
            // being declared.
            throw (T) thrown;
        }
    }
}
