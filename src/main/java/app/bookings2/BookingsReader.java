/*
 * Bridges the ResponseReader's nested-object callback to Bookings mapping: Data's mapper passes
 * this shared INSTANCE for the bookings field, and read returns the wrapper with its booking list.
 */
package app.bookings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class BookingsReader extends Lambda implements Function1 {

    public static final BookingsReader INSTANCE = new BookingsReader();

    BookingsReader() {
        super(1);
    }

    public final BookingsQuery.Bookings read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingsQuery.Bookings.Companion.map(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
