/*
 * Reads one element of the bookings list: BookingsMapper passes the shared INSTANCE to readList,
 * and for each item read asks the item reader for an object that BookingReader maps into a
 * Booking.
 */
package app.bookings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class BookingsListReader extends Lambda implements Function1 {

    public static final BookingsListReader INSTANCE = new BookingsListReader();

    BookingsListReader() {
        super(1);
    }

    public final BookingsQuery.Booking read(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (BookingsQuery.Booking) reader.readObject(BookingReader.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader.ListItemReader) o);
    }
}
