package com.mc.cpyr.module_phrase.model;

import java.util.List;

import app.retry.Option;
import app.retry.Tag;

/** One idiom puzzle: the cells of the grid and the answer choices below it. */
public final class PhraseData {
    private final List<Option> phraseList;
    private final List<Tag> rewardList;

    public PhraseData(List<Option> phraseList, List<Tag> rewardList) {
        this.phraseList = phraseList;
        this.rewardList = rewardList;
    }

    public final List<Option> getPhraseList() {
        return phraseList;
    }

    public final List<Tag> getRewardList() {
        return rewardList;
    }
}
