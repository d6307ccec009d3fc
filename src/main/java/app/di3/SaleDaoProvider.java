package app.di3;

import com.bridatec.android.data.local.room.BridaTecDatabase;

import app.recentsearch.RecentSearchDao;

public abstract class SaleDaoProvider implements mt.a_2 {

    /**
     * Static entry point; the module's result passes through hr.b_2.d, then is cast back.
     */
    public static RecentSearchDao provideSaleDao(BridaTecDatabase database) {
        return (RecentSearchDao) hr.b_2.d(DatabaseModule.INSTANCE.provideSaleDao(database));
    }
}
