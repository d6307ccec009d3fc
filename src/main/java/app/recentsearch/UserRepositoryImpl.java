/*
 * Stores and reads user rows in the SQLite table User through Room, with each method taking a
 * Continuation and running its work through CoroutinesRoom. The constructor prepares one insert
 * adapter and two reusable statements, a full delete and an update of the web token columns. Each
 * write method runs its work inside a transaction; the delete and the update also acquire their
 * shared statement and release it in a finally block. The update, loadRecent and observeRecent
 * each read or change only the row picked by LIMIT 1, so the table is used as if it held a single
 * user. Instants are stored as epoch milliseconds through the shared DateConverters instance, in
 * both directions.
 */
package app.recentsearch;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.MWebAuthTokenEntity;
import app.entity.UserEntity;

import converters.DateConverters;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class UserRepositoryImpl implements RecentSearchRepository {
  private final RoomDatabase __db;

  /**
   * Builds the insert statement once and binds a UserEntity to its nine placeholders on each
   * insert.
   */
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  /**
   * A reusable statement: every acquire must be paired with a release so the statement can be
   * handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared by the insert binding, saveSearch, loadRecent and observeRecent to convert between
   * Instant and epoch milliseconds.
   */
  private final DateConverters converters = new DateConverters();

  private final SharedSQLiteStatement __preparedStmtOfUpdateToken;

  public UserRepositoryImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that conflicts on a unique key replaces the old row
        // instead of failing. nullif sends an id of 0 as NULL rather than 0.
        return "INSERT OR REPLACE INTO `User` (`id`,`serverId`,`affiliate`,`token`,`territory`,`email`,`isFirstSession`,`mweb_token`,`mweb_updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Placeholder indexes 1 to 9 follow the column order in the query above, so changing one
        // requires changing the other.
        stmt.bindLong(1, value.getId());
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getServerId());
        }
        if (value.getAffiliate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAffiliate());
        }
        if (value.getToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToken());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTerritory());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        // The flag is stored as 1 or 0; observeRecent reads any nonzero value back as true.
        final int _tmp = value.isFirstSession() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final MWebAuthTokenEntity _tmpWebToken = value.getWebToken();
        if (_tmpWebToken.getToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmpWebToken.getToken());
        }
        // updatedAt is always bound as a number, while the web token string may be bound as NULL.
        stmt.bindLong(9, converters.toEpochMillis(_tmpWebToken.getUpdatedAt()));
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // USER and User name the same table because SQLite table names are case-insensitive. The
        // subquery picks one id, so at most one row changes.
        final String _query = "\n"
                + "        UPDATE \n"
                + "            User \n"
                + "        SET \n"
                + "            mweb_token = ?,\n"
                + "            mweb_updatedAt = ? \n"
                + "        WHERE\n"
                + "            id = (SELECT id FROM USER LIMIT 1) \n"
                + "    ";
        return _query;
      }
    };
  }

  @Override
  public Object updateSearch(final UserEntity user, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful runs only if insert returns normally; if insert throws,
        // endTransaction in finally rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is released in the outer finally even if the transaction fails, so the
        // shared statement is not left held.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object saveSearch(final String token, final Instant instant,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToken.acquire();
        // Index 1 is the token and index 2 the timestamp, matching the placeholder order in the
        // update query.
        int _argIndex = 1;
        if (token == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, token);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, converters.toEpochMillis(instant));
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows: 1 when the table has a row,
            // 0 when it is empty.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateToken.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object loadRecent(final Continuation<? super MWebAuthTokenEntity> $completion) {
    final String _sql = "\n"
            + "        SELECT mweb_token as token, mweb_updatedAt as updatedAt \n"
            + "        FROM User \n"
            + "        WHERE id = (SELECT id from USER LIMIT 1)\n"
            + "        ";
    // Zero bound arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets the running query be cancelled if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MWebAuthTokenEntity>() {
      @Override
      public MWebAuthTokenEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These fixed indexes follow the SELECT list, with the token first and updatedAt second.
          final int _cursorIndexOfToken = 0;
          final int _cursorIndexOfUpdatedAt = 1;
          final MWebAuthTokenEntity _result;
          // An empty table yields no row, so the result is null rather than an entity.
          if (_cursor.moveToFirst()) {
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final Instant _tmp_1;
            _tmp_1 = converters.fromEpochMillis(_tmp);
            _result = new MWebAuthTokenEntity(_tmpToken, _tmp_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query object serves a single read, so it is released right away, unlike the one
          // in observeRecent.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<UserEntity> observeRecent() {
    final String _sql = "SELECT `mweb_token`, `mweb_updatedAt`, `User`.`id` AS `id`, `User`.`serverId` AS `serverId`, `User`.`affiliate` AS `affiliate`, `User`.`token` AS `token`, `User`.`territory` AS `territory`, `User`.`email` AS `email`, `User`.`isFirstSession` AS `isFirstSession` FROM User LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow reruns the callable whenever the User table is reported changed. Each run emits the
    // first row, or null if the table is empty.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"User"}, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes follow the SELECT list: the two mweb columns come first at 0 and 1, and the
          // User columns follow from 2 to 8.
          final int _cursorIndexOfId = 2;
          final int _cursorIndexOfServerId = 3;
          final int _cursorIndexOfAffiliate = 4;
          final int _cursorIndexOfToken = 5;
          final int _cursorIndexOfTerritory = 6;
          final int _cursorIndexOfEmail = 7;
          final int _cursorIndexOfIsFirstSession = 8;
          final int _cursorIndexOfToken_1 = 0;
          final int _cursorIndexOfUpdatedAt = 1;
          final UserEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpAffiliate;
            if (_cursor.isNull(_cursorIndexOfAffiliate)) {
              _tmpAffiliate = null;
            } else {
              _tmpAffiliate = _cursor.getString(_cursorIndexOfAffiliate);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final String _tmpTerritory;
            if (_cursor.isNull(_cursorIndexOfTerritory)) {
              _tmpTerritory = null;
            } else {
              _tmpTerritory = _cursor.getString(_cursorIndexOfTerritory);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final boolean _tmpIsFirstSession;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFirstSession);
            _tmpIsFirstSession = _tmp != 0;
            final MWebAuthTokenEntity _tmpWebToken;
            final String _tmpToken_1;
            if (_cursor.isNull(_cursorIndexOfToken_1)) {
              _tmpToken_1 = null;
            } else {
              _tmpToken_1 = _cursor.getString(_cursorIndexOfToken_1);
            }
            final Instant _tmpUpdatedAt;
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _tmpUpdatedAt = converters.fromEpochMillis(_tmp_1);
            _tmpWebToken = new MWebAuthTokenEntity(_tmpToken_1, _tmpUpdatedAt);
            // The web token is rebuilt from the two mweb columns and nested inside the UserEntity,
            // matching how bind splits it into two columns when writing.
            _result = new UserEntity(_tmpId,_tmpServerId,_tmpAffiliate,_tmpToken,_tmpTerritory,_tmpEmail,_tmpIsFirstSession,_tmpWebToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays alive for later emissions.
          _cursor.close();
        }
      }

      // The query is shared by every emission of the flow, so it is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list: no converter classes are reported here, even though DateConverters is
    // used internally.
    return Collections.emptyList();
  }
}
