package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

// Reads the occupancy fragment nested in a booking's occupancy.
final class OccupancyFieldsReader extends Lambda implements Function1 {
    public static final OccupancyFieldsReader INSTANCE = new OccupancyFieldsReader();

    OccupancyFieldsReader() {
        super(1);
    }

    public final OccupancyFields invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return OccupancyFields.Companion.read(reader);
    }

    /**
     * Untyped entry point. It casts its argument to ResponseReader, so other types fail with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return invoke((ResponseReader) o);
    }
}
