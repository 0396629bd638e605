/*
 * Builds one phrase puzzle and reads progress. loadPhraseData draws a random row and column, takes
 * the current Token from the settings store, picks that Token's text for the column, asks the
 * settings store for a crossing Token, then packs a 16-tile grid and an option list into a
 * Bundle2, or returns null when either Token is missing. loadLevel and loadProgress adapt the
 * caller's continuation with alias and hand a one-shot block to o0OOO0O. The level block repeats
 * loadPhraseData until it gets a Bundle2.
 */
package app.phrase.module.data.repository;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;
import app.auth.model.Token;
import app.retry.Bundle2;
import app.retry.Option;
import app.retry.KeyStamp;
import app.retry.Tag;
import app.ui.fragment.contract.AdRepository;
import app.ui.fragment.contract.PhraseController;
import app.game.module.phrase.api.PhraseApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;
import o0o0o00O.oOo0O000_2;

import oo0ooOo.ooO0O0oO.O00OOO0;

/**
 * 数据仓库类，负责生成短语网格与候选项数据。
 */
public final class PhraseRepository {
    /**
     * Built from SettingsFactory; getSettingsStore casts its getValue result to AdRepository, so a
     * value of any other type fails there with ClassCastException.
     */
    public final o0OOO0O_2 settingsStore =
            oOO0O0O0_2.ooooooOo(SettingsFactory.INSTANCE);
    /**
     * Built from ConfigFactory and read through getPrimaryStore as a PhraseController; the
     * progress block reads getDataSource and getView from it.
     */
    public final o0OOO0O_2 primaryStore =
            oOO0O0O0_2.ooooooOo(ConfigFactory.INSTANCE);

    static {
        StringDecoderD.decode(new byte[]{}, 148);
    }

    /**
     * Static bridge the level block uses to reach loadPhraseData; a null result passes straight
     * through and counts as a failed attempt.
     */
    public static final Bundle2 accessLoadPhraseData(PhraseRepository repository) {
        return repository.loadPhraseData();
    }

    public final AdRepository getSettingsStore() {
        return (AdRepository) this.settingsStore.getValue();
    }

    public final PhraseController getPrimaryStore() {
        return (PhraseController) this.primaryStore.getValue();
    }

    // The view model's names: the record store, the answer api, progress and level loading.
    public final PhraseApi api = new PhraseApi();

    public final PhraseController getStore() {
        return getPrimaryStore();
    }

    public final PhraseApi getApi() {
        return api;
    }

    public final Object loadProgress(Continuation<? super KeyStamp> continuation) {
        return getProgressData(alias(continuation));
    }

    public final Object loadLevel(Continuation<? super Bundle2> continuation) {
        return getPhraseData(alias(continuation));
    }

