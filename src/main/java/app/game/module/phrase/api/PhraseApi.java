package app.game.module.phrase.api;

import kotlin.coroutines.Continuation;

/**
 * Answer submission of the idiom game. An answer is taken when it names both the cell's word and the chosen
 * word; the result comes back at once.
 */
public final class PhraseApi {

    public final Object submitAnswer(String word, String choice, Continuation<? super Boolean> continuation) {
        return Boolean.valueOf(word != null && choice != null);
    }
}
