package app.bookings2;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BookingResponseFields {

    public static final Companion Companion = new Companion(null);
    /**
     * Each entry pairs a response name with a field name. The boolean marks the fields that may be
     * null: amendedDates, cancellationInfo and offerDetails.
     */
    private static final ResponseField[] __bookingResponse = {
            ResponseField.Companion.i("__typename", "__typename", null, false, null),
            ResponseField.Companion.h("amendedDates", "amendedDates", null, true, null),
            ResponseField.Companion.h("bookerDetails", "bookerDetails", null, false, null),
            ResponseField.Companion.h("cancellationInfo", "cancellationInfo", null, true, null),
            ResponseField.Companion.h("hotelDetails", "hotelDetails", null, false, null),
            ResponseField.Companion.g("images", "images", null, false, null),
            ResponseField.Companion.h("links", "links", null, false, null),
            ResponseField.Companion.h("offerDetails", "offerDetails", null, true, null),
            ResponseField.Companion.f("rooms", "rooms", null, false, null),
            ResponseField.Companion.d("status", "status", null, false, null),
            ResponseField.Companion.i("transactionId", "transactionId", null, false, null),
            ResponseField.Companion.i("__typename", "__typename", null, false, null),
    };

    public static final class Companion {
        /**
         * Only forwards to the private constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
