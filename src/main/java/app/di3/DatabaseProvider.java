package app.di3;

import android.content.Context;

import com.bridatec.android.data.local.room.BridaTecDatabase;

import dispatchers.AppDispatchers;

public abstract class DatabaseProvider implements mt.a_2 {

    /**
     * Each call builds a new database through the module; the result passes through hr.b_2.d.
     */
    public static BridaTecDatabase provideDatabase(Context context, AppDispatchers appDispatchers) {
        return (BridaTecDatabase) hr.b_2.d(DatabaseModule.INSTANCE.provideDatabase(context, appDispatchers));
    }
}
