/*
 * Entry point Apollo calls to map a response: after rejecting a null reader it returns the
 * DataModel built by DataModel's companion parse.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateUserResponseMapper implements ResponseFieldMapper {
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        return ActivateUserMutation.DataModel.Companion.parse(responseReader);
    }
}
