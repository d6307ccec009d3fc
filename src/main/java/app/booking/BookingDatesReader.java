package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

// Reads the bookingDates object of a booking.
final class BookingDatesReader extends Lambda implements Function1 {
    public static final BookingDatesReader INSTANCE = new BookingDatesReader();

    BookingDatesReader() {
        super(1);
    }

    public final BookingCoreFields.BookingDates invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingCoreFields.BookingDates.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts to ResponseReader, so any other argument type throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((ResponseReader) o);
    }
}
