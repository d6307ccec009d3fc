/*
 * Creates a database file by hand with only a User table and version 13. It then opens that file
 * through the app's database module, which is expected to bring it to version 14. A recent search
 * is inserted and read back on a worker thread. The test checks the version and that the single
 * row returned equals the inserted search with its id set to 1.
 */
package com.bridatec.android.data.local.room;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.di3.DatabaseModule;
import app.entity.RecentSearchEntity;
import app.search2.SearchQuery;

import dispatchers.DefaultAppDispatchers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import recentsearch.RecentSearch;

/** A plain application: the app's start (its user tracking reads the user table) would open the database first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BridaTecDatabaseTest {

    @Test
    public void aVersion13DatabaseMigratesTo14AndKeepsARecentSearch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("BridaTec.db"), null);
        // Only the User table exists beforehand; the recent search table read below is not created
        // by this test.
        old.execSQL("CREATE TABLE `User` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` TEXT NOT NULL, `affiliate` TEXT NOT NULL, `token` TEXT NOT NULL, `territory` TEXT NOT NULL, `email` TEXT NOT NULL, `isFirstSession` INTEGER NOT NULL, `mweb_token` TEXT NOT NULL, `mweb_updatedAt` INTEGER NOT NULL)");
        // setVersion writes SQLite's user_version, which is how the opened database learns it
        // starts from 13.
        old.setVersion(13);
        // Closed so the module's open helper can open the file on its own.
        old.close();

        BridaTecDatabase database = DatabaseModule.INSTANCE.provideDatabase(context, DefaultAppDispatchers.INSTANCE);
        // Inserted with id 0; the assertion below expects it back with id 1, the first row the
        // table assigns.
        RecentSearchEntity search = new RecentSearchEntity(0L, 7, "Lisbon", new HashSet<>(Arrays.asList(3, 5)),
                Collections.singleton(SearchQuery.BookingType.HotelOnly), new TreeSet<>(Arrays.asList(YearMonth.of(2025, 6))),
                RecentSearch.DateSelection.Flexibility.WEEKEND, LocalDate.of(2025, 6, 1), null, Instant.ofEpochMilli(1_000L));
        // The DAO calls run synchronously on a single-thread executor and are awaited with get,
        // keeping database work off the main thread.
        List<RecentSearchEntity> stored = Executors.newSingleThreadExecutor().submit(() -> {
            database.userDao().insert(search);
            // The version is read after the first access, so it reflects the open that upgraded
            // the file to 14.
            assertEquals(14, database.getOpenHelper().getReadableDatabase().getVersion());
            return (List<RecentSearchEntity>) database.userDao().getAll();
        }).get();

        // copy keeps every field of the inserted search but sets its id to 1; the null matches the
        // null passed at construction.
        assertEquals(Collections.singletonList(search.copy(1L, 7, "Lisbon", search.getTripTypes(), search.getTravelTypes(),
                search.getMonths(), search.getMonthsWeekFilterType(), search.getStartDate(), null, search.getLastUpdate())), stored);
    }
}
