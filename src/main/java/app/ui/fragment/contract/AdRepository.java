/*
 * Declares ad operations that build Token values, fetch settings, load string lists and request an
 * ad, plus a constant whose initializer creates the nested Instance singleton.
 */
package app.ui.fragment.contract;

import java.util.List;

import app.auth.model.Token;
import o0o0o00O.OooOO0.O00Oo00O_2;

public interface AdRepository {

    /**
     * Implicitly static and final, so start() runs once, when the interface is initialized.
     */
    boolean started = start();

    // Touches Instance so that it is initialized together with the interface.
    static boolean start() {
        AdRepository.Instance instance = Instance.INSTANCE;
        return true;
    }

    Token buildItem(int layoutId, String adId, String title, float weight);

    Token getSettings();

    List<String> loadAnswers(int capital, String answer, int col, float pickRate);

    Object requestAd(String adUnitId, String adId, O00Oo00O_2<? super Boolean> $completion);

    static final class Instance {
        public static final Instance INSTANCE = new Instance();
    }
}
