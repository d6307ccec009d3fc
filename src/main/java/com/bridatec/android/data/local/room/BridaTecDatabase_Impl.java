/*
 * Implements a Room database over two tables, User and RecentSearch. Each of the two accessors
 * builds its DAO implementation at most once, using double-checked locking on a volatile field.
 * createOpenHelper wraps a delegate that creates, drops, validates and opens the schema at version
 * 14 in a RoomOpenHelper, then hands that helper to the configured SQLite open helper factory.
 * clearAllTables empties both tables in one transaction, and getRequiredTypeConverters tells Room
 * which converter classes each DAO implementation needs.
 */
package com.bridatec.android.data.local.room;

import androidx.room.InvalidationTracker;

import app.recentsearch.RecentSearchDao;
import app.recentsearch.RecentSearchDaoImpl;
import app.recentsearch.RecentSearchRepository;
import app.recentsearch.UserRepositoryImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class BridaTecDatabase_Impl extends BridaTecDatabase {
    /**
     * Volatile so that a DAO assigned inside the lock is fully visible to threads that read the
     * field without taking the lock.
     */
    private volatile RecentSearchDao userDao;
    private volatile RecentSearchRepository recentSearchDao;

    @Override
    public RecentSearchDao userDao() {
        // The first check skips the lock once the DAO exists; the second check inside the lock
        // keeps two threads that both saw null from creating two instances.
        if (this.userDao == null) {
            synchronized (this) {
                if (this.userDao == null) {
                    this.userDao = new RecentSearchDaoImpl(this);
                }
            }
        }
        return this.userDao;
    }

    @Override
    public RecentSearchRepository recentSearchDao() {
        if (this.recentSearchDao == null) {
            synchronized (this) {
                if (this.recentSearchDao == null) {
                    this.recentSearchDao = new UserRepositoryImpl(this);
                }
            }
        }
        return this.recentSearchDao;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker is given no shadow tables and no views, only the two
        // table names below.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // The table names here must list every table created in createAllTables; a table left out here is
        // missing from this tracker.
        return new InvalidationTracker(this, hashMap, hashMap2, "User", "RecentSearch");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 14 is the schema version; RoomOpenHelper compares it with the version stored in the file
        // to choose between creating, migrating or just opening.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(14) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // These column lists must match the TableInfo maps in onValidateSchema exactly. That covers
                // names, types and NOT NULL, or validation fails on a freshly created database.
                db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` TEXT NOT NULL, `affiliate` TEXT NOT NULL, `token` TEXT NOT NULL, `territory` TEXT NOT NULL, `email` TEXT NOT NULL, `isFirstSession` INTEGER NOT NULL, `mweb_token` TEXT NOT NULL, `mweb_updatedAt` INTEGER NOT NULL)");
                // In RecentSearch only destination, startDate and endDate may be null; every other
                // column is NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearch` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imageId` INTEGER NOT NULL, `destination` TEXT, `tripTypes` TEXT NOT NULL, `travelTypes` TEXT NOT NULL, `months` TEXT NOT NULL, `monthsWeekFilterType` TEXT NOT NULL, `startDate` TEXT, `endDate` TEXT, `lastUpdate` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash that is also passed as the first string to this
                // RoomOpenHelper, and Room compares the two on open to detect a schema that
                // changed without a version bump.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a3cf7c5c2cc841bb1b3f09d106fddd8')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Both tables are dropped before the registered callbacks run. The callback list
                // mCallbacks may be null, and then no callback runs.
                db.execSQL("DROP TABLE IF EXISTS `User`");
                db.execSQL("DROP TABLE IF EXISTS `RecentSearch`");

                // Destructive-migration callbacks run only after both drops, so they see a
                // database without these tables.
                List list = BridaTecDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Only forwards to the registered callbacks; the tables themselves are built in
                // createAllTables.
                List list = BridaTecDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Order kept: the field and the invalidation tracker get db before any registered callback sees it.
                BridaTecDatabase_Impl.this.mDatabase = db;
                BridaTecDatabase_Impl.this.internalInitInvalidationTracker(db);

                List list = BridaTecDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomDatabase.Callback) it.next()).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Drops Room's FTS content sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap hashMap = new HashMap(9);
                // Column arguments are name, type, not-null flag, primary key position, default
                // value and origin; id is key position 1, every other column is 0 and so outside
                // the key, and the final 1 marks a column declared by an entity.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 0, null, 1));
                hashMap.put("affiliate", new TableInfo.Column("affiliate", "TEXT", true, 0, null, 1));
                hashMap.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, 1));
                hashMap.put("territory", new TableInfo.Column("territory", "TEXT", true, 0, null, 1));
                hashMap.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                hashMap.put("isFirstSession", new TableInfo.Column("isFirstSession", "INTEGER", true, 0, null, 1));
                hashMap.put("mweb_token", new TableInfo.Column("mweb_token", "TEXT", true, 0, null, 1));
                hashMap.put("mweb_updatedAt", new TableInfo.Column("mweb_updatedAt", "INTEGER", true, 0, null, 1));
                // Both sets are empty, so no foreign keys and no indices are expected on User.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo userTableInfo = new TableInfo("User", hashMap, hashSet, hashSet2);
                // Reads the live schema from the file; if it differs, the method returns a failure
                // that shows both the expected and the found description, and RecentSearch is then
                // not checked at all.
                TableInfo existingUserTableInfo = TableInfo.read(db, "User");
                if (!userTableInfo.equals(existingUserTableInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "User(com.bridatec.android.data.local.entity.UserEntity).\n Expected:\n" + userTableInfo + "\n Found:\n" + existingUserTableInfo);
                }

                HashMap hashMap2 = new HashMap(10);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("imageId", new TableInfo.Column("imageId", "INTEGER", true, 0, null, 1));
                // The false not-null flag matches the nullable destination column in the CREATE
                // statement; startDate and endDate below follow the same rule.
                hashMap2.put("destination", new TableInfo.Column("destination", "TEXT", false, 0, null, 1));
                hashMap2.put("tripTypes", new TableInfo.Column("tripTypes", "TEXT", true, 0, null, 1));
                hashMap2.put("travelTypes", new TableInfo.Column("travelTypes", "TEXT", true, 0, null, 1));
                hashMap2.put("months", new TableInfo.Column("months", "TEXT", true, 0, null, 1));
                hashMap2.put("monthsWeekFilterType", new TableInfo.Column("monthsWeekFilterType", "TEXT", true, 0, null, 1));
                hashMap2.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, 1));
                hashMap2.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, 1));
                hashMap2.put("lastUpdate", new TableInfo.Column("lastUpdate", "INTEGER", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo recentSearchTableInfo = new TableInfo("RecentSearch", hashMap2, hashSet3, hashSet4);
                TableInfo existingRecentSearchTableInfo = TableInfo.read(db, "RecentSearch");
                if (!recentSearchTableInfo.equals(existingRecentSearchTableInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "RecentSearch(com.bridatec.android.data.local.entity.RecentSearchEntity).\n Expected:\n" + recentSearchTableInfo + "\n Found:\n" + existingRecentSearchTableInfo);
                }


                // Reached only when both tables match their expected descriptions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6a3cf7c5c2cc841bb1b3f09d106fddd8", "4bdabdb55628fe5a9c3a91f1f17d42e4");
        // Room's configuration supplies the context and the file name, and the RoomOpenHelper is
        // installed as the callback, so every create, upgrade and open goes through the delegate
        // above.
        SupportSQLiteOpenHelper.Configuration sqliteConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openHelper)
                .build();
        return configuration.sqliteOpenHelperFactory.create(sqliteConfiguration);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the database was built to allow main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes run in one transaction; if either throws, endTransaction in the finally
            // block runs without setTransactionSuccessful having been called, so the changes roll
            // back and both tables stay as they were.
            super.beginTransaction();
            db.execSQL("DELETE FROM `User`");
            db.execSQL("DELETE FROM `RecentSearch`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public List getAutoMigrations(Map map) {
        // No automatic migrations: returns a new empty list on each call and never reads the map
        // argument.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        // The keys are the DAO interfaces and the values are the converter lists their
        // implementations report; Room uses them to check that the converters each DAO needs were
        // supplied.
        HashMap hashMap = new HashMap();
        hashMap.put(RecentSearchRepository.class, UserRepositoryImpl.getRequiredConverters());
        hashMap.put(RecentSearchDao.class, RecentSearchDaoImpl.getRequiredConverters());
        return hashMap;
    }
}
