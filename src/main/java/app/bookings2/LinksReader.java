package app.bookings2;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

/**
 * Stateless adapter that maps one nested links object. The shared INSTANCE serves every Booking.
 */
final class LinksReader extends Lambda implements Function1 {

    public static final LinksReader INSTANCE = new LinksReader();

    LinksReader() {
        super(1);
    }

    public final BookingsQuery.Links read(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return BookingsQuery.Links.Companion.map(reader);
    }

    @Override
    public Object d(Object o) {
        return read((ResponseReader) o);
    }
}
