/*
 * Adapts Booking mapping to a one-argument Kotlin function so a ResponseReader can call it:
 * BookingsListReader passes the shared INSTANCE to readObject, and read hands the nested reader to
 * Booking.Companion.map.
 */
package app.bookings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class BookingReader extends Lambda implements Function1 {

    public static final BookingReader INSTANCE = new BookingReader();

    BookingReader() {
        super(1);
    }

    public final BookingsQuery.Booking read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingsQuery.Booking.Companion.map(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
