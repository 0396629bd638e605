package app.feature.module.phrase;

/** View ids of the idiom game's list rows, pointing at the app's generated R. */
public final class PhraseIds {
    public static final int item_phrase_iv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.item_phrase_iv;
    public static final int item_phrase_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.item_phrase_tv;
    public static final int item_phrase_answer_iv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.item_phrase_answer_iv;
    public static final int item_phrase_answer_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.item_phrase_answer_tv;

    private PhraseIds() {
    }
}
