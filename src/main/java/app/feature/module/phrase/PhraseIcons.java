package app.feature.module.phrase;

/** Drawables of the idiom game's list rows, pointing at the app's generated R. */
public final class PhraseIcons {
    public static final int phrase_icon_text_sel = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.phrase_icon_text_sel;
    public static final int phrase_icon_text_nor = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.phrase_icon_text_nor;
    public static final int phrase_icon_answer_sel = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.phrase_icon_answer_sel;
    public static final int phrase_icon_answer_nor = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.phrase_icon_answer_nor;

    private PhraseIcons() {
    }
}
