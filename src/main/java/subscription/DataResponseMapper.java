package subscription;

import kotlin.jvm.internal.Intrinsics;

import subscription.ResponseFieldMapper;
import e6.ResponseReader;

/**
 * Mapper returned by SubscriptionSettingsMutation.c() that parses the whole response into Data.
 */
public final class DataResponseMapper implements ResponseFieldMapper {

    @Override
    public Object a(ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        // Each call builds a new Data from the reader.
        return SubscriptionSettingsMutation.Data.Companion.parse(responseReader);
    }
}
