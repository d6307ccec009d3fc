/*
 * Defines the data layer's set of failures and converts each GraphQLError variant into the
 * matching DataSourceError. The HTTP, network, parse and generic variants wrap the original
 * throwable as their cause and carry no message. The authorization, domain and mapping variants
 * carry a message, and an ErrorCode where the source has one, but no cause. The shared Companion
 * mapper tests its input against each GraphQLError subtype in turn and builds the counterpart,
 * taking the code and message from the error details. Construction goes through the mask
 * constructor, which sets to null whichever argument a subclass leaves out.
 */
package com.bridatec.android.data.remote.model;

import app.error.ErrorCode;
import app.error.ErrorCodeFactory;
import app.errors.GraphQlError;
import functions.ErrorMapper;

import com.bridatec.android.graphql.GraphQLError;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DataSourceError extends Exception {

    /**
     * Private, so only the nested subclasses reach it, through the marker constructors at the
     * bottom; message and cause go straight to Exception, and this base class keeps no copy of
     * them.
     */
    private DataSourceError(Throwable cause, String message) {
        super(message, cause);
    }

    public static final class HttpError extends DataSourceError {
        public HttpError(Throwable cause) {
            // Mask 2 clears the message, so the exception holds only the cause and getMessage
            // returns null; NetworkError, ParseError and GenericError build the same way.
            super(cause, null, 2, null);
            Intrinsics.checkNotNullParameter(cause, "cause");
        }
    }

    public static final class NetworkError extends DataSourceError {
        public NetworkError(Throwable cause) {
            super(cause, null, 2, null);
            Intrinsics.checkNotNullParameter(cause, "cause");
        }
    }

    public static final class ParseError extends DataSourceError {
        public ParseError(Throwable cause) {
            super(cause, null, 2, null);
            Intrinsics.checkNotNullParameter(cause, "cause");
        }
    }

    public static abstract class AuthorizationError extends DataSourceError {
        /**
         * The ErrorCode that ErrorCodeFactory.fromCode resolves from the raw code in the GraphQL
         * error details.
         */
        private final ErrorCode code;
        private final String message;

        private AuthorizationError(ErrorCode code, String message) {
            // Mask 1 clears the cause; the message reaches Exception and is also kept in this
            // class's own field, so the getMessage override returns the same text.
            super(null, message, 1, null);

            this.code = code;
            this.message = message;
        }

        public AuthorizationError(ErrorCode code, String message, DefaultConstructorMarker marker) {
            this(code, message);
        }

        public final ErrorCode getCode() {
            return this.code;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        public static final class Unauthorized extends AuthorizationError {

            public Unauthorized(GraphQlError details) {
                // Turns the raw code in the details into an ErrorCode through ErrorCodeFactory and
                // takes the details' message as the exception text; Forbidden builds the same way.
                super(ErrorCodeFactory.fromCode(details.getCode()), details.getMessage(), null);

                Intrinsics.checkNotNullParameter(details, "details");

            }
        }

        public static final class Forbidden extends AuthorizationError {

            public Forbidden(GraphQlError details) {
                super(ErrorCodeFactory.fromCode(details.getCode()), details.getMessage(), null);

                Intrinsics.checkNotNullParameter(details, "details");

            }
        }
    }

    public static final class DomainError extends DataSourceError {
        private final ErrorCode code;
        private final String message;

        public DomainError(ErrorCode code, String message) {
            // Unlike the authorization variants, this one receives an ErrorCode that is already
            // resolved; both it and the message must be non-null.
            super(null, message, 1, null);

            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(message, "message");

            this.code = code;
            this.message = message;
        }

        public final ErrorCode getCode() {
            return this.code;
        }

        @Override
        public String getMessage() {
            return this.message;
        }
    }

    public static final class GenericError extends DataSourceError {
        public GenericError(Throwable cause) {
            super(cause, null, 2, null);
            Intrinsics.checkNotNullParameter(cause, "cause");
        }
    }

    public static final class MappingError extends DataSourceError {

        public MappingError(String message) {
            // Mask 1 clears the cause, so the exception carries only the required message text.
            super(null, message, 1, null);
            Intrinsics.checkNotNullParameter(message, "message");
        }
    }

    /**
     * A single stateless mapper instance, reached as DataSourceError.Companion; the marker
     * argument is passed as null.
     */
    public static final DataSourceErrorMapper Companion = new DataSourceErrorMapper(null);

    public static final class DataSourceErrorMapper implements ErrorMapper {
        private DataSourceErrorMapper() {
        }

        /**
         * Checks the subtypes in a fixed order and builds the matching DataSourceError. HTTP,
         * network, parse and generic errors pass on their cause, Unauthorized and Forbidden pass
         * their whole details object, and DomainError is split into a code and a message. For
         * example, a GraphQLError.NetworkError wrapping an IOException becomes a NetworkError
         * whose getCause is that IOException.
         */
        public DataSourceError fromGraphQLError(GraphQLError input) {
            DataSourceError dataSourceError;

            Intrinsics.checkNotNullParameter(input, "input");
            if (input instanceof GraphQLError.HttpError) {
                dataSourceError = new HttpError(((GraphQLError.HttpError) input).getCause());
            } else if (input instanceof GraphQLError.NetworkError) {
                dataSourceError = new NetworkError(((GraphQLError.NetworkError) input).getCause());
            } else if (input instanceof GraphQLError.ParseError) {
                dataSourceError = new ParseError(((GraphQLError.ParseError) input).getCause());
            } else if (input instanceof GraphQLError.AuthorizationError.Unauthorized) {
                dataSourceError = new AuthorizationError.Unauthorized(((GraphQLError.AuthorizationError.Unauthorized) input).getDetails());
            } else if (input instanceof GraphQLError.AuthorizationError.Forbidden) {
                dataSourceError = new AuthorizationError.Forbidden(((GraphQLError.AuthorizationError.Forbidden) input).getDetails());
            } else if (input instanceof GraphQLError.DomainError) {
                // The domain variant takes the code and the message separately rather than the
                // details object, so the raw code is resolved here through
                // ErrorCodeFactory.fromCode.
                dataSourceError = new DomainError(ErrorCodeFactory.fromCode(((GraphQLError.DomainError) input).getDetails().getCode()), ((GraphQLError.DomainError) input).getDetails().getMessage());
            } else {
                // GenericError is the last accepted subtype; any other GraphQLError throws
                // NoWhenBranchMatchedException instead of returning a value.
                if (!(input instanceof GraphQLError.GenericError)) {
                    throw new NoWhenBranchMatchedException();
                }
                dataSourceError = new GenericError(((GraphQLError.GenericError) input).getCause());
            }
            return dataSourceError;
        }

        @Override
        public Object map(Object input) {
            return fromGraphQLError((GraphQLError) input);
        }

        public DataSourceErrorMapper(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public DataSourceError(Throwable cause, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : message, (DefaultConstructorMarker) null);
    }

    /**
     * Forwards to the private constructor, which gives the mask constructor and the nested
     * subclasses a way to reach it.
     */
    public DataSourceError(Throwable cause, String message, DefaultConstructorMarker marker) {
        this(cause, message);
    }
}
