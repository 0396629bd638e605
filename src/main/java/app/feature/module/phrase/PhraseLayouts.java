package app.feature.module.phrase;

/** Layouts of the idiom game's list rows, pointing at the app's generated R. */
public final class PhraseLayouts {
    public static final int phrase_item_phrase = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.phrase_item_phrase;
    public static final int phrase_item_phrase_answer = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.phrase_item_phrase_answer;

    private PhraseLayouts() {
    }
}
