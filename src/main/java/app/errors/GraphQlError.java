/*
 * Immutable value for an error taken from a GraphQL response, holding a code, a message, a
 * recoverable flag and a numeric status. code and message are checked non-null at construction, so
 * equals and hashCode use them without null guards, and all four fields take part in both.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class GraphQlError {
    private final String code;
    private final boolean isRecoverable;
    private final String message;
    private final int status;

    public GraphQlError( String code, boolean isRecoverable, int status, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.isRecoverable = isRecoverable;
        this.status = status;
        this.message = message;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getStatus() {
        return this.status;
    }

    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphQlError)) {
            return false;
        }

        GraphQlError graphQlError = (GraphQlError) obj;
        return Intrinsics.areEqual(this.code, graphQlError.code)
                && this.isRecoverable == graphQlError.isRecoverable
                && this.status == graphQlError.status
                && Intrinsics.areEqual(this.message, graphQlError.message);
    }

    public int hashCode() {
        // Example: code "a" (hash 97), recoverable true, status 0 and message "a" give ((97·31 +
        // 1)·31 + 0)·31 + 97 = 2890785.
        int hashCode = this.code.hashCode() * 31;
        boolean recoverable = this.isRecoverable;

        int result = (((hashCode + (recoverable ? 1 : 0)) * 31) + this.status) * 31 + this.message.hashCode();

        return result;
    }

    public String toString() {
        // The printed label is fixed text, not taken from the class name; all four fields are
        // included.
        return "BridaTecGraphQLError(" +
                "code=" + this.code + ", " +
                "isRecoverable=" + this.isRecoverable + ", " +
                "status=" + this.status + ", " +
                "message=" + this.message + ")";
    }
}
