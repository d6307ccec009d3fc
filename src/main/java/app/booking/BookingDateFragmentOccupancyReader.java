package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

// Reads the booking date fragment nested in a booking's dates.
final class BookingDateFragmentOccupancyReader extends Lambda implements Function1 {
    public static final BookingDateFragmentOccupancyReader INSTANCE = new BookingDateFragmentOccupancyReader();

    BookingDateFragmentOccupancyReader() {
        super(1);
    }

    public final BookingDateFields invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingDateFields.Companion.parse(reader);
    }

    /**
     * Untyped entry point. It casts its argument to ResponseReader, so any other type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((ResponseReader) o);
    }
}
