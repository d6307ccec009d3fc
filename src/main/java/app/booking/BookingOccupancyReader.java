package app.booking;

import bu.l_2;

import cu.t_2;
import cu.u_2;

import e6.n_2;

// Reads the occupancy object of a booking.
final class BookingOccupancyReader extends u_2 implements l_2 {
    public static final BookingOccupancyReader INSTANCE = new BookingOccupancyReader();

    BookingOccupancyReader() {
        super(1);
    }

    public final BookingCoreFields.Occupancy invoke(n_2 reader) {
        t_2.g(reader, "reader");
        return BookingCoreFields.Occupancy.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts to n_2, so any other argument type throws ClassCastException.
     */
    @Override
    public Object d(Object o) {
        return invoke((n_2) o);
    }
}
