/*
 * Supplies the Room database, and two objects read from it, for dependency injection; the static
 * provider classes call the shared INSTANCE. provideDatabase builds the database. The two DAO
 * methods only call an accessor on a database they are handed, so a built database must exist
 * before either is used.
 */
package app.di3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.bridatec.android.data.local.room.BridaTecDatabase;

import dispatchers.AppDispatchers;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import app.database.migrations.MigrationList;

import kotlinx.coroutines.ExecutorsKt;

import app.recentsearch.RecentSearchDao;
import app.recentsearch.RecentSearchRepository;

public final class DatabaseModule {

    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {}

    /**
     * Returns whatever the database's userDao accessor gives, typed as RecentSearchDao, after
     * rejecting a null database.
     */
    public final RecentSearchDao provideSaleDao(BridaTecDatabase bridaTecDatabase) {
        Intrinsics.checkNotNullParameter(bridaTecDatabase, "bridaTecDatabase");
        return bridaTecDatabase.userDao();
    }

    /**
     * Each call builds a new database instance over the file BridaTec.db. All migrations from
     * MigrationList are registered before build. Queries and transactions both run on executors
     * made from the same IO dispatcher.
     */
    public final BridaTecDatabase provideDatabase(Context context, AppDispatchers appDispatchers) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        RoomDatabase.Builder<BridaTecDatabase> notNull = Room.databaseBuilder(context, BridaTecDatabase.class,
                "BridaTec.db");
        Migration[] migrations = MigrationList.INSTANCE.getMigrations();
        return (BridaTecDatabase) notNull.addMigrations(Arrays.copyOf(migrations, migrations.length))
                .setQueryExecutor(ExecutorsKt.asExecutor(appDispatchers.getIo()))
                .setTransactionExecutor(ExecutorsKt.asExecutor(appDispatchers.getIo()))
                .build();
    }

    public final RecentSearchRepository provideCartDao(BridaTecDatabase bridaTecDatabase) {
        Intrinsics.checkNotNullParameter(bridaTecDatabase, "bridaTecDatabase");
        return bridaTecDatabase.recentSearchDao();
    }
}
