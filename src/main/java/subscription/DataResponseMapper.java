/*
 * Entry point for reading the mutation's response. Given the top-level response reader, it builds
 * the Data object by delegating to Data's companion parser.
 */
package subscription;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public final class DataResponseMapper implements ResponseFieldMapper {

    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return SubscriptionSettingsMutation.Data.Companion.parse(responseReader);
    }
}
