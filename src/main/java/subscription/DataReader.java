package subscription;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

/**
 * Function wrapper that lets the reader parse the nested subscriptionUpdateSettings object in
 * Data.DataFactory.parse.
 */
final class DataReader extends Lambda implements Function1 {

    public static final DataReader INSTANCE = new DataReader();

    DataReader() {
        super(1);
    }

    /**
     * Delegates all field reading to SettingsFactory.parse.
     */
    public final SubscriptionSettingsMutation.SubscriptionUpdateSettings readSettings(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return SubscriptionSettingsMutation.SubscriptionUpdateSettings.Companion.parse(reader);
    }

    @Override
    public Object d(Object invoke) {
        return readSettings((ResponseReader) invoke);
    }
}
