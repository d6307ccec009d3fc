/*
 * Immutable value that pairs a token string with the Instant it was last updated, with equals,
 * hashCode and toString based on both fields. A shared EMPTY instance holds an empty token at the
 * Unix epoch and is reachable through the static getEmpty or through Companion.getEmpty.
 */
package app.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class MWebAuthTokenEntity {

    public static final Companion Companion = new Companion(null);
    /**
     * Built once in the static initializer; UserEntity's mask constructor falls back to this
     * instance when no web token is supplied.
     */
    private static final MWebAuthTokenEntity EMPTY;

    private final String token;
    private final Instant updatedAt;

    static {
        Instant epoch = Instant.EPOCH;
        Intrinsics.checkNotNullExpressionValue(epoch, "EPOCH");
        EMPTY = new MWebAuthTokenEntity("", epoch);
    }

    public MWebAuthTokenEntity(String token, Instant updatedAt) {
        // Both arguments are rejected when null, so getToken and getUpdatedAt never return null.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.token = token;
        this.updatedAt = updatedAt;
    }

    public static MWebAuthTokenEntity getEmpty() {
        return EMPTY;
    }

    public String getToken() {
        return token;
    }

    public Instant getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MWebAuthTokenEntity)) return false;
        MWebAuthTokenEntity that = (MWebAuthTokenEntity) other;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Runs the 31-multiplier chain over token and then updatedAt, the same two fields equals
        // compares, so equal entities hash alike.
        int result = token.hashCode();
        result = 31 * result + updatedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MWebAuthTokenEntity(token=" + this.token + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class Companion {

        /**
         * The marker argument is ignored; this just forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Delegates to the static getEmpty, so both access paths return the same EMPTY instance.
         */
        public final MWebAuthTokenEntity getEmpty() {
            return MWebAuthTokenEntity.getEmpty();
        }
    }
}
