package app.phrase.module.data.source.impl;

import java.util.List;

import app.auth.model.Token;
import app.core.data.common.auth.store.TokenStore;
import app.ui.fragment.contract.AdRepository;

import com.mc.cpyr.module_phrase.db.PhraseDatabase;

import o0o0o00O.OooOO0.O00Oo00O_2;

/**
 * Idiom source of the game: the idiom bank is the prepackaged PhraseDatabase, read through its DAO. The
 * current idiom is one row of the table; the index (the idiom's character position, as
 * PhraseRepository.textForIndex orders them) picks the view for the crossing idiom and the candidate words.
 */
public final class AdRepositoryImpl implements AdRepository {

    public final TokenStore getDao() {
        return PhraseDatabase.companion.getDatabase().getDao();
    }

    @Override
    public Token buildItem(int index, String word, String exclude, float weight) {
        TokenStore dao = getDao();
        if (index == 1) {
            return dao.deleteToken(word, exclude);
        }
        if (index == 2) {
            return dao.getToken(word, exclude);
        }
        if (index != 3) {
            return dao.createToken(word, exclude);
        }
        return dao.updateToken(word, exclude);
    }

    @Override
    public Token getSettings() {
        return getDao().getLatestToken();
    }

    @Override
    public List<String> loadAnswers(int index, String answer, int count, float weight) {
        TokenStore dao = getDao();
        if (index == 1) {
            return dao.listNames(answer, count);
        }
        if (index == 2) {
            return dao.listScopes(answer, count);
        }
        if (index != 3) {
            return dao.listIssuers(answer, count);
        }
        return dao.listTokens(answer, count);
    }

    @Override
    public Object requestAd(String adUnitId, String adId, O00Oo00O_2<? super Boolean> $completion) {
        return Boolean.FALSE;
    }
}
