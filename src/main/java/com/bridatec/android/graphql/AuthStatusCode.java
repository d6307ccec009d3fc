/*
 * Pairs each authorization failure with its HTTP status: 401 for Unauthorized and 403 for
 * Forbidden.
 */
package com.bridatec.android.graphql;

enum AuthStatusCode {
    Unauthorized(401),
    Forbidden(403);

    private final int statusCode;

    AuthStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return statusCode;
    }
}
