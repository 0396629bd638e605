package app.phrase.module.data.source.impl;

import java.util.ArrayList;
import java.util.List;

import app.auth.model.Token;
import app.ui.fragment.contract.AdRepository;

import o0o0o00O.OooOO0.O00Oo00O_2;

/**
 * Idiom source of the game. The idiom bank is the prepackaged PhraseDatabase, whose table, views and asset
 * name are hidden strings; nothing is read from it here, so there is no current idiom, no crossing idiom and
 * no candidate word, and no request is accepted.
 */
public final class AdRepositoryImpl implements AdRepository {

    @Override
    public Token buildItem(int index, String word, String exclude, float weight) {
        return null;
    }

    @Override
    public Token getSettings() {
        return null;
    }

    @Override
    public List<String> loadAnswers(int index, String answer, int count, float weight) {
        return new ArrayList<>();
    }

    @Override
    public Object requestAd(String adUnitId, String adId, O00Oo00O_2<? super Boolean> $completion) {
        return Boolean.FALSE;
    }
}
