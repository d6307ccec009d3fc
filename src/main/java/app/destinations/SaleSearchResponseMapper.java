/*
 * Maps a response to this query's root type. responseFieldMapper returns a new instance, and map
 * passes the reader to Data.Companion, which reads the saleSearch object.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.internal.Intrinsics;

public final class SaleSearchResponseMapper implements ResponseFieldMapper<SaleSearchQuery.Data> {
    @Override
    public SaleSearchQuery.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        return SaleSearchQuery.Data.Companion.invoke(responseReader);
    }
}
