/*
 * Defines a Throwable for failed favourite fetches, with message and cause. The no-argument
 * constructor goes through the mask constructor with mask 3, so both bits are set: message becomes
 * "Error fetching favourite" and cause null.
 */
package app.favourites;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FavouriteFetchException extends Throwable {
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }

    /**
     * Static holder with no members; its constructor forwards to a private one.
     */
    public static final Companion Companion = new Companion(null);

    // Default-arguments constructor: bit 0 of the mask defaults the message, bit 1 the cause
    public FavouriteFetchException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "Error fetching favourite" : message, (mask & 2) != 0 ? null : cause);
    }

    public FavouriteFetchException() {
        this(null, null, 3, null);
    }

    public FavouriteFetchException (String message, Throwable cause) {
        super(message, cause);
    }
}
