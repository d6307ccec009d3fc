/*
 * Reads the bookingCoreFields fragment: the Fragments mapper passes this shared INSTANCE to
 * readFragment, and read forwards the booking's reader to BookingCoreFields.Companion.read, whose
 * result Fragments then wraps.
 */
package app.bookings2;

import app.booking.BookingCoreFields;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class CoreFieldsReader extends Lambda implements Function1 {

    public static final CoreFieldsReader INSTANCE = new CoreFieldsReader();

    CoreFieldsReader() {
        super(1);
    }

    public final BookingCoreFields read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingCoreFields.Companion.read(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
