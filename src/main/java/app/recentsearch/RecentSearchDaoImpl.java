/*
 * Stores RecentSearchEntity rows in the RecentSearch table through Room. Four converter objects
 * turn the set, month, filter and date fields into text columns and back. Insert and update bind
 * the same ten columns in one order, and update adds the id again for its WHERE. The three readers
 * rebuild entities in the same order, so changing a column's encoding means changing both the
 * binders and the readers. Writes and deletes each run in their own transaction on the calling
 * thread. observeAll wraps the getAll query in a Flow that reruns when the table changes.
 */
package app.recentsearch;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.RecentSearchEntity;
import recentsearch.RecentSearch;

import converters.DateConverters;
import converters.IntSetConverters;
import converters.TypeConverters;
import converters.WeekFilterConverters;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class RecentSearchDaoImpl implements RecentSearchDao {
    /**
     * Supplies the transactions and cursors that every method here uses.
     */
    private final RoomDatabase database;

    /**
     * Shared by every insert; its bind fills the ten parameters of the INSERT.
     */
    private final EntityInsertionAdapter insertionAdapter;

    /**
     * Shared by every update; its bind fills the ten SET values plus the id for the WHERE.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * A SharedSQLiteStatement reuses one compiled statement across calls, so each acquire needs a
     * matching release, as deleteByImageId does in its outer finally.
     */
    private final SharedSQLiteStatement deleteByImageIdStatement;

    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * The converters are instance fields because the bind methods of the anonymous adapters and
     * all three readers use the same objects.
     */
    private final IntSetConverters tripTypeConverter = new IntSetConverters();

    private final TypeConverters travelTypeConverter = new TypeConverters();

    private final DateConverters dateConverter = new DateConverters();

    private final WeekFilterConverters weekFilterConverter = new WeekFilterConverters();

    public RecentSearchDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) binds NULL in place of an id of 0, leaving the id to the database.
                // Any other id is inserted as given, and OR ABORT fails the insert on a constraint
                // clash.
                return "INSERT OR ABORT INTO `RecentSearch` (`id`,`imageId`,`destination`,`tripTypes`,`travelTypes`,`months`,`monthsWeekFilterType`,`startDate`,`endDate`,`lastUpdate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final Object entity) {
                // Adapters receive Object; the cast means any other type throws
                // ClassCastException.
                bind(statement, (RecentSearchEntity) entity);
            }

            protected void bind(final SupportSQLiteStatement statement, final RecentSearchEntity entity) {
                // Parameter indexes 1 to 10 follow the column list in createQuery, so reordering
                // one means reordering the other.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getImageId());
                if (entity.getDestination() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getDestination());
                }
                // A converter that returns null stores SQL NULL rather than a string, and the
                // readers pass that null back to the matching decoder.
                String _tmp = RecentSearchDaoImpl.this.tripTypeConverter.encodeIntSet(entity.getTripTypes());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
                String _tmp_1 = RecentSearchDaoImpl.this.travelTypeConverter.encodeTypes(entity.getTravelTypes());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_1);
                }
                String _tmp_2 = RecentSearchDaoImpl.this.dateConverter.encodeYearMonths(entity.getMonths());
                if (_tmp_2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp_2);
                }
                // The week filter type is stored as the text the converter returns for it, not as
                // a number.
                String _tmp_3 = RecentSearchDaoImpl.this.weekFilterConverter.weekFilterTypeName(entity.getMonthsWeekFilterType());
                if (_tmp_3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, _tmp_3);
                }
                String _tmp_4 = RecentSearchDaoImpl.this.dateConverter.formatLocalDate(entity.getStartDate());
                if (_tmp_4 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp_4);
                }
                String _tmp_5 = RecentSearchDaoImpl.this.dateConverter.formatLocalDate(entity.getEndDate());
                if (_tmp_5 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_5);
                }
                // lastUpdate is always bound as a number. The readers' ORDER BY lastUpdate DESC
                // sorts on this value.
                statement.bindLong(10, RecentSearchDaoImpl.this.dateConverter.toEpochMillis(entity.getLastUpdate()));
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            protected String createQuery() {
                // Every column is rewritten, including id, and the row is matched by the entity's
                // existing id. When no row has that id, nothing changes and no error is raised.
                return "UPDATE OR ABORT `RecentSearch` SET `id` = ?,`imageId` = ?,`destination` = ?,`tripTypes` = ?,`travelTypes` = ?,`months` = ?,`monthsWeekFilterType` = ?,`startDate` = ?,`endDate` = ?,`lastUpdate` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final Object entity) {
                bind(statement, (RecentSearchEntity) entity);
            }

            protected void bind(final SupportSQLiteStatement statement, final RecentSearchEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getImageId());
                if (entity.getDestination() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getDestination());
                }
                String _tmp = RecentSearchDaoImpl.this.tripTypeConverter.encodeIntSet(entity.getTripTypes());
                if (_tmp == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp);
                }
                String _tmp_1 = RecentSearchDaoImpl.this.travelTypeConverter.encodeTypes(entity.getTravelTypes());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_1);
                }
                String _tmp_2 = RecentSearchDaoImpl.this.dateConverter.encodeYearMonths(entity.getMonths());
                if (_tmp_2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp_2);
                }
                String _tmp_3 = RecentSearchDaoImpl.this.weekFilterConverter.weekFilterTypeName(entity.getMonthsWeekFilterType());
                if (_tmp_3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, _tmp_3);
                }
                String _tmp_4 = RecentSearchDaoImpl.this.dateConverter.formatLocalDate(entity.getStartDate());
                if (_tmp_4 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp_4);
                }
                String _tmp_5 = RecentSearchDaoImpl.this.dateConverter.formatLocalDate(entity.getEndDate());
                if (_tmp_5 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_5);
                }
                statement.bindLong(10, RecentSearchDaoImpl.this.dateConverter.toEpochMillis(entity.getLastUpdate()));
                // The eleventh parameter is the WHERE id; it is the same value as parameter 1, so
                // the row keeps its id.
                statement.bindLong(11, entity.getId());
            }
        };
        this.deleteByImageIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes every row with the bound imageId, not just one.
                return "DELETE FROM RecentSearch WHERE imageId = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM RecentSearch";
            }
        };
    }

    /**
     * Returns an empty list because every converter here is built inside the class rather than
     * passed in.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final RecentSearchEntity search) {
        // Room throws if this blocking call runs inside a suspending transaction on this thread.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(search);
            // setTransactionSuccessful is reached only if insert did not throw; endTransaction in
            // finally then commits or rolls back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(final RecentSearchEntity search) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the number of rows changed, which is dropped, so a missing row goes
            // unnoticed.
            this.updateAdapter.handle(search);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public RecentSearchEntity findByImageId(final int imageId) {
        // With several rows sharing an imageId, LIMIT 1 without ORDER BY returns one of them with
        // no set order.
        final String _sql = "SELECT * FROM RecentSearch WHERE imageId = ? LIMIT 1";
        // Pooled query object with one argument; it is given back in the finally below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, imageId);
        this.database.assertNotSuspendingTransaction();
        final RoomDatabase db = this.database;
        // The false and null arguments ask for no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Columns are looked up by name because SELECT * fixes no order; a missing column
            // throws here before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
            final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
            final int _cursorIndexOfTripTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "tripTypes");
            final int _cursorIndexOfTravelTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "travelTypes");
            final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
            final int _cursorIndexOfMonthsWeekFilterType = CursorUtil.getColumnIndexOrThrow(_cursor, "monthsWeekFilterType");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdate");
            final RecentSearchEntity _result;
            // No matching row gives null rather than an exception.
            if (_cursor.moveToFirst()) {
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                final int _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
                final String _tmpDestination;
                if (_cursor.isNull(_cursorIndexOfDestination)) {
                    _tmpDestination = null;
                } else {
                    _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTripTypes)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTripTypes);
                }
                // Decoders get null for a NULL column, and the entity field takes whatever the
                // converter returns for that null.
                final Set _tmpTripTypes = this.tripTypeConverter.decodeIntSet(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfTravelTypes)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfTravelTypes);
                }
                final Set _tmpTravelTypes = this.travelTypeConverter.decodeTypes(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfMonths)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfMonths);
                }
                final TreeSet _tmpMonths = this.dateConverter.decodeYearMonths(_tmp_2);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMonthsWeekFilterType)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfMonthsWeekFilterType);
                }
                final RecentSearch.DateSelection.Flexibility _tmpMonthsWeekFilterType = this.weekFilterConverter.parseWeekFilterType(_tmp_3);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfStartDate);
                }
                final LocalDate _tmpStartDate = this.dateConverter.parseLocalDate(_tmp_4);
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfEndDate);
                }
                final LocalDate _tmpEndDate = this.dateConverter.parseLocalDate(_tmp_5);
                final long _tmp_6 = _cursor.getLong(_cursorIndexOfLastUpdate);
                // The stored milliseconds are turned back into the Instant that was bound on
                // write.
                final Instant _tmpLastUpdate = this.dateConverter.fromEpochMillis(_tmp_6);
                _result = new RecentSearchEntity(_tmpId, _tmpImageId, _tmpDestination, _tmpTripTypes,
                        _tmpTravelTypes, _tmpMonths, _tmpMonthsWeekFilterType, _tmpStartDate, _tmpEndDate,
                        _tmpLastUpdate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The query object goes back to Room's pool even when reading throws, and must not be
            // used after this.
            _statement.release();
        }
    }

    @Override
    public List<RecentSearchEntity> getAll() {
        // Lists every column explicitly and sorts newest first by lastUpdate.
        final String _sql = "SELECT `RecentSearch`.`id` AS `id`, `RecentSearch`.`imageId` AS `imageId`, `RecentSearch`.`destination` AS `destination`, `RecentSearch`.`tripTypes` AS `tripTypes`, `RecentSearch`.`travelTypes` AS `travelTypes`, `RecentSearch`.`months` AS `months`, `RecentSearch`.`monthsWeekFilterType` AS `monthsWeekFilterType`, `RecentSearch`.`startDate` AS `startDate`, `RecentSearch`.`endDate` AS `endDate`, `RecentSearch`.`lastUpdate` AS `lastUpdate` FROM RecentSearch ORDER BY lastUpdate DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // These fixed indexes rely on the column order of the SELECT above; changing one means
            // changing the other.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfImageId = 1;
            final int _cursorIndexOfDestination = 2;
            final int _cursorIndexOfTripTypes = 3;
            final int _cursorIndexOfTravelTypes = 4;
            final int _cursorIndexOfMonths = 5;
            final int _cursorIndexOfMonthsWeekFilterType = 6;
            final int _cursorIndexOfStartDate = 7;
            final int _cursorIndexOfEndDate = 8;
            final int _cursorIndexOfLastUpdate = 9;
            // Presized to the row count; an empty table gives an empty list, never null.
            final List<RecentSearchEntity> _result = new ArrayList<RecentSearchEntity>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once.
            while (_cursor.moveToNext()) {
                final RecentSearchEntity _item;
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                final int _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
                final String _tmpDestination;
                if (_cursor.isNull(_cursorIndexOfDestination)) {
                    _tmpDestination = null;
                } else {
                    _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTripTypes)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTripTypes);
                }
                final Set _tmpTripTypes = this.tripTypeConverter.decodeIntSet(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfTravelTypes)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfTravelTypes);
                }
                final Set _tmpTravelTypes = this.travelTypeConverter.decodeTypes(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfMonths)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfMonths);
                }
                final TreeSet _tmpMonths = this.dateConverter.decodeYearMonths(_tmp_2);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfMonthsWeekFilterType)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfMonthsWeekFilterType);
                }
                final RecentSearch.DateSelection.Flexibility _tmpMonthsWeekFilterType = this.weekFilterConverter.parseWeekFilterType(_tmp_3);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfStartDate);
                }
                final LocalDate _tmpStartDate = this.dateConverter.parseLocalDate(_tmp_4);
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getString(_cursorIndexOfEndDate);
                }
                final LocalDate _tmpEndDate = this.dateConverter.parseLocalDate(_tmp_5);
                final long _tmp_6 = _cursor.getLong(_cursorIndexOfLastUpdate);
                final Instant _tmpLastUpdate = this.dateConverter.fromEpochMillis(_tmp_6);
                _item = new RecentSearchEntity(_tmpId, _tmpImageId, _tmpDestination, _tmpTripTypes,
                        _tmpTravelTypes, _tmpMonths, _tmpMonthsWeekFilterType, _tmpStartDate, _tmpEndDate,
                        _tmpLastUpdate);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteByImageId(int imageId) {
        this.database.assertNotSuspendingTransaction();
        // The statement is taken before the transaction and released in the outer finally, so it
        // returns to the shared slot even when the delete throws.
        SupportSQLiteStatement _stmt = this.deleteByImageIdStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, imageId);
        try {
            database.beginTransaction();
            try {
                // The count of deleted rows is dropped; deleting an imageId with no rows is not an
                // error.
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteByImageIdStatement.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.deleteAllStatement.acquire();

        try {
            database.beginTransaction();
            try {
                // Clears the whole table in one statement inside its own transaction.
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(_stmt);
        }
    }

    @Override
    public Flow observeAll() {
        final String _sql = "SELECT `RecentSearch`.`id` AS `id`, `RecentSearch`.`imageId` AS `imageId`, `RecentSearch`.`destination` AS `destination`, `RecentSearch`.`tripTypes` AS `tripTypes`, `RecentSearch`.`travelTypes` AS `travelTypes`, `RecentSearch`.`months` AS `months`, `RecentSearch`.`monthsWeekFilterType` AS `monthsWeekFilterType`, `RecentSearch`.`startDate` AS `startDate`, `RecentSearch`.`endDate` AS `endDate`, `RecentSearch`.`lastUpdate` AS `lastUpdate` FROM RecentSearch ORDER BY lastUpdate DESC";
        // The query object is created once for the Flow's lifetime, not once per emission, since
        // every rerun reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false argument means no transaction is opened. Room reruns the callable and emits a
        // new list whenever the RecentSearch table is invalidated by a write.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"RecentSearch"}, new Callable<List<RecentSearchEntity>>() {
            @Override
            public List<RecentSearchEntity> call() {
                // The cursor is closed after each run while the statement stays alive for later
                // runs.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = 0;
                    final int _cursorIndexOfImageId = 1;
                    final int _cursorIndexOfDestination = 2;
                    final int _cursorIndexOfTripTypes = 3;
                    final int _cursorIndexOfTravelTypes = 4;
                    final int _cursorIndexOfMonths = 5;
                    final int _cursorIndexOfMonthsWeekFilterType = 6;
                    final int _cursorIndexOfStartDate = 7;
                    final int _cursorIndexOfEndDate = 8;
                    final int _cursorIndexOfLastUpdate = 9;
                    // Each emission is a fresh list in the same newest-first order as getAll.
                    final List<RecentSearchEntity> _result = new ArrayList<RecentSearchEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final RecentSearchEntity _item;
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final int _tmpImageId = _cursor.getInt(_cursorIndexOfImageId);
                        final String _tmpDestination;
                        if (_cursor.isNull(_cursorIndexOfDestination)) {
                            _tmpDestination = null;
                        } else {
                            _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
                        }
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfTripTypes)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfTripTypes);
                        }
                        final Set _tmpTripTypes = RecentSearchDaoImpl.this.tripTypeConverter.decodeIntSet(_tmp);
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfTravelTypes)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfTravelTypes);
                        }
                        final Set _tmpTravelTypes = RecentSearchDaoImpl.this.travelTypeConverter.decodeTypes(_tmp_1);
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfMonths)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfMonths);
                        }
                        final TreeSet _tmpMonths = RecentSearchDaoImpl.this.dateConverter.decodeYearMonths(_tmp_2);
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfMonthsWeekFilterType)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfMonthsWeekFilterType);
                        }
                        final RecentSearch.DateSelection.Flexibility _tmpMonthsWeekFilterType = RecentSearchDaoImpl.this.weekFilterConverter.parseWeekFilterType(_tmp_3);
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfStartDate)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfStartDate);
                        }
                        final LocalDate _tmpStartDate = RecentSearchDaoImpl.this.dateConverter.parseLocalDate(_tmp_4);
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfEndDate);
                        }
                        final LocalDate _tmpEndDate = RecentSearchDaoImpl.this.dateConverter.parseLocalDate(_tmp_5);
                        final long _tmp_6 = _cursor.getLong(_cursorIndexOfLastUpdate);
                        final Instant _tmpLastUpdate = RecentSearchDaoImpl.this.dateConverter.fromEpochMillis(_tmp_6);
                        _item = new RecentSearchEntity(_tmpId, _tmpImageId, _tmpDestination, _tmpTripTypes,
                                _tmpTravelTypes, _tmpMonths, _tmpMonthsWeekFilterType, _tmpStartDate, _tmpEndDate,
                                _tmpLastUpdate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The query object is released only when the callable is garbage-collected,
                // because reruns need it until then.
                _statement.release();
            }
        });
    }
}
