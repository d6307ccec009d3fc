package app.di3;

import android.content.Context;

import com.bridatec.android.data.local.room.BridaTecDatabase;

import dispatchers.AppDispatchers;

public abstract class DatabaseProvider implements javax.inject.Provider {

    /**
     * Each call builds a new database through the module; the result passes through Preconditions.checkNotNullFromProvides.
     */
    public static BridaTecDatabase provideDatabase(Context context, AppDispatchers appDispatchers) {
        return (BridaTecDatabase) dagger.internal.Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(context, appDispatchers));
    }
}
