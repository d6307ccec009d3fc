/*
 * Response entry point: UserRegisterMutation.responseFieldMapper returns this mapper, and map
 * builds Data from the root reader, so the whole response tree is parsed from here.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class UserRegisterResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return UserRegisterMutation.Data.Companion.map(responseReader);
    }
}
