package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

// Reads the pricePaid object of a booking.
final class PricePaidReader extends Lambda implements Function1 {
    public static final PricePaidReader INSTANCE = new PricePaidReader();

    PricePaidReader() {
        super(1);
    }

    public final BookingCoreFields.PricePaid invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingCoreFields.PricePaid.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts to ResponseReader, so other argument types throw ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((ResponseReader) o);
    }
}
