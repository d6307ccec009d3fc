/*
 * Apollo's response parser calls this with a reader over the data object; it checks that the
 * reader is non-null and delegates to GoogleUserLoginQuery.Data.Companion.parse.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleUserLoginResponseParser implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return GoogleUserLoginQuery.Data.Companion.parse(responseReader);
    }
}
