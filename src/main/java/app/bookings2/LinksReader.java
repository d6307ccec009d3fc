/*
 * Passed by Booking's mapper to readObject for the links field; read forwards the nested reader to
 * Links.Companion.map, which returns the typename and the optional link.
 */
package app.bookings2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class LinksReader extends Lambda implements Function1 {

    public static final LinksReader INSTANCE = new LinksReader();

    LinksReader() {
        super(1);
    }

    public final BookingsQuery.Links read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BookingsQuery.Links.Companion.map(reader);
    }

    @Override
    public Object invoke(Object o) {
        return read((ResponseReader) o);
    }
}
