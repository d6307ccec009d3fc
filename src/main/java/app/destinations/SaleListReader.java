/*
 * SaleSearch's parser passes the shared stateless INSTANCE to readList for the sales field. For
 * each item, the typed invoke reads a nested object and casts it to Sale, and the untyped invoke
 * casts the incoming reader and forwards it.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads each list item of "sales" as a Sale object.
final class SaleListReader extends Lambda implements Function1 {
    public static final SaleListReader INSTANCE = new SaleListReader();

    SaleListReader() {
        super(1);
    }

    public final SaleSearchQuery.Sale invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (SaleSearchQuery.Sale) reader.readObject(SaleReader.SALE_SEARCH);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ResponseReader.ListItemReader) obj);
    }
}
