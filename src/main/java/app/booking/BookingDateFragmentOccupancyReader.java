package app.booking;

import bu.l_2;

import cu.t_2;
import cu.u_2;

import e6.n_2;

// Reads the booking date fragment nested in a booking's dates.
final class BookingDateFragmentOccupancyReader extends u_2 implements l_2 {
    public static final BookingDateFragmentOccupancyReader INSTANCE = new BookingDateFragmentOccupancyReader();

    BookingDateFragmentOccupancyReader() {
        super(1);
    }

    public final BookingDateFields invoke(n_2 reader) {
        t_2.g(reader, "reader");
        return BookingDateFields.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts its argument to n_2, so any other type fails with
     * ClassCastException.
     */
    @Override
    public Object d(Object o) {
        return invoke((n_2) o);
    }
}
