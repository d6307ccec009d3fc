package app.di3;

import com.bridatec.android.data.local.room.BridaTecDatabase;

import app.recentsearch.RecentSearchRepository;

public abstract class CartDaoProvider implements javax.inject.Provider {

    /**
     * Static entry point; the module's result passes through Preconditions.checkNotNullFromProvides, then is cast back.
     */
    public static RecentSearchRepository provideCartDao(BridaTecDatabase database) {
        return (RecentSearchRepository) dagger.internal.Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCartDao(database));
    }
}
