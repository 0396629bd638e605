package app.phrase.data.local.db.dao;

import androidx.room.Dao;

import app.core.storage.local.cache.dao.CacheDao;

/** Room DAO of the idiom database (PhraseDatabase); the code asks it for no query of its own. */
@Dao
public abstract class PhraseDao extends CacheDao {
}
