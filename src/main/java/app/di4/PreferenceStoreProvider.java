package app.di4;

import android.content.SharedPreferences;

import app.dispatchers.AppDispatchers;
import app.store.PreferenceStore;

public abstract class PreferenceStoreProvider implements mt.a_2 {

    /**
     * Static provider; the store from SharedPreferencesModule passes through hr.b_2.d and is then
     * cast.
     */
    public static PreferenceStore providePreferenceStore(SharedPreferences sharedPreferences, AppDispatchers appDispatchers) {
        return (PreferenceStore) hr.b_2.d(SharedPreferencesModule.Companion.createPreferenceStore(sharedPreferences, appDispatchers));
    }
}
