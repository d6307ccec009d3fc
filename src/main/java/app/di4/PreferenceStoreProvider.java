/*
 * Static provider for the flow-based preference store. SharedPreferencesModule wraps the given
 * SharedPreferences and runs its work on the IO dispatcher.
 */
package app.di4;

import android.content.SharedPreferences;

import dispatchers.AppDispatchers;
import com.fredporciuncula.flow.preferences.FlowSharedPreferences;

public abstract class PreferenceStoreProvider implements javax.inject.Provider {

    /**
     * Static provider; the store from SharedPreferencesModule passes through Preconditions.checkNotNullFromProvides and is then
     * cast.
     */
    public static FlowSharedPreferences providePreferenceStore(SharedPreferences sharedPreferences, AppDispatchers appDispatchers) {
        return (FlowSharedPreferences) dagger.internal.Preconditions.checkNotNullFromProvides(SharedPreferencesModule.Companion.createPreferenceStore(sharedPreferences, appDispatchers));
    }
}
