/*
 * Builds the mutation's Data from an Apollo ResponseReader by delegating to Data's companion,
 * which reads the single boolean field. The mutation's responseFieldMapper hands out a new
 * instance on each call.
 */
package app.graphql.notifications;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        // A null reader is rejected here, before Data's companion is called.
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return UpdatePushNotificationPreferencesMutation.Data.Companion.fromResponse(responseReader);
    }
}
