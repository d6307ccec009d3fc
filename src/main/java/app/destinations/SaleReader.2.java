/*
 * Builds one Sale from an object reader through Sale.Companion, which reads the typename and then
 * the saleFields fragment. It keeps no state, so the one shared INSTANCE serves every call.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaleReader extends Lambda implements Function1 {
    public static final SaleReader INSTANCE = new SaleReader();

    SaleReader() {
        super(1);
    }

    public final SaleSearchQuery.Sale invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return SaleSearchQuery.Sale.Companion.invoke(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ResponseReader) obj);
    }
}
