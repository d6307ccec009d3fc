/*
 * Adapts Apollo's ResponseFieldMapper to the hand-written parsing tree: map rejects a null reader,
 * then returns AuthTokenUserLoginQuery.Data.Companion.parse of it, keeping no state between calls.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokenUserLoginResponseParser implements ResponseFieldMapper<AuthTokenUserLoginQuery.Data> {
    @Override
    public AuthTokenUserLoginQuery.Data map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return AuthTokenUserLoginQuery.Data.Companion.parse(responseReader);
    }
}
