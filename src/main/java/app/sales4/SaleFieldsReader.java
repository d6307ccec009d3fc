/*
 * Function object that parses the saleFields fragment. ItemFragments passes the shared INSTANCE to
 * readFragment, which calls it with a ResponseReader. read rejects a null reader, then delegates
 * to SaleFields.Companion.parse.
 */
package app.sales4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

import app.booking.SaleFields;

final class SaleFieldsReader extends Lambda implements Function1 {

    public static final SaleFieldsReader INSTANCE = new SaleFieldsReader();

    SaleFieldsReader() {
        super(1);
    }

    public final SaleFields read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return SaleFields.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not an ResponseReader throws ClassCastException.
        return read((ResponseReader) o);
    }
}
