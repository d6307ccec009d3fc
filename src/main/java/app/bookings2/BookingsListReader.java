package app.bookings2;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

/**
 * Reads one list element: it receives a ListItemReader, not a ResponseReader, and hands the
 * element to BookingReader.
 */
final class BookingsListReader extends Lambda implements Function1 {

    public static final BookingsListReader INSTANCE = new BookingsListReader();

    BookingsListReader() {
        super(1);
    }

    public final BookingsQuery.Booking read(ResponseReader.ListItemReader reader) {
        Intrinsics.g(reader, "reader");
        return (BookingsQuery.Booking) reader.a(BookingReader.INSTANCE);
    }

    @Override
    public Object d(Object o) {
        return read((ResponseReader.ListItemReader) o);
    }
}
