package com.mc.cpyr.module_phrase.model;

/** Progress shown in the idiom page header: coins and question counters. */
public final class ProgressInfo {
    private final CoinInfo coinInfo;
    private final QuestionInfo questionInfo;

    public ProgressInfo(CoinInfo coinInfo, QuestionInfo questionInfo) {
        this.coinInfo = coinInfo;
        this.questionInfo = questionInfo;
    }

    public final CoinInfo getCoinInfo() {
        return coinInfo;
    }

    public final QuestionInfo getQuestionInfo() {
        return questionInfo;
    }
}
