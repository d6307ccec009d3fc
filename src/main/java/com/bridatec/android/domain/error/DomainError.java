/*
 * Domain-level failure hierarchy that keeps its own copies of the message and the cause and
 * returns them from getMessage and getCause. Each subtype chooses which of the two it keeps
 * through the mask constructor. Network and generic errors keep only a cause, and code errors keep
 * only a message plus an ErrorCode. Authorization errors pass neither to the base class and answer
 * getMessage from their own field.
 */
package com.bridatec.android.domain.error;

import app.error.ErrorCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DomainError extends Exception {
    /**
     * getCause returns this field rather than Throwable's own state, so it reports exactly what
     * the constructor received.
     */
    private final Throwable cause;
    private final String message;

    private DomainError(String message, Throwable cause) {
        super(message, cause);

        this.message = message;
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public static final class NetworkError extends DomainError {
        public NetworkError(Throwable cause) {
            // Mask 1 clears the message, which leaves the wrapped throwable as the only detail;
            // GenericError below builds the same way.
            super(null, cause, 1, null);

            Intrinsics.checkNotNullParameter(cause, "cause");

        }
    }

    public static final class GenericError extends DomainError {
        public GenericError(Throwable cause) {
            super(null, cause, 1, null);

            Intrinsics.checkNotNullParameter(cause, "cause");

        }
    }

    public static final class DatabaseError extends DomainError {

        protected DatabaseError() {
            // Passes null for both message and cause, so the type alone identifies the failure.
            super(null, null, null);
        }
    }

    public static final class CodeError extends DomainError {
        private final ErrorCode code;
        private final String message;

        public CodeError(ErrorCode code, String message) {
            // Mask 2 clears the cause; the message reaches Exception and is also kept in this
            // class's own field.
            super(message, null, 2, null);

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

    public static abstract class AuthorizationError extends DomainError {
        private final ErrorCode code;
        private final String message;

        private AuthorizationError(ErrorCode code, String message) {
            // Mask 3 clears both the message and the cause, so the base fields stay null and
            // getCause returns null; the getMessage override answers from this class's field
            // instead.
            super(null, null, 3, null);

            this.code = code;
            this.message = message;
        }

        public AuthorizationError(ErrorCode code, String message, DefaultConstructorMarker marker) {
            this(code, message);
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        public static final class Unauthorized extends AuthorizationError {

            /**
             * The code and the message are both required to be non-null; Forbidden enforces the
             * same rule.
             */
            public Unauthorized(ErrorCode code, String message) {
                super(code, message, null);

                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(message, "message");

            }
        }

        public static final class Forbidden extends AuthorizationError {

            public Forbidden(ErrorCode code, String message) {
                super(code, message, null);

                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(message, "message");

            }
        }
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public DomainError(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : cause, (DefaultConstructorMarker) null);
    }

    public DomainError(String message, Throwable cause, DefaultConstructorMarker marker) {
        this(message, cause);
    }
}
