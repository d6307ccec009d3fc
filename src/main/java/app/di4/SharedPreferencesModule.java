/*
 * Preference factories. The store wraps the given SharedPreferences with the IO dispatcher. The
 * primary preferences come from a new IterablePreferences and the secondary from a new
 * DefaultPreferences, each created on every call.
 */
package app.di4;

import android.content.Context;
import android.content.SharedPreferences;

import dispatchers.AppDispatchers;
import app.preferences.DefaultPreferences;
import app.preferences.IterablePreferences;
import com.fredporciuncula.flow.preferences.FlowSharedPreferences;

public abstract class SharedPreferencesModule {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final FlowSharedPreferences createPreferenceStore(SharedPreferences sharedPreferences, AppDispatchers appDispatchers) {
            return new FlowSharedPreferences(sharedPreferences, appDispatchers.getIo());
        }

        public final SharedPreferences createPrimarySharedPreferences(Context context) {
            return new IterablePreferences(context).getPreferences();
        }

        public final SharedPreferences createSecondarySharedPreferences(Context context) {
            return new DefaultPreferences(context).getPreferences();
        }

        private Companion() {
        }
    }
}
