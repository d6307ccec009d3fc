package app.di4;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class SecondarySharedPreferencesProvider implements javax.inject.Provider {

    /**
     * Static provider; the DefaultPreferences instance passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static SharedPreferences provideSecondarySharedPreferences(Context context) {
        return (SharedPreferences) dagger.internal.Preconditions.checkNotNullFromProvides(SharedPreferencesModule.Companion.createSecondarySharedPreferences(context));
    }
}
