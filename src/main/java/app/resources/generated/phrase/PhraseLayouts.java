package app.resources.generated.phrase;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the idiom module, as the module's data-binding mapper names them (R-like holder). */
public final class PhraseLayouts {

    public static final int phrase_fragment_phrase = R.layout.phrase_fragment_phrase;

    private PhraseLayouts() {
    }
}
