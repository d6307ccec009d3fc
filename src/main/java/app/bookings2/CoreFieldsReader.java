package app.bookings2;

import app.booking.BookingCoreFields;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

/**
 * Stateless adapter that maps the bookingCoreFields fragment with BookingCoreFields' own mapper.
 * One shared INSTANCE is used.
 */
final class CoreFieldsReader extends Lambda implements Function1 {

    public static final CoreFieldsReader INSTANCE = new CoreFieldsReader();

    CoreFieldsReader() {
        super(1);
    }

    public final BookingCoreFields read(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return BookingCoreFields.Companion.map(reader);
    }

    @Override
    public Object d(Object o) {
        return read((ResponseReader) o);
    }
}
