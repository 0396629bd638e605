package com.mc.cpyr.module_phrase.feature;

import app.cache.key.AwardType;

/** Switch tables of the idiom page over the page events (AwardType ordinal to case number). */
public final class PhraseWhenMappings {
    /** Events of the embedded page: shown 1, clicked 2. */
    public static final int[] pageEventMapping;
    /** Events of the dialog page opened every fourth answer: shown 1, rewarded 2, failed 3. */
    public static final int[] tipEventMapping;

    static {
        int[] page = new int[AwardType.values().length];
        page[AwardType.SHOW.ordinal()] = 1;
        page[AwardType.CLICK.ordinal()] = 2;
        pageEventMapping = page;
        int[] tip = new int[AwardType.values().length];
        tip[AwardType.SHOW.ordinal()] = 1;
        tip[AwardType.REWARD.ordinal()] = 2;
        tip[AwardType.ERROR.ordinal()] = 3;
        tipEventMapping = tip;
    }

    private PhraseWhenMappings() {
    }
}
