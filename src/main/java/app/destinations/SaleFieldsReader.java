/*
 * Parses a sale's saleFields fragment through SaleFields.Companion.parse. Sale.Fragments passes
 * the shared stateless INSTANCE to readFragment, and the untyped invoke casts the reader and
 * forwards it to the typed one.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.booking.SaleFields;

final class SaleFieldsReader extends Lambda implements Function1 {
    public static final SaleFieldsReader INSTANCE = new SaleFieldsReader();

    SaleFieldsReader() {
        super(1);
    }

    public final SaleFields invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return SaleFields.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ResponseReader) obj);
    }
}
