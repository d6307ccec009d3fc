/*
 * Parses the top-level saleSearch object. Data.Companion hands this shared INSTANCE to readObject,
 * and it delegates to SaleSearch.Companion, which reads the result count, spelling suggestion,
 * facets and sales in that order.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaleSearchFieldReader extends Lambda implements Function1 {
    public static final SaleSearchFieldReader INSTANCE = new SaleSearchFieldReader();

    SaleSearchFieldReader() {
        super(1);
    }

    public final SaleSearchQuery.SaleSearch invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return SaleSearchQuery.SaleSearch.Companion.invoke(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ResponseReader) obj);
    }
}
