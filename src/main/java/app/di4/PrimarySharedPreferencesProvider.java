package app.di4;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PrimarySharedPreferencesProvider implements javax.inject.Provider {

    /**
     * Static provider; the IterablePreferences instance passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static SharedPreferences providePrimarySharedPreferences(Context context) {
        return (SharedPreferences) dagger.internal.Preconditions.checkNotNullFromProvides(SharedPreferencesModule.Companion.createPrimarySharedPreferences(context));
    }
}
