package app.core.data.common.auth.store;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.auth.model.Token;
import app.util.text.codec.runtime.StringDecoder;
import app.util.text.codec.runtime.TextDecoder;

/**
 * Room implementation of TokenStore, the idiom database's DAO: the token calls read one row of the table or of
 * a view, the list calls read a column of a view; their SQL is hidden like the database's own.
 */
public final class TokenStore_Impl implements TokenStore {
    public final RoomDatabase __db;

    public TokenStore_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Token createToken(String first, String second) {
        return queryToken(StringDecoder.decode(new byte[]{}, 57), first, second);
    }

    @Override
    public Token deleteToken(String first, String second) {
        return queryToken(TextDecoder.decode(new byte[]{}, 133), first, second);
    }

    @Override
    public Token getLatestToken() {
        return queryToken(StringDecoder.decode(new byte[]{}, 81));
    }

    @Override
    public Token getToken(String first, String second) {
        return queryToken(TextDecoder.decode(new byte[]{}, 176), first, second);
    }

    @Override
    public List<String> listIssuers(String query, int count) {
        return queryList(StringDecoder.decode(new byte[]{}, 141), query, count);
    }

    @Override
    public List<String> listNames(String query, int count) {
        return queryList(TextDecoder.decode(new byte[]{}, 29), query, count);
    }

    @Override
    public List<String> listScopes(String query, int count) {
        return queryList(StringDecoder.decode(new byte[]{}, 197), query, count);
    }

    @Override
    public List<String> listTokens(String query, int count) {
        return queryList(TextDecoder.decode(new byte[]{}, 64), query, count);
    }

    @Override
    public Token updateToken(String first, String second) {
        return queryToken(StringDecoder.decode(new byte[]{}, 229), first, second);
    }

    private static void bind(RoomSQLiteQuery statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    // One row (or none) of the table or a view, read into a Token.
    private Token queryToken(String sql, String... args) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            bind(statement, i + 1, args[i]);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 166));
            int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, TextDecoder.decode(new byte[]{}, 179));
            int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, TextDecoder.decode(new byte[]{}, 11));
            int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 10));
            int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 251));
            int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, TextDecoder.decode(new byte[]{}, 243));
            int extraColumn = CursorUtil.getColumnIndexOrThrow(cursor, TextDecoder.decode(new byte[]{}, 19));
            Token token = null;
            if (cursor.moveToFirst()) {
                token = new Token(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getString(firstColumn),
                        cursor.getString(secondColumn), cursor.getString(thirdColumn), cursor.getString(fourthColumn),
                        cursor.isNull(extraColumn) ? null : cursor.getString(extraColumn));
            }
            return token;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    // The first column of up to count rows of a view, for the given word.
    private List<String> queryList(String sql, String query, int count) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);
        bind(statement, 1, query);
        statement.bindLong(2, count);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            List<String> result = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
