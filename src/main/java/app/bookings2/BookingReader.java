package app.bookings2;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

/**
 * Stateless adapter that maps a single Booking object. BookingsListReader uses it for each list
 * element.
 */
final class BookingReader extends Lambda implements Function1 {

    public static final BookingReader INSTANCE = new BookingReader();

    BookingReader() {
        super(1);
    }

    public final BookingsQuery.Booking read(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return BookingsQuery.Booking.Companion.map(reader);
    }

    @Override
    public Object d(Object o) {
        return read((ResponseReader) o);
    }
}
