/*
 * Adapts Apollo's ResponseFieldMapper to the hand-written parsing tree: map rejects a null reader,
 * then returns DeleteUserMutation.Data.Companion.parse of it, keeping no state.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteUserResponseParser implements ResponseFieldMapper<DeleteUserMutation.Data> {
    @Override
    public DeleteUserMutation.Data map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return DeleteUserMutation.Data.Companion.parse(responseReader);
    }
}
