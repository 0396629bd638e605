/*
 * Supplies PhraseDatabase instances: invoke asks the companion to build a new database.
 * PhraseDatabase passes the shared DatabaseFactory.instance to oOO0O0O0_2.ooooooOo to create its
 * databaseLazy field.
 */
package com.mc.cpyr.module_phrase.db;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

public final class DatabaseFactory extends oo0ooOo_2<PhraseDatabase> implements ooO0O0oO<PhraseDatabase> {

    public static final DatabaseFactory instance = new DatabaseFactory();

    public DatabaseFactory() {
        super(0);
    }

    @Override
    public final PhraseDatabase invoke() {
        return PhraseDatabase.companion.getInstance(PhraseDatabase.companion);
    }
}
