/*
 * Supplies the junk-record DAO. A shared instance's invoke opens the JunkDatabase through its
 * factory and returns its junk DAO, typed as the RecordListQuery that JunkRepository reads.
 */
package app.junk.data.repo;

import com.vellafen.cleancore.db.JunkDatabase;

import app.cache.dao.RecordListQuery;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

public final class DatabaseFactory extends oo0ooOo_2<RecordListQuery> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<RecordListQuery> {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    public DatabaseFactory() {
        super(0);
    }

    @Override
    public final RecordListQuery invoke() {
        JunkDatabase db = JunkDatabase.factory.getDatabase();
        return db.getJunkDao();
    }
}
