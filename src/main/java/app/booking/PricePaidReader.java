package app.booking;

import bu.l_2;

import cu.t_2;
import cu.u_2;

import e6.n_2;

// Reads the pricePaid object of a booking.
final class PricePaidReader extends u_2 implements l_2 {
    public static final PricePaidReader INSTANCE = new PricePaidReader();

    PricePaidReader() {
        super(1);
    }

    public final BookingCoreFields.PricePaid invoke(n_2 reader) {
        t_2.g(reader, "reader");
        return BookingCoreFields.PricePaid.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts to n_2, so other argument types throw ClassCastException.
     */
    @Override
    public Object d(Object o) {
        return invoke((n_2) o);
    }
}