    // A library continuation seen under the obfuscated Continuation type.
    public static <T> O00Oo00O_2<T> alias(Continuation<T> continuation) {
        if (continuation instanceof O00Oo00O_2) {
            return (O00Oo00O_2<T>) continuation;
        }
        // The wrapper forwards both getContext and resumeWith, so a result resumed on it reaches
        // the caller's continuation unchanged; a null continuation is wrapped too and fails only
        // when one of these is called.
        return new O00Oo00O_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /**
     * May return null; loadPhraseData logs that case and returns null, so the level block tries
     * again.
     */
    public final Token currentConfig() {
        return getSettingsStore().getSettings();
    }

    /**
     * Maps a slot index to one Token field: 1 gives getRefreshToken, 2 getScope, 3 getTokenType,
     * and every other value, 0 and negatives included, gives getAccessToken. buildGrid and
     * loadPhraseData share this mapping. A null section throws NullPointerException.
     */
    public final String textForIndex(Token section, int index) {
        if (index == 1) {
            return section.getRefreshToken();
        }
        if (index == 2) {
            return section.getScope();
        }
        if (index != 3) {
            return section.getAccessToken();
        }
        return section.getTokenType();
    }

    public final Token findCrossingPhrase(int correctIndex, String correctPhrase, String picturePhrase, float fallbackWeight) {
        return getSettingsStore().buildItem(correctIndex, correctPhrase, picturePhrase, fallbackWeight);
    }

    public final List<Tag> buildOptions(int correctIndex, String correctPhrase, float fallbackWeight) {
        List<String> poolWithoutUsed = getSettingsStore().loadAnswers(correctIndex, correctPhrase, 3, fallbackWeight);
        // A null list aborts with NullPointerException instead of giving an empty option list;
        // inside loadPhraseData this escapes the retry loop, which only retries null results.
        if (poolWithoutUsed == null) {
            throw new NullPointerException(
                    ByteArrayTextDecoder.decode(
                            new byte[]{},
                            171));
        }
        List<Tag> tagModels = new ArrayList<Tag>();
        for (Iterator<String> iterator = poolWithoutUsed.iterator(); iterator.hasNext(); ) {
            tagModels.add(new Tag(0, iterator.next(), false, 5, null));
        }
        // The correct phrase goes to a random position among the candidates.
        tagModels.add(o0o0o00O.ooOOo0OO.o0o0o00O_2.oo00O0O(
                        new o0o0o00O.ooOOo0OO.oOO0O0O0_2(0, poolWithoutUsed.size()),
                        o0o0o00O.oOoOo0oO.oOOoO0OO.oOOoO),
                new Tag(0, correctPhrase, false, 5, null));
        // Holds one tag per candidate plus the correct one, so three candidates give four tags.
        return tagModels;
    }

    // Fills a 4x4 grid: the current phrase runs through one column, the crossing phrase
    // through one row, and the shared cell is marked.
    public final List<Option> buildGrid(int startRow, int startColumn, Token tokens, Token poolWithoutUsed) {
        // Tiles are added column by column, x outer and y inner, so tile (x, y) sits at index x *
        // 4 + y. With startRow 1 and startColumn 2: index 9 is the shared tile with tokens'
        // getScope, indices 8, 10 and 11 hold poolWithoutUsed's texts for rows 0, 2 and 3, indices
        // 1, 5 and 13 hold tokens' texts for columns 0, 1 and 3, and the other nine tiles have no
        // text.
        List<Option> tileModels = new ArrayList();
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                // This test must come first, or the shared tile would fall into the column branch
                // and show the crossing Token's text; it is the only tile built with true and 10.
                if (x == startColumn && y == startRow) {
                    Option tileModel = new Option(textForIndex(tokens, x), null, true, null, 10, null);
                    tileModels.add(tileModel);
                } else if (x == startColumn) {
                    Option item = new Option(textForIndex(poolWithoutUsed, y), null, false, null, 14, null);
                    tileModels.add(item);
                } else if (y == startRow) {
                    Option item2 = new Option(textForIndex(tokens, x), null, false, null, 14, null);
                    tileModels.add(item2);
                } else {
                    Option item3 = new Option(null, null, false, null, 14, null);
                    tileModels.add(item3);
                }
            }
        }
        return tileModels;
    }

    /**
     * Hands a FetchProgressBlock, O00OOO0.ooooooOo() and the caller's continuation to o0OOO0O; the
     * block yields a KeyStamp of the primary store's getDataSource and getView.
     */
    public final Object getProgressData(O00Oo00O_2<? super KeyStamp> continuation) {
        @oOOoO_2(c = "", f = "PhraseRepository.kt", l = {}, m = "invokeSuspend")
        final class FetchProgressBlock extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
            // Stays 0: the block has no suspension point, and invokeSuspend rejects any other
            // value with IllegalStateException.
            public int label;

            public FetchProgressBlock(O00Oo00O_2 completion) {
                super(2, completion);
            }

            @Override
            public final O00Oo00O_2<oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
                o0o0o00O_2.oOOoO(completion,
                        ByteArrayTextDecoder.decode(new byte[]{}, 32));
                return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new FetchProgressBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoderD.decode(new byte[]{}, 212));
                }
                o0o0o00O.o0o0o00O_2.ooooooOo(result);
                return new KeyStamp(PhraseRepository.this.getPrimaryStore().getDataSource(),
                        PhraseRepository.this.getPrimaryStore().getView());
            }

            @Override
            public final Object o0O0oOoO(Object value, Object completion) {
                return ((FetchProgressBlock) (Object) create(value, (O00Oo00O_2) completion))
                        .invokeSuspend(oOo0O000_2.ooO0O0oO);
            }
        }
        return oo0ooOo.ooO0O0oO.o0OOO0O_2.o0OOO0O(O00OOO0.ooooooOo(), new FetchProgressBlock(null), continuation);
    }

    public final Object getPhraseData(O00Oo00O_2<? super Bundle2> continuation) {
        // Runs on the IO dispatcher and keeps building until a complete puzzle comes out.
        @oOOoO_2(c = "com.mc.cpyr.module_phrase.data.PhraseRepository$getPhraseData$2", f = "PhraseRepository.kt", l = {}, m = "invokeSuspend")
        final class LoadPhraseBlock extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
            public int label;

            public LoadPhraseBlock(O00Oo00O_2 completion) {
                super(2, completion);
            }

            @Override
            public final O00Oo00O_2<oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
                o0o0o00O_2.oOOoO(completion,
                        StringDecoderD.decode(new byte[]{}, 237));
                return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new LoadPhraseBlock(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                if (label != 0) {
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{},
                            11));
                }
                o0o0o00O.o0o0o00O_2.ooooooOo(result);
                Bundle2 data;
                // There is no attempt limit: each pass draws a new row and column and queries the
                // stores again, and the loop ends only when a pass yields a Bundle2.
                do {
                    data = PhraseRepository.accessLoadPhraseData(PhraseRepository.this);
                } while (data == null);
                return data;
            }

            @Override
            public final Object o0O0oOoO(Object value, Object completion) {
                return ((LoadPhraseBlock) (Object) create(value, (O00Oo00O_2) completion))
                        .invokeSuspend(oOo0O000_2.ooO0O0oO);
            }
        }
        return oo0ooOo.ooO0O0oO.o0OOO0O_2.o0OOO0O(O00OOO0.ooooooOo(), new LoadPhraseBlock(null), continuation);
    }

    public final Bundle2 loadPhraseData() {
        // Row and column are drawn independently from ooOo0o(0, 4); buildGrid draws the cross only
        // for values 0 to 3.
        int startRow = o0o0o00O.ooOOo0OO.o0o0o00O_2.oo00O0O(o0o0o00O.ooOOo0OO.o0o0o00O_2.ooOo0o(0, 4),
                o0o0o00O.oOoOo0oO.oOOoO0OO.oOOoO);
        int startColumn = o0o0o00O.ooOOo0OO.o0o0o00O_2.oo00O0O(o0o0o00O.ooOOo0OO.o0o0o00O_2.ooOo0o(0, 4),
                o0o0o00O.oOoOo0oO.oOOoO0OO.oOOoO);
        Log.i(
                StringDecoderD.decode(
                        new byte[]{},
                        166),
                ByteArrayTextDecoder.decode(
                        new byte[]{},
                        215) + startRow + ByteArrayTextDecoder.decode(
                        new byte[]{},
                        138) + startColumn + StringDecoderD.decode(
                        new byte[]{},
                        130) + 1.0f);
        Token currentItem = currentConfig();
        Log.i(
                ByteArrayTextDecoder.decode(
                        new byte[]{},
                        31),
                ByteArrayTextDecoder.decode(
                        new byte[]{},
                        11) + currentItem);
        if (currentItem == null) {
            Log.i(
                    StringDecoderD.decode(
                            new byte[]{},
                            164),
                    StringDecoderD.decode(
                            new byte[]{},
                            12));
            return null;
        }
        // Text of the current Token for the chosen column; startColumn 2, for example, selects
        // getScope.
        String remoteList = textForIndex(currentItem, startColumn);
        Log.i(
                StringDecoderD.decode(
                        new byte[]{},
                        45),
                ByteArrayTextDecoder.decode(
                        new byte[]{},
                        136) + remoteList);
        // Looks up the crossing Token from startRow, that text, the current Token's user name and
        // weight 1.0f.
        Token poolWithoutUsed = findCrossingPhrase(startRow, remoteList, currentItem.getUserName(), 1.0f);
        Log.i(
                ByteArrayTextDecoder.decode(
                        new byte[]{},
                        76),
                StringDecoderD.decode(
                        new byte[]{},
                        130) + poolWithoutUsed);
        if (poolWithoutUsed == null) {
            Log.i(
                    StringDecoderD.decode(
                            new byte[]{},
                            237),
                    ByteArrayTextDecoder.decode(
                            new byte[]{},
                            135));
            return null;
        }
        // Built only once both Tokens exist. buildOptions gets the same text that buildGrid puts
        // in the shared tile, so the correct option matches that tile.
        List<Option> gridModels = buildGrid(startRow, startColumn, currentItem, poolWithoutUsed);
        List<Tag> options = buildOptions(startRow, remoteList, 1.0f);
        return new Bundle2(
                startRow,
                startColumn,
                currentItem,
                poolWithoutUsed,
                remoteList,
                gridModels,
                options);
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
