/*
 * Defines thirteen Room schema migrations, each raising the database version by one from 1 up to
 * 14, and exposes them through static getters that MigrationList gathers into one array. Every
 * migration runs its SQL statements in order inside a single try block. The first statement that
 * throws skips every statement after it, and the error goes to logMigrationFailure instead of
 * propagating. Several steps delete rows or drop whole tables, so stored data is discarded rather
 * than converted. Later steps read or drop tables that earlier steps create or keep, so the steps
 * depend on running in version order.
 */
package app.database.migrations;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import logging.Logger;

public abstract class AppMigrations
{
    /**
     * Rows with a non-null cancellation_policy_description are removed before the new column is
     * added, so only rows where it is null survive. If the DELETE fails, the ALTER never runs.
     */
    private static final Migration migration1To2 = new Migration(1, 2)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                database.execSQL("DELETE FROM Sale WHERE cancellation_policy_description IS NOT NULL");

                database.execSQL("ALTER TABLE Sale ADD COLUMN cancellation_policy_descriptionWarning TEXT");
            }
            catch (Throwable throwable)
            {
                // Inside the anonymous class, this is the Migration itself, which hands the logger
                // its start and end versions, here 1 and 2.
                logMigrationFailure(this, throwable);
            }
        }
    };

    /**
     * Sale is emptied first, then monthsAvailability is added. SQLite only accepts an added NOT
     * NULL column when it has a non-null default, hence DEFAULT ''.
     */
    private static final Migration migration2To3 = new Migration(2, 3)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                database.execSQL("DELETE FROM Sale");

                database.execSQL("ALTER TABLE Sale ADD COLUMN monthsAvailability TEXT NOT NULL DEFAULT ''");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    /**
     * Rebuilds Section through a second table, because SQLite's ALTER TABLE cannot change the
     * column or key definitions of an existing table.
     */
    private static final Migration migration3To4 = new Migration(3, 4)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                // order is an SQL keyword, so it has to be quoted to serve as a column name. These
                // statements quote it with both single quotes and backticks.
                database.execSQL("CREATE TABLE Section_new (sectionId TEXT NOT NULL, 'order' INTEGER NOT NULL, elementsToShow INTEGER NOT NULL, type TEXT NOT NULL, layoutType TEXT NOT NULL, sectionTitle TEXT NOT NULL, PRIMARY KEY(sectionId))");

                // Rows are copied before the old table is dropped, so the data survives. Duplicate
                // sectionId values would break the new primary key and make this INSERT fail. That
                // skips the drop and rename, leaving the old Section in place beside Section_new.
                database.execSQL("INSERT INTO Section_new (sectionId, 'order', elementsToShow, type, layoutType, sectionTitle) SELECT sectionId, `order`, elementsToShow, type, layoutType, sectionTitle FROM Section");

                database.execSQL("DROP TABLE Section");

                // The rename can only succeed after the drop has freed the name Section.
                database.execSQL("ALTER TABLE Section_new RENAME TO Section");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration4To5 = new Migration(4, 5)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                // IF NOT EXISTS lets this pass when the table is already there. isFavorited and
                // isDirty default to 0, while updatedAt has no default and must be supplied on
                // every insert.
                database.execSQL("CREATE TABLE IF NOT EXISTS 'FavoriteEntities' ('saleId' TEXT NOT NULL, 'isFavorited' INTEGER NOT NULL DEFAULT 0, 'updatedAt' INTEGER NOT NULL, 'isDirty' INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`saleId`))");

                // Each table is emptied by its own statement. If one of them is missing, that
                // DELETE throws and the tables listed after it keep their rows.
                database.execSQL("DELETE FROM Blog");
                database.execSQL("DELETE FROM Favorite");
                database.execSQL("DELETE FROM MixedCollection");
                database.execSQL("DELETE FROM Photo");
                database.execSQL("DELETE FROM Sale");
                database.execSQL("DELETE FROM Section");
                database.execSQL("DELETE FROM Tag");
                database.execSQL("DELETE FROM MixedCollectionTagsCrossRef");
                database.execSQL("DELETE FROM SaleTagCrossRef");
                database.execSQL("DELETE FROM SectionSalesCrossRef");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration5To6 = new Migration(5, 6)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                // DEFAULT 0 gives rows already in Sale a value for the new NOT NULL column, which
                // SQLite requires for this ALTER.
                database.execSQL("ALTER TABLE Sale ADD COLUMN isTimeLimited INTEGER NOT NULL DEFAULT 0");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration6To7 = new Migration(6, 7)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                // DROP TABLE without IF EXISTS throws when Blog is absent. That error is only
                // logged.
                database.execSQL("DROP TABLE Blog");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration7To8 = new Migration(7, 8)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                database.execSQL("DROP TABLE MixedCollectionTagsCrossRef");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration8To9 = new Migration(8, 9)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                database.execSQL("DROP TABLE MixedCollectionSalesCrossRef");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration9To10 = new Migration(9, 10)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                // The four tables are dropped in this order. A missing table stops the sequence
                // there, and the tables after it stay in place.
                database.execSQL("DROP TABLE Photo");

                database.execSQL("DROP TABLE SaleTagCrossRef");

                database.execSQL("DROP TABLE Tag");

                database.execSQL("DROP TABLE SectionSalesCrossRef");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration10To11 = new Migration(10, 11)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                // The view is dropped before the two tables. If the view is already gone, this
                // statement throws and neither table is dropped.
                database.execSQL("DROP VIEW FavoritedSale");

                database.execSQL("DROP TABLE FavoriteEntities");

                database.execSQL("DROP TABLE Favorite");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration11To12 = new Migration(11, 12)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                database.execSQL("DROP TABLE MixedCollection");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration12To13 = new Migration(12, 13)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                // Removes Sale and Section entirely, including the Section rebuilt by
                // migration3To4.
                database.execSQL("DROP TABLE Sale");

                database.execSQL("DROP TABLE Section");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final Migration migration13To14 = new Migration(13, 14)
    {
        @Override
        public void migrate(SupportSQLiteDatabase database)
        {
            try
            {
                // Created only if absent. destination, startDate and endDate are the only nullable
                // columns, so every other column needs a value on insert.
                database.execSQL("CREATE TABLE IF NOT EXISTS RecentSearch (\n  id INTEGER PRIMARY KEY NOT NULL,\n  imageId INTEGER NOT NULL,\n  destination TEXT,\n  tripTypes TEXT NOT NULL,\n  travelTypes TEXT NOT NULL,\n  months TEXT NOT NULL,\n  monthsWeekFilterType TEXT NOT NULL,\n  startDate TEXT,\n  endDate TEXT,\n  lastUpdate INTEGER NOT NULL\n)");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    /**
     * Each getter returns the shared static instance, so repeated calls yield the same Migration
     * object.
     */
    public static final Migration getMigration1To2()
    {
        return migration1To2;
    }

    public static final Migration getMigration2To3()
    {
        return migration2To3;
    }

    public static final Migration getMigration3To4()
    {
        return migration3To4;
    }

    public static final Migration getMigration4To5()
    {
        return migration4To5;
    }

    public static final Migration getMigration5To6()
    {
        return migration5To6;
    }

    public static final Migration getMigration6To7()
    {
        return migration6To7;
    }

    public static final Migration getMigration7To8()
    {
        return migration7To8;
    }

    public static final Migration getMigration8To9()
    {
        return migration8To9;
    }

    public static final Migration getMigration9To10()
    {
        return migration9To10;
    }

    public static final Migration getMigration10To11()
    {
        return migration10To11;
    }

    public static final Migration getMigration11To12()
    {
        return migration11To12;
    }

    public static final Migration getMigration12To13()
    {
        return migration12To13;
    }

    public static final Migration getMigration13To14()
    {
        return migration13To14;
    }

    // Failed migration steps are only logged, not rethrown.
    public static final void logMigrationFailure(
            Migration migration,
            Throwable throwable
    )
    {
        // The message is built only when the logger accepts the level. A null exception message is
        // concatenated as the text "null".
        Logger logger = Logger.instance;
        if (logger.isLoggable(6, null))
        {
            // For example, a failure in migration3To4 is logged as "Room migration exception from
            // 3 to 4: " followed by the exception message.
            logger.log(6, null, null, "Room migration exception from " + migration.startVersion + " to " + migration.endVersion + ": " + throwable.getMessage());
        }
    }
}
