/*
 * Maps a response reader to this login query's top-level Data: it rejects a null reader, then
 * reads the result through Data.Companion.read.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class DataMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return FacebookUserLoginQuery.Data.Companion.read(responseReader);
    }
}
