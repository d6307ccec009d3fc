/*
 * Stores protobuf track messages in an SQLite pending_messages table keyed by environment, user
 * and session, and reads them back. Rows get an auto-increment sequence number, which gives their
 * order. Callers create the table, insert one message at a time, page through the oldest rows for
 * a session, and delete rows by sequence number. The mapper rebuilds an instance from a cursor
 * row, including the protobuf payload.
 */
package storage

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import io.heap.core.common.proto.TrackProtos.Message

/**
 * A sequenceNumber of -1 means no stored row; only rows read back through the mapper carry the
 * number SQLite assigned.
 */
data class PendingMessage(
        val environmentId: String,
        val userId: String,
        val sessionId: String,
        val payload: Message,
        val sequenceNumber: Long = -1
): StoredMessage {

    /**
     * The sequence number is not put into the values, so SQLite assigns it, and this object's
     * sequenceNumber is not updated.
     */
    fun insert(db: SQLiteDatabase): Boolean {
        val insertPayload = ContentValues().apply {
            put("environment_id", environmentId)
            put("user_id", userId)
            put("session_id", sessionId)
            put("payload", payload.toByteArray())
        }

        // if the insertion is successful insert will give us the sequence number
        // by which we can check if it got inserted or not
        val successfulInsertResult = -1L

        // SQLiteDatabase.insert returns the new row ID, or -1 on error, so the result is true when
        // a row was written.
        return db.insert("pending_messages", null, insertPayload) != successfulInsertResult
    }

    companion object {
        /**
         * IF NOT EXISTS makes repeated calls harmless. With SQLite foreign keys enabled, deleting
         * a sessions row also deletes its pending messages, and each row must match an existing
         * session.
         */
        fun createTable(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS \"pending_messages\" (\n" +
                "    \"sequence_number\" INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "    \"environment_id\" TEXT NOT NULL,\n" +
                "    \"user_id\" TEXT NOT NULL,\n" +
                "    \"session_id\" TEXT NOT NULL,\n" +
                "    \"payload\" BLOB NOT NULL,\n" +
                "    FOREIGN KEY (\"environment_id\", \"user_id\", \"session_id\")\n" +
                "        REFERENCES \"sessions\"(\n" +
                "                \"environment_id\",\n" +
                "                \"user_id\",\n" +
                "                \"session_id\"\n" +
                "            )\n" +
                "            ON DELETE CASCADE\n" +
                "            ON UPDATE NO ACTION\n" +
                ");"
            )
        }

        /**
         * Returns at most limit rows for one environment, user and session, oldest first. For
         * example, with limit 50 and 120 matching rows, it returns sequence numbers in rising
         * order up to the fiftieth.
         */
        fun queryMessages(
                db: SQLiteDatabase,
                environmentId: String,
                userId: String,
                sessionId: String,
                limit: Int
        ): List<PendingMessage> {
            val messages = mutableListOf<PendingMessage>()
            val selection =
                "environment_id=? AND " +
                "user_id=? AND " +
                "session_id=?"
            val selectionArgs = arrayOf(environmentId, userId, sessionId)

            db
                .query(
                    /* table = */ "pending_messages",
                    /* columns = */ null,
                    /* selection = */ selection,
                    /* selectionArgs = */ selectionArgs,
                    /* groupBy = */ null,
                    /* having = */ null,
                    /* orderBy = */ "sequence_number ASC",
                    /* limit = */ limit.toString()
                )
                .use { cursor ->
                    while (cursor.moveToNext()) {
                        // The mapper declares StoredMessage, but it always builds a
                        // PendingMessage, so the cast holds.
                        messages.add(PendingMessageMapper.fromCursor(cursor) as PendingMessage)
                    }
                    cursor.close()
                }

            return messages
        }

        /**
         * Builds one placeholder per identifier. For example, [4, 7, 9] gives "sequence_number IN
         * (?, ?, ?)" with args "4", "7" and "9". It returns the number of rows deleted.
         */
        fun deleteByIdentifiers(
                db: SQLiteDatabase,
                identifiers: List<Long>
        ): Int {
            // one "?" placeholder per identifier
            val whereClause = """
sequence_number IN ${identifiers.joinToString(prefix = "(", postfix = ")") { "?" }}
                """.trimIndent()
            val whereArgs = identifiers.map { it.toLong().toString() }.toTypedArray()

            return db.delete(
                /* table = */ "pending_messages",
                /* whereClause = */ whereClause,
                /* whereArgs = */ whereArgs
            )
        }
    }

    object PendingMessageMapper {
        /**
         * Columns are looked up by name, so column order does not matter. A missing column throws
         * IllegalArgumentException, and an unparsable payload makes parseFrom throw.
         */
        fun fromCursor(cursor: Cursor): StoredMessage {
            return PendingMessage(
                environmentId = cursor.getString(cursor.getColumnIndexOrThrow("environment_id")),
                userId = cursor.getString(cursor.getColumnIndexOrThrow("user_id")),
                sessionId = cursor.getString(cursor.getColumnIndexOrThrow("session_id")),
                payload = Message.parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow("payload"))),
                sequenceNumber = cursor.getLong(cursor.getColumnIndexOrThrow("sequence_number"))
            )
        }
    }

}
