package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

// Reads the occupancy object of a booking.
final class BookingOccupancyReader extends Lambda implements Function1 {
    public static final BookingOccupancyReader INSTANCE = new BookingOccupancyReader();

    BookingOccupancyReader() {
        super(1);
    }

    public final BookingCoreFields.Occupancy invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingCoreFields.Occupancy.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts to ResponseReader, so any other argument type throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((ResponseReader) o);
    }
}
