/*
 * Collects the thirteen migrations from AppMigrations into one array, ordered from 1→2 up to
 * 13→14. getMigrations returns that same array on every call rather than a copy, so a change to an
 * entry is seen by every caller. A new migration needs a field and getter in AppMigrations plus an
 * entry here.
 */
package app.database.migrations;

import androidx.room.migration.Migration;

public final class MigrationList
{
    public static final MigrationList INSTANCE = new MigrationList();

    private static final Migration[] migrations = {
        AppMigrations.getMigration1To2(),
        AppMigrations.getMigration2To3(),
        AppMigrations.getMigration3To4(),
        AppMigrations.getMigration4To5(),
        AppMigrations.getMigration5To6(),
        AppMigrations.getMigration6To7(),
        AppMigrations.getMigration7To8(),
        AppMigrations.getMigration8To9(),
        AppMigrations.getMigration9To10(),
        AppMigrations.getMigration10To11(),
        AppMigrations.getMigration11To12(),
        AppMigrations.getMigration12To13(),
        AppMigrations.getMigration13To14(),
    };

    public final Migration[] getMigrations()
    {
        return migrations;
    }

    private MigrationList()
    {
    }
}
