package app.di3;

import com.bridatec.android.data.local.room.BridaTecDatabase;

import app.recentsearch.RecentSearchDao;

public abstract class SaleDaoProvider implements javax.inject.Provider {

    /**
     * Static entry point; the module's result passes through Preconditions.checkNotNullFromProvides, then is cast back.
     */
    public static RecentSearchDao provideSaleDao(BridaTecDatabase database) {
        return (RecentSearchDao) dagger.internal.Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSaleDao(database));
    }
}
