/*
 * Looks up one Header row through Room. findByName binds the name to a decoded query, runs it on
 * the held database and reads four decoded columns from the first row; it returns null when no row
 * comes back. The cursor and statement are released in a finally block even if reading fails.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;

import app.paths.model.Header;
import app.core.strings.codec.impl.ByteArrayTextDecoder;
import app.core.strings.codec.impl.StringDecoder2;

public final class RecordFinder implements RecordLookup {
    public final RoomDatabase database;

    public RecordFinder(RoomDatabase database) {
        this.database = database;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Header findByName(String name) {
        // Decoded value is discarded
        StringDecoder2.decode(new byte[]{}, 82);
        // The statement is acquired with one bind slot, matching the single parameter bound next;
        // a null name binds SQL NULL instead of a string.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(StringDecoder2.decode(new byte[]{}, 142), 1);
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }

        // Room checks that no suspending transaction is active on this thread before running a
        // blocking query.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, statement, false, null);
        Header header = null;
        try {
            // Each index lookup throws if its column is absent from the result, before any row is
            // read.
            int longColumn = CursorUtil.getColumnIndexOrThrow(cursor, ByteArrayTextDecoder.decode(new byte[]{}, 102));
            int intColumn = CursorUtil.getColumnIndexOrThrow(cursor, ByteArrayTextDecoder.decode(new byte[]{}, 74));
            int firstTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[]{}, 182));
            int secondTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(new byte[]{}, 181));
            // Only the first row is used; SQL NULL in any column becomes a null field rather than
            // 0 or an empty value.
            if (cursor.moveToFirst()) {
                Long longValue = cursor.isNull(longColumn) ? null : cursor.getLong(longColumn);
                Integer intValue = cursor.isNull(intColumn) ? null : cursor.getInt(intColumn);
                String firstText = cursor.isNull(firstTextColumn) ? null : cursor.getString(firstTextColumn);
                String secondText = cursor.isNull(secondTextColumn) ? null : cursor.getString(secondTextColumn);
                header = new Header(longValue, intValue, firstText, secondText);
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return header;
    }
}
