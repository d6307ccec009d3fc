package app.booking;

import bu.l_2;

import cu.t_2;
import cu.u_2;

import e6.n_2;

// Reads the occupancy fragment nested in a booking's occupancy.
final class OccupancyFieldsReader extends u_2 implements l_2 {
    public static final OccupancyFieldsReader INSTANCE = new OccupancyFieldsReader();

    OccupancyFieldsReader() {
        super(1);
    }

    public final OccupancyFields invoke(n_2 reader) {
        t_2.g(reader, "reader");
        return OccupancyFields.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts its argument to n_2, so other types fail with
     * ClassCastException.
     */
    @Override
    public Object d(Object o) {
        return invoke((n_2) o);
    }
}
