package com.mc.cpyr.module_phrase.db;

import android.content.Context;

import o0o0o00O.oOO0O0O0_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.core.data.common.auth.store.TokenStore;
import app.base.core.util.platform.global.context.AppContext;
import app.text.guard.codec.runtime.StringDecoder2;
import app.text.guard.codec.runtime.ByteArrayTextDecoder;

import oOOoO.OooOO0.O00O000;
import oOOoO.OooOO0.ooO0OoOo;

public abstract class PhraseDatabase extends O00O000 {

    public static final Companion companion = new Companion(null);

    public static final o0OOO0O_2 databaseLazy = oOO0O0O0_2.ooooooOo(DatabaseFactory.instance);

    public static final class Companion {
        public Companion() {
        }

        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
            this();
        }

        public static final PhraseDatabase getInstance(Companion companion) {
            return companion.buildDatabase();
        }

        public final PhraseDatabase getDatabase() {
            return (PhraseDatabase) PhraseDatabase.databaseLazy.getValue();
        }

        public final PhraseDatabase requireDatabase() {
            return getDatabase();
        }

        public final PhraseDatabase buildDatabase() {
            Context applicationContext = AppContext.get().getApplicationContext();
            O00O000.ooO0O0oO builder = ooO0OoOo.ooO0O0oO(
                    applicationContext,
                    PhraseDatabase.class,
                    StringDecoder2.decode(new byte[]{}, 175));
            builder.o0OOO0O(ByteArrayTextDecoder.decode(new byte[]{}, 244));
            builder.oOOoO0OO();
            builder.oo00O0O();
            O00O000 database = builder.O00Oo00O();
            o0o0o00O_2.o0OOO0O(
                    database,
                    StringDecoder2.decode(new byte[]{}, 181));
            return (PhraseDatabase) database;
        }
    }

    public static final o0OOO0O_2 getDatabaseLazy() {
        return databaseLazy;
    }
    public abstract TokenStore getDao();

    static {
        // The decoded value is not used.
        StringDecoder2.decode(new byte[]{}, 193);
    }
}
