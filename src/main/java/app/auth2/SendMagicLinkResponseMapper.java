/*
 * Turns a response reader into SendMagicLinkData for the mutation's responseFieldMapper, leaving
 * all field reading to SendMagicLinkData's companion; the reader must not be null.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.internal.Intrinsics;

public final class SendMagicLinkResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return SendMagicLinkMutation.SendMagicLinkData.Companion.fromReader(responseReader);
    }
}
