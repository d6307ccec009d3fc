package app.database.migrations;

import i4.g_2;

/**
 * Each step puts all its statements in one try block. The first failing statement skips the rest
 * of that step, and the error is only logged.
 */
public abstract class AppMigrations
{
    private static final f4.a_2 migration1To2 = new f4.a_2(1, 2)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // Rows with a non-null description are removed before the column is added. Every
                // remaining row gets NULL in the new nullable column.
                database.u("DELETE FROM Sale WHERE cancellation_policy_description IS NOT NULL");

                database.u("ALTER TABLE Sale ADD COLUMN cancellation_policy_descriptionWarning TEXT");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration2To3 = new f4.a_2(2, 3)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                database.u("DELETE FROM Sale");

                // SQLite requires a DEFAULT when ALTER TABLE adds a NOT NULL column, even though
                // the table was just emptied.
                database.u("ALTER TABLE Sale ADD COLUMN monthsAvailability TEXT NOT NULL DEFAULT ''");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration3To4 = new f4.a_2(3, 4)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // SQLite's ALTER TABLE cannot redefine columns or keys, so the table is rebuilt in
                // four steps: create, copy, drop, rename. The order column is quoted because ORDER
                // is an SQL keyword.
                database.u("CREATE TABLE Section_new (sectionId TEXT NOT NULL, 'order' INTEGER NOT NULL, elementsToShow INTEGER NOT NULL, type TEXT NOT NULL, layoutType TEXT NOT NULL, sectionTitle TEXT NOT NULL, PRIMARY KEY(sectionId))");

                // The copy must run before the drop. If it fails, Section is left intact and
                // Section_new remains.
                database.u("INSERT INTO Section_new (sectionId, 'order', elementsToShow, type, layoutType, sectionTitle) SELECT sectionId, `order`, elementsToShow, type, layoutType, sectionTitle FROM Section");

                database.u("DROP TABLE Section");

                // The rename only succeeds once the Section name has been freed by the drop.
                database.u("ALTER TABLE Section_new RENAME TO Section");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration4To5 = new f4.a_2(4, 5)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // IF NOT EXISTS avoids an error when the table is already present. This runs
                // before the deletes, so a failing delete cannot skip it.
                database.u("CREATE TABLE IF NOT EXISTS 'FavoriteEntities' ('saleId' TEXT NOT NULL, 'isFavorited' INTEGER NOT NULL DEFAULT 0, 'updatedAt' INTEGER NOT NULL, 'isDirty' INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`saleId`))");

                // Every content table is emptied. A missing table stops the deletes listed after
                // it.
                database.u("DELETE FROM Blog");
                database.u("DELETE FROM Favorite");
                database.u("DELETE FROM MixedCollection");
                database.u("DELETE FROM Photo");
                database.u("DELETE FROM Sale");
                database.u("DELETE FROM Section");
                database.u("DELETE FROM Tag");
                database.u("DELETE FROM MixedCollectionTagsCrossRef");
                database.u("DELETE FROM SaleTagCrossRef");
                database.u("DELETE FROM SectionSalesCrossRef");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration5To6 = new f4.a_2(5, 6)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // The DEFAULT fills existing rows, as SQLite requires for a NOT NULL column added
                // later.
                database.u("ALTER TABLE Sale ADD COLUMN isTimeLimited INTEGER NOT NULL DEFAULT 0");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration6To7 = new f4.a_2(6, 7)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // DROP TABLE without IF EXISTS throws when the table is absent. That error goes to
                // the catch and is only logged.
                database.u("DROP TABLE Blog");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration7To8 = new f4.a_2(7, 8)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                database.u("DROP TABLE MixedCollectionTagsCrossRef");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration8To9 = new f4.a_2(8, 9)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                database.u("DROP TABLE MixedCollectionSalesCrossRef");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration9To10 = new f4.a_2(9, 10)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // If one drop fails, the drops after it in this step are skipped.
                database.u("DROP TABLE Photo");

                database.u("DROP TABLE SaleTagCrossRef");

                database.u("DROP TABLE Tag");

                database.u("DROP TABLE SectionSalesCrossRef");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration10To11 = new f4.a_2(10, 11)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // A view needs DROP VIEW, and it is removed before the tables.
                database.u("DROP VIEW FavoritedSale");

                database.u("DROP TABLE FavoriteEntities");

                database.u("DROP TABLE Favorite");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration11To12 = new f4.a_2(11, 12)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                database.u("DROP TABLE MixedCollection");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration12To13 = new f4.a_2(12, 13)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // After this step neither Sale nor Section exists, so later steps must not
                // reference them.
                database.u("DROP TABLE Sale");

                database.u("DROP TABLE Section");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    private static final f4.a_2 migration13To14 = new f4.a_2(13, 14)
    {
        @Override
        public void a(g_2 database)
        {
            try
            {
                // IF NOT EXISTS keeps this step from failing when RecentSearch already exists.
                database.u("CREATE TABLE IF NOT EXISTS RecentSearch (\n  id INTEGER PRIMARY KEY NOT NULL,\n  imageId INTEGER NOT NULL,\n  destination TEXT,\n  tripTypes TEXT NOT NULL,\n  travelTypes TEXT NOT NULL,\n  months TEXT NOT NULL,\n  monthsWeekFilterType TEXT NOT NULL,\n  startDate TEXT,\n  endDate TEXT,\n  lastUpdate INTEGER NOT NULL\n)");
            }
            catch (Throwable throwable)
            {
                logMigrationFailure(this, throwable);
            }
        }
    };

    /**
     * Each getter returns the same shared instance on every call.
     */
    public static final f4.a_2 getMigration1To2()
    {
        return migration1To2;
    }

    public static final f4.a_2 getMigration2To3()
    {
        return migration2To3;
    }

    public static final f4.a_2 getMigration3To4()
    {
        return migration3To4;
    }

    public static final f4.a_2 getMigration4To5()
    {
        return migration4To5;
    }

    public static final f4.a_2 getMigration5To6()
    {
        return migration5To6;
    }

    public static final f4.a_2 getMigration6To7()
    {
        return migration6To7;
    }

    public static final f4.a_2 getMigration7To8()
    {
        return migration7To8;
    }

    public static final f4.a_2 getMigration8To9()
    {
        return migration8To9;
    }

    public static final f4.a_2 getMigration9To10()
    {
        return migration9To10;
    }

    public static final f4.a_2 getMigration10To11()
    {
        return migration10To11;
    }

    public static final f4.a_2 getMigration11To12()
    {
        return migration11To12;
    }

    public static final f4.a_2 getMigration12To13()
    {
        return migration12To13;
    }

    public static final f4.a_2 getMigration13To14()
    {
        return migration13To14;
    }

    // Failed migration steps are only logged, not rethrown.
    public static final void logMigrationFailure(
            f4.a_2 migration,
            Throwable throwable
    )
    {
        // The message is built only when logger.a accepts the level. A null exception message is
        // concatenated as the text "null".
        iw.a_2 logger = iw.a_2.c;
        if (logger.a(6, null))
        {
            logger.c(6, null, null, "Room migration exception from " + migration.a + " to " + migration.b + ": " + throwable.getMessage());
        }
    }
}
