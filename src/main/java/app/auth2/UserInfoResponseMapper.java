/*
 * Turns a response reader into UserInfoData for the query's responseFieldMapper, starting the
 * nested read; the reader must not be null.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return UserInfoQuery.UserInfoData.Companion.fromReader(responseReader);
    }
}
