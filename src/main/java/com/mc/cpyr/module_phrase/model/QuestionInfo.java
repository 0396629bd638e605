package com.mc.cpyr.module_phrase.model;

/**
 * Question counters of the idiom game: questions answered, answers already redeemed for a reward, and
 * correct answers towards the current task.
 */
public final class QuestionInfo {
    private final int answered;
    private final int redeemed;
    private final int correctCount;

    public QuestionInfo(int answered, int redeemed, int correctCount) {
        this.answered = answered;
        this.redeemed = redeemed;
        this.correctCount = correctCount;
    }

    public final int getAnswered() {
        return answered;
    }

    public final int getRedeemed() {
        return redeemed;
    }

    public final int getCorrectCount() {
        return correctCount;
    }
}
