package app.bookings2;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

/**
 * Stateless adapter that maps the top-level bookings object into Bookings. One shared INSTANCE is
 * used.
 */
final class BookingsReader extends Lambda implements Function1 {

    public static final BookingsReader INSTANCE = new BookingsReader();

    BookingsReader() {
        super(1);
    }

    public final BookingsQuery.Bookings read(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return BookingsQuery.Bookings.Companion.map(reader);
    }

    @Override
    public Object d(Object o) {
        return read((ResponseReader) o);
    }
}
