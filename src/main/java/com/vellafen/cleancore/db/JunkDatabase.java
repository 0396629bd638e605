/*
 * Keeps one process-wide junk database that is built on first request. Companion.getInstance calls
 * the static factory, whose synchronized getDatabase runs initDatabase only while the static
 * instance is still null. initDatabase chooses between a builder aimed at the download directory
 * and a default builder, then stores the result through setInstance. The outer getInstance reads
 * the field directly, so it returns null until the factory has run. Subclasses supply the two DAO
 * accessors.
 */
package com.vellafen.cleancore.db;

import android.content.Context;

import java.io.File;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

import oOOoO.OooOO0.O00O000;
import oOOoO.OooOO0.ooO0OoOo;

import app.paths.PathProvider;
import app.cache.dao.RecordListQuery;
import app.cache.dao.RecordLookup;
import app.lib.common.android.io.file.FileUtils;
import app.lib.common.android.runtime.context.provider.ContextProvider;
import app.util.strings.codec.impl.StringDecoder;
import app.util.strings.codec.impl.StringDecoder2;

public abstract class JunkDatabase extends O00O000 {
    public static JunkDatabase instance;
    /**
     * Shared factory whose monitor serializes getDatabase calls made through this field.
     */
    public static final Factory factory = new Factory(null);

    static {
        // Decoded at class load; the results are not kept.
        StringDecoder2.decode(new byte[]{}, 253);
        StringDecoder2.decode(new byte[]{}, 43);
    }

    public static final class Factory {

        public Factory() {
        }

        /**
         * The marker argument is ignored, and this constructor behaves like the no-argument one.
         */
        public Factory(oOO0O0O0_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Holding the lock across the null check and initDatabase stops two callers from each
         * building a database through this factory.
         */
        public final synchronized JunkDatabase getDatabase() {
            JunkDatabase instance = JunkDatabase.getInstance();
            if (instance == null) {
                initDatabase();
            }
            // Reads the field again instead of reusing the local, because initDatabase may have
            // just set it.
            JunkDatabase database = JunkDatabase.getInstance();
            o0o0o00O_2.O00Oo00O(database);
            return database;
        }

        // Uses the database in the download directory when that directory is usable.
        public final void initDatabase() {
            FileUtils fileUtils = FileUtils.instance;
            Context applicationContext = ContextProvider.getContext().getApplicationContext();
            o0o0o00O_2.o0OOO0O(applicationContext, StringDecoder.decode(new byte[]{}, 72));
            // When the download directory is not ready, the default builder is used instead, so a
            // database is still created.
            if (fileUtils.isDirectoryReady(applicationContext, PathProvider.INSTANCE.getDownloadDir())) {
                JunkDatabase.setInstance(createExternalDatabase());
            } else {
                JunkDatabase.setInstance(createDefaultDatabase());
            }
        }

        public final JunkDatabase createDefaultDatabase() {
            Context applicationContext = ContextProvider.getContext().getApplicationContext();
            byte[] bArr = new byte[0];
            // The builder is given the application context, the JunkDatabase class and a decoded
            // name.
            O00O000.ooO0O0oO builder = ooO0OoOo.ooO0O0oO(applicationContext, JunkDatabase.class, StringDecoder2.decode(bArr, 44));
            // Unlike createExternalDatabase, this passes a decoded string through o0OOO0O rather
            // than a File through oOOoO. The two calls that follow are the same in both builders.
            builder.o0OOO0O(StringDecoder.decode(new byte[]{}, 86));
            builder.oOOoO0OO();
            builder.oo00O0O();
            O00O000 database = builder.O00Oo00O();
            o0o0o00O_2.o0OOO0O(database, StringDecoder.decode(new byte[]{}, 116));
            return (JunkDatabase) database;
        }

        public final JunkDatabase createExternalDatabase() {
            Context applicationContext = ContextProvider.getContext().getApplicationContext();
            byte[] bArr = new byte[0];
            O00O000.ooO0O0oO builder = ooO0OoOo.ooO0O0oO(applicationContext, JunkDatabase.class, StringDecoder2.decode(bArr, 208));
            PathProvider pathProvider = PathProvider.INSTANCE;
            // Points the builder at the download directory that initDatabase has already checked.
            builder.oOOoO(new File(pathProvider.getDownloadDir()));
            builder.oOOoO0OO();
            builder.oo00O0O();
            O00O000 database = builder.O00Oo00O();
            o0o0o00O_2.o0OOO0O(database, StringDecoder.decode(new byte[]{}, 169));
            return (JunkDatabase) database;
        }
    }

    /**
     * No lazy creation happens here, so this returns null before the factory has run.
     */
    public static final JunkDatabase getInstance() {
        return instance;
    }

    /**
     * Replaces the shared instance with no locking. getDatabase then returns whatever was stored
     * last.
     */
    public static final void setInstance(JunkDatabase junkDatabase) {
        instance = junkDatabase;
    }

    public abstract RecordLookup getCacheDao();

    public abstract RecordListQuery getJunkDao();

    /** The junk database, opened on first use through the factory. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Goes through the factory, so unlike the outer getInstance it never returns an
         * uninitialized null.
         */
        public static JunkDatabase getInstance() {
            return factory.getDatabase();
        }
    }
}
