/*
 * Adapts the nested-object parser to a one-argument function. The response reader passes in a
 * reader for the subscriptionUpdateSettings object, and this returns the
 * SubscriptionUpdateSettings parsed from it.
 */
package subscription;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class DataReader extends Lambda implements Function1 {

    public static final DataReader INSTANCE = new DataReader();

    DataReader() {
        super(1);
    }

    public final SubscriptionSettingsMutation.SubscriptionUpdateSettings readSettings(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return SubscriptionSettingsMutation.SubscriptionUpdateSettings.Companion.parse(reader);
    }

    @Override
    public Object invoke(Object invoke) {
        return readSettings((ResponseReader) invoke);
    }
}
