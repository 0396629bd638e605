/*
 * Library-name shim: androidx.room.RoomDatabase under its obfuscated name. Nested ooO0O0oO is
 * RoomDatabase.Builder: o0OOO0O(asset) createFromAsset, oOOoO(file) createFromFile, oOOoO0OO()
 * fallbackToDestructiveMigration(), oo00O0O() allowMainThreadQueries(), O00Oo00O() build(). clearAllTables()
 * empties every table, as Room's generated databases do.
 */
package oOOoO.OooOO0;

import android.content.Context;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import androidx.room.RoomDatabase;
import java.io.File;

public abstract class O00O000 extends RoomDatabase {

    public O00O000() {
        super();
    }

    /**
     * Deletes the rows of every table the database holds (what Room's generated clearAllTables() does, with the
     * tables read from sqlite_master instead of generated names).
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name NOT IN (?, ?, ?)",
                new Object[] {"table", "android_metadata", "sqlite_sequence", "room_master_table"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        try {
            beginTransaction();
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table.replace("`", "``") + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    public static class ooO0O0oO<T extends O00O000> extends RoomDatabase.Builder<T> {

        public ooO0O0oO(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        public ooO0O0oO<T> o0OOO0O(String databaseFilePath) {
            createFromAsset(databaseFilePath);
            return this;
        }

        public ooO0O0oO<T> oOOoO(File databaseFile) {
            createFromFile(databaseFile);
            return this;
        }

        public ooO0O0oO<T> oOOoO0OO() {
            fallbackToDestructiveMigration();
            return this;
        }

        public ooO0O0oO<T> oo00O0O() {
            allowMainThreadQueries();
            return this;
        }

        public T O00Oo00O() {
            return build();
        }
    }
}
