package app.phrase.data.local.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/** Room-generated implementation of PhraseDao: holds its database; the DAO has no query and no type converter. */
public final class PhraseDao_Impl extends PhraseDao {
    private final RoomDatabase __db;

    public PhraseDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
