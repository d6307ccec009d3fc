package app.di3;

import com.bridatec.android.data.local.room.BridaTecDatabase;

import app.recentsearch.RecentSearchRepository;

public abstract class CartDaoProvider implements mt.a_2 {

    /**
     * Static entry point; the module's result passes through hr.b_2.d, then is cast back.
     */
    public static RecentSearchRepository provideCartDao(BridaTecDatabase database) {
        return (RecentSearchRepository) hr.b_2.d(DatabaseModule.INSTANCE.provideCartDao(database));
    }
}
