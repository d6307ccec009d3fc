/*
 * Root mapper that BookingsQuery.responseFieldMapper returns: map rejects a null reader and builds
 * the whole Data tree through Data's mapper.
 */
package app.bookings2;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final  class DataFactory implements ResponseFieldMapper {

    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return BookingsQuery.Data.Companion.map(responseReader);
    }
}
