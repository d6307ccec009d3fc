package app.booking;

import bu.l_2;

import cu.t_2;
import cu.u_2;

import e6.n_2;

// Reads the bookingDates object of a booking.
final class BookingDatesReader extends u_2 implements l_2 {
    public static final BookingDatesReader INSTANCE = new BookingDatesReader();

    BookingDatesReader() {
        super(1);
    }

    public final BookingCoreFields.BookingDates invoke(n_2 reader) {
        t_2.g(reader, "reader");
        return BookingCoreFields.BookingDates.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts to n_2, so any other argument type throws ClassCastException.
     */
    @Override
    public Object d(Object o) {
        return invoke((n_2) o);
    }
}
