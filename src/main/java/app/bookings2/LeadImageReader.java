/*
 * Passed by Booking's mapper to readObject for the leadImage field; read forwards the nested
 * reader to LeadImage.Companion.map, which returns the typename and the optional URL.
 */
package app.bookings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class LeadImageReader extends Lambda implements Function1 {

    public static final LeadImageReader INSTANCE = new LeadImageReader();

    LeadImageReader() {
        super(1);
    }

    public final BookingsQuery.LeadImage read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingsQuery.LeadImage.Companion.map(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
