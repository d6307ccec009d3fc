/*
 * Lists the Apollo response fields of a booking object as ResponseField descriptors, each giving
 * the response name, the field name, no arguments, whether the field may be null, and no
 * conditions. Only amendedDates, cancellationInfo and offerDetails are marked nullable; the rest
 * are required. The nested Companion has no members beyond its constructors.
 */
package app.bookings2;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BookingResponseFields {

    public static final Companion Companion = new Companion(null);
    private static final ResponseField[] __bookingResponse = {
            ResponseField.Companion.forString("__typename", "__typename", null, false, null),
            ResponseField.Companion.forObject("amendedDates", "amendedDates", null, true, null),
            ResponseField.Companion.forObject("bookerDetails", "bookerDetails", null, false, null),
            ResponseField.Companion.forObject("cancellationInfo", "cancellationInfo", null, true, null),
            ResponseField.Companion.forObject("hotelDetails", "hotelDetails", null, false, null),
            ResponseField.Companion.forList("images", "images", null, false, null),
            ResponseField.Companion.forObject("links", "links", null, false, null),
            ResponseField.Companion.forObject("offerDetails", "offerDetails", null, true, null),
            ResponseField.Companion.forInt("rooms", "rooms", null, false, null),
            ResponseField.Companion.forEnum("status", "status", null, false, null),
            ResponseField.Companion.forString("transactionId", "transactionId", null, false, null),
            ResponseField.Companion.forString("__typename", "__typename", null, false, null),
    };

    public static final class Companion {
        /**
         * The marker argument is ignored and the private no-arg constructor does the work, which
         * is why the Companion field is built by passing null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
