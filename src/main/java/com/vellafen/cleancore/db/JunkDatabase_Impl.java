/*
 * Defines the concrete Room database for two tables at schema version 1. createOpenHelper hands
 * Room a delegate that creates, validates and drops the tables and forwards each lifecycle step to
 * the registered callbacks. The invalidation tracker and clearAllTables name the same two tables
 * through identical decoder calls, so they must be kept in step. Each DAO is built lazily on first
 * request and then shared, with double-checked locking over a volatile field. clearAllTables
 * deletes the rows inside one transaction, then checkpoints the write-ahead log and vacuums.
 */
package com.vellafen.cleancore.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.cache.dao.PageDaoImpl;
import app.cache.dao.RecordFinder;
import app.cache.dao.RecordListQuery;
import app.cache.dao.RecordLookup;
import app.common.util.text.codec.AltStringDecoder;
import app.common.util.text.codec.StringDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class JunkDatabase_Impl extends JunkDatabase {
    /**
     * Holds the list-query DAO that getJunkDao returns; volatile so a thread reading it outside
     * the lock sees a fully built object.
     */
    public volatile RecordListQuery cacheDao;

    /**
     * Holds the lookup DAO that getCacheDao returns, with the same lazy, volatile pattern as the
     * field above.
     */
    public volatile RecordLookup junkDao;

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Room reads the first map as shadow tables and the second as views; both are empty, so
        // only the two named tables are watched.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, AltStringDecoder.decode(new byte[]{}, 106), AltStringDecoder.decode(new byte[]{}, 163));
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase must be set before the tracker is initialised, and both must happen
                // before any user callback can run queries.
                JunkDatabase_Impl.this.mDatabase = db;
                JunkDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        JunkDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The expected schema of the first table: ten columns, of which only the first has
                // primary-key position 1 and the rest 0; none are marked not-null.
                HashMap hashMap = new HashMap(10);
                hashMap.put(StringDecoder.decode(new byte[]{}, 182), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 205), AltStringDecoder.decode(new byte[]{}, 86), false, 1, null, 1));
                hashMap.put(StringDecoder.decode(new byte[]{}, 30), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 71), AltStringDecoder.decode(new byte[]{}, 145), false, 0, null, 1));
                hashMap.put(AltStringDecoder.decode(new byte[]{}, 28), new TableInfo.Column(AltStringDecoder.decode(new byte[]{}, 136), AltStringDecoder.decode(new byte[]{}, 245), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(new byte[]{}, 154), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 192), AltStringDecoder.decode(new byte[]{}, 228), false, 0, null, 1));
                hashMap.put(AltStringDecoder.decode(new byte[]{}, 149), new TableInfo.Column(AltStringDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{}, 186), false, 0, null, 1));
                hashMap.put(AltStringDecoder.decode(new byte[]{}, 101), new TableInfo.Column(AltStringDecoder.decode(new byte[]{}, 173), AltStringDecoder.decode(new byte[]{}, 114), false, 0, null, 1));
                hashMap.put(AltStringDecoder.decode(new byte[]{}, 178), new TableInfo.Column(AltStringDecoder.decode(new byte[]{}, 144), AltStringDecoder.decode(new byte[]{}, 110), false, 0, null, 1));
                hashMap.put(StringDecoder.decode(new byte[]{}, 39), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 199), AltStringDecoder.decode(new byte[]{}, 117), false, 0, null, 1));
                hashMap.put(AltStringDecoder.decode(new byte[]{}, 244), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 78), AltStringDecoder.decode(new byte[]{}, 146), false, 0, null, 1));
                hashMap.put(AltStringDecoder.decode(new byte[]{}, 218), new TableInfo.Column(AltStringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 82), false, 0, null, 1));
                // This set holds foreign keys, and it is empty; hashSet2 holds the five non-unique
                // indices.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(5);
                hashSet2.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 237), false, Arrays.asList(new String[0])));
                hashSet2.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 175), false, Arrays.asList(new String[0])));
                hashSet2.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 185), false, Arrays.asList(new String[0])));
                hashSet2.add(new TableInfo.Index(AltStringDecoder.decode(new byte[]{}, 254), false, Arrays.asList(new String[0])));
                hashSet2.add(new TableInfo.Index(AltStringDecoder.decode(new byte[]{}, 236), false, Arrays.asList(new String[0])));
                TableInfo expectedTable = new TableInfo(StringDecoder.decode(new byte[]{}, 219), hashMap, hashSet, hashSet2);
                // TableInfo.read describes the table as it exists on disk, so equals fails on any
                // difference in columns, keys or indices.
                TableInfo existingTable = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 151));
                if (!expectedTable.equals(existingTable)) {
                    // Validation stops at the first mismatch, so the second table is not checked
                    // when the first one differs; the message joins a prefix, the expected layout
                    // and the found layout.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 127) + expectedTable + StringDecoder.decode(new byte[]{}, 111) + existingTable);
                }
                // The second table has four columns with the first as primary key, and no foreign
                // keys or indices.
                HashMap hashMap2 = new HashMap(4);
                hashMap2.put(StringDecoder.decode(new byte[]{}, 173), new TableInfo.Column(AltStringDecoder.decode(new byte[]{}, 169), AltStringDecoder.decode(new byte[]{}, 166), false, 1, null, 1));
                hashMap2.put(StringDecoder.decode(new byte[]{}, 133), new TableInfo.Column(AltStringDecoder.decode(new byte[]{}, 200), AltStringDecoder.decode(new byte[]{}, 38), false, 0, null, 1));
                hashMap2.put(AltStringDecoder.decode(new byte[]{}, 72), new TableInfo.Column(AltStringDecoder.decode(new byte[]{}, 5), AltStringDecoder.decode(new byte[]{}, 10), false, 0, null, 1));
                hashMap2.put(StringDecoder.decode(new byte[]{}, 212), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 3), AltStringDecoder.decode(new byte[]{}, 103), false, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo expectedTable2 = new TableInfo(StringDecoder.decode(new byte[]{}, 232), hashMap2, hashSet3, hashSet4);
                TableInfo existingTable2 = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 54));
                if (!expectedTable2.equals(existingTable2)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 218) + expectedTable2 + StringDecoder.decode(new byte[]{}, 8) + existingTable2);
                }
                // Only reached when both tables match, which lets Room open the database without
                // migrating.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room calls this before running migrations; FTS sync triggers are removed here so
                // that migrations work on the plain tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a brand-new database file, so callbacks see the
                // tables already in place.
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        JunkDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                // Nine statements run here, while dropAllTables runs only two, so changing the
                // schema means editing both lists and the validation above together.
                db.execSQL(StringDecoder.decode(new byte[]{}, 15));
                db.execSQL(StringDecoder.decode(new byte[]{}, 96));
                db.execSQL(AltStringDecoder.decode(new byte[]{}, 173));
                db.execSQL(AltStringDecoder.decode(new byte[]{}, 16));
                db.execSQL(AltStringDecoder.decode(new byte[]{}, 197));
                db.execSQL(AltStringDecoder.decode(new byte[]{}, 5));
                db.execSQL(AltStringDecoder.decode(new byte[]{}, 55));
                db.execSQL(StringDecoder.decode(new byte[]{}, 149));
                db.execSQL(AltStringDecoder.decode(new byte[]{}, 149));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs when Room performs a destructive migration; afterwards Room calls
                // createAllTables to rebuild the tables.
                db.execSQL(AltStringDecoder.decode(new byte[]{}, 30));
                db.execSQL(StringDecoder.decode(new byte[]{}, 20));
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        // Callbacks are told after the drop, so they can react to the data that
                        // was lost.
                        JunkDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }
        }, AltStringDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 74));
        // The helper is wrapped in a configuration with the database name, so the factory's open
        // helper routes its lifecycle events through RoomOpenHelper.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    // Empties every table the invalidation tracker watches, the way Room clears a database.
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Room throws here when called on the main thread unless main-thread queries were allowed
        // in the builder.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        // These are the same two table names given to the invalidation tracker, so observers of
        // those tables are notified when the rows are removed.
        String[] tables = {AltStringDecoder.decode(new byte[]{}, 106), AltStringDecoder.decode(new byte[]{}, 163)};
        try {
            super.beginTransaction();
            for (String table : tables) {
                // Table names are backquoted because SQL cannot bind a table name as a parameter.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            // If any DELETE throws, this is skipped and endTransaction rolls every delete back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The cursor must be closed right away; the FULL checkpoint copies the write-ahead log
            // back into the main file before the vacuum.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller is
            // still inside an outer transaction.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override // com.vellafen.cleancore.db.JunkDatabase
    public RecordLookup getCacheDao() {
        RecordLookup junkDao;
        // Fast path: after the first call this returns without taking the lock.
        if (this.junkDao != null) {
            return this.junkDao;
        }
        synchronized (this) {
            // The second check under the lock stops two threads that both saw null from each
            // building a RecordFinder.
            if (this.junkDao == null) {
                this.junkDao = new RecordFinder(this);
            }
            // Reading the field into a local inside the lock returns exactly the instance that was
            // stored.
            junkDao = this.junkDao;
        }
        return junkDao;
    }

    @Override // com.vellafen.cleancore.db.JunkDatabase
    public RecordListQuery getJunkDao() {
        RecordListQuery recordListQuery;
        // Same double-checked pattern as getCacheDao, guarding the cacheDao field instead.
        if (this.cacheDao != null) {
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                this.cacheDao = new PageDaoImpl(this);
            }
            recordListQuery = this.cacheDao;
        }
        return recordListQuery;
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Room uses this map to check that every type converter a DAO needs was supplied to the
        // database builder; the value for each DAO interface comes from its implementation class.
        hashMap.put(RecordLookup.class, RecordFinder.getRequiredConverters());
        hashMap.put(RecordListQuery.class, PageDaoImpl.emptyClassList());
        return hashMap;
    }
}
