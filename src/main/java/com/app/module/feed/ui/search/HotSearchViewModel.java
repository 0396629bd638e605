/*
 * Turns a hot-search keyword into a Fragment and reports it to a ResultCallback as a LoadResult.
 * loadKeyword picks one of two paths from the online config. With a message config, it builds a
 * navigation fragment and wires HotSearchErrorCallback and HotSearchFragmentCallback to the
 * callback. Otherwise it starts LoadKeywordContinuation, which calls loadDataSync and hands the
 * result to the callback. loadDataSync is a resumable state machine: label 0 looks up the tab and
 * starts the fragment load, label 1 resumes with the loaded value, and LoadDataSyncContinuation
 * re-enters it after a suspension.
 */
package com.app.module.feed.ui.search;

import androidx.fragment.app.Fragment;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;

import app.ui.base.binding.BaseViewModel;
import com.app.common.result.LoadResult;
import com.app.common.result.ResultCallback;
import com.base.lib.core.util.view.ActivityHelper;
import app.di.providers.AdRequestBuilder;
import app.di.providers.ViewClickHandler;
import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;
import app.config.remote.PopupTabs;
import app.fragment.route.NavigationFragmentFactory;
import app.ui.tabs.TabHelper;
import com.secure.strings.codec.impl.StringDecoder;
import com.secure.strings.codec.impl.StringDecoder2;

import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

public final class HotSearchViewModel extends BaseViewModel {

    static {
        StringDecoder.decode(new byte[]{}, 22);
    }

    public final void loadKeyword(oOOoO_2 context, String keyword, ResultCallback<LoadResult<Fragment>> callback) {
        o0o0o00O_2.oOOoO(context, StringDecoder.decode(new byte[]{}, 134));
        o0o0o00O_2.oOOoO(keyword, StringDecoder.decode(new byte[]{}, 234));
        o0o0o00O_2.oOOoO(callback, StringDecoder2.decode(new byte[]{}, 141));
        new AdRequestBuilder(context, new ViewClickHandler(ActivityHelper.from(context)));
        // A null config is handled the same as a config without a message config: both take the
        // loadDataSync path.
        ConfigBundle config = OnlineConfig.INSTANCE.getConfigOrDefault();
        Object msgConfig = config == null ? null : config.getMsgConfig();
        if (msgConfig != null) {
            // Both wrappers share the caller's callback, so it receives either an error result
            // built from a Throwable or a success result holding the fragment.
            NavigationFragmentFactory navigationFactory = new NavigationFragmentFactory(null, context, false, false, false, true);
            ((o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO) null).o0O0oOoO(navigationFactory.createFragment(),
                    new HotSearchErrorCallback(callback), null, new HotSearchFragmentCallback(callback), 2, null);
        } else {
            // Starts LoadKeywordContinuation with a null completion, using a value derived from
            // context as the first argument.
            oo0ooOo.ooO0O0oO.o0OOO0O_2.O00Oo00O(oOOoO.oO0000O0.oOo0O000_2.ooO0O0oO(context), null, null,
                    new LoadKeywordContinuation(context, keyword, callback, null), 3, null);
        }
    }

    /**
     * Two-state body that runs loadDataSync for the captured context and keyword and passes the
     * LoadResult to callback; label records whether loadDataSync has already been started.
     */
    @o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "", f = "VideoScaleViewModel.kt", l = 51, m = "invokeSuspend")
    final class LoadKeywordContinuation extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
        public int label;

        private final oOOoO_2 context;
        private final String keyword;
        private final ResultCallback<LoadResult<Fragment>> callback;

        public LoadKeywordContinuation(oOOoO_2 context, String keyword, ResultCallback<LoadResult<Fragment>> callback, O00Oo00O_2 completion) {
            super(2, completion);
            this.context = context;
            this.keyword = keyword;
            this.callback = callback;
        }

        /**
         * Returns a fresh instance bound to the new completion with label 0, so each start runs
         * from the beginning.
         */
        @Override
        public final O00Oo00O_2<o0o0o00O.oOo0O000_2> create(Object obj, O00Oo00O_2<?> completion) {
            o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 57));
            return (O00Oo00O_2<o0o0o00O.oOo0O000_2>) (O00Oo00O_2) new LoadKeywordContinuation(context, keyword, callback, completion);
        }

        /**
         * Launch entry: builds a copy for the given completion and runs it with
         * oOo0O000_2.ooO0O0oO as the initial result.
         */
        @Override
        public final Object o0O0oOoO(Object obj, Object obj2) {
            return ((LoadKeywordContinuation) (Object) create(obj, (O00Oo00O_2) obj2)).invokeSuspend(o0o0o00O.oOo0O000_2.ooO0O0oO);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            // Label 0 is the first run and label 1 is a resume after loadDataSync suspended; any
            // other value is rejected with IllegalStateException.
            int i = this.label;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 106));
                }
                o0o0o00O.o0o0o00O_2.ooooooOo(obj);
            } else {
                o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                HotSearchViewModel hotSearchViewModel = HotSearchViewModel.this;
                oOOoO_2 applicationContext = context;
                String keywordValue = keyword;
                // Set before the call so that, if loadDataSync suspends, the resume enters the
                // label-1 branch and takes obj as its result instead of calling again.
                this.label = 1;
                obj = hotSearchViewModel.loadDataSync(applicationContext, keywordValue, this);
                // The suspended marker is passed up unchanged; in that case callback is called
                // only once, on the resume.
                if (obj == suspended) {
                    return suspended;
                }
            }
            // Reached either directly, when loadDataSync finishes without suspending, or on
            // resume, where obj is the delivered LoadResult.
            callback.onResult((LoadResult) obj);
            return o0o0o00O.oOo0O000_2.ooO0O0oO;
        }
    }

    /**
     * Returns a LoadResult for keyword, or the suspended marker when the fragment load suspends. A
     * missing tab, a null fragment, and a Throwable from the fragment load or the resume each
     * become an error result built with error$default, each with its own decoded message.
     */
    public final Object loadDataSync(oOOoO_2 applicationContext, String keyword, O00Oo00O_2<? super LoadResult<Fragment>> completion) {
        LoadDataSyncContinuation loadDataSyncContinuation;
        // Reuse the continuation when resuming, otherwise start a new one.
        resume:
        {
            // A LoadDataSyncContinuation whose label has the sign bit set was sent back by its own
            // invokeSuspend and is resumed; any other completion gets a new continuation that
            // wraps it and starts at label 0.
            if (completion instanceof LoadDataSyncContinuation) {
                loadDataSyncContinuation = (LoadDataSyncContinuation) completion;
                int flags = loadDataSyncContinuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the sign bit and keeps the state:
                    // 0x80000001 - 0x80000000 wraps to 1, which selects the label-1 branch.
                    loadDataSyncContinuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            loadDataSyncContinuation = new LoadDataSyncContinuation(completion);
        }
        Object obj = loadDataSyncContinuation.result;
        Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        int label = loadDataSyncContinuation.label;
        LoadResult loadResult;
        done:
        {
            LoadResult.Companion errorFactory;
            String errorMessage;
            fail:
            {
                Throwable error;
                caught:
                {
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 106));
                        }
                        try {
                            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                        } catch (Throwable e) {
                            error = e;
                            break caught;
                        }
                    } else {
                        o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                        TabHelper tabHelper = TabHelper.INSTANCE;
                        // The tab lookup uses only the keyword; when there is no match, the method
                        // ends at once with an error result and loads nothing.
                        PopupTabs.Tab tab = tabHelper.getItem(keyword);
                        if (tab == null) {
                            errorFactory = LoadResult.Companion;
                            errorMessage = StringDecoder2.decode(new byte[]{}, 107);
                            break fail;
                        }
                        // The fragment from createFragment is passed to O00Oo00O, whose return
                        // value is later cast to Fragment.
                        o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2 fragmentSource = (o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2) tabHelper.createFragment(applicationContext, (PopupTabs.TabItem) tab, false);
                        try {
                            // Label 1 is stored before the call so that LoadDataSyncContinuation,
                            // on resume, comes back into the label-1 branch and takes obj from its
                            // result field.
                            loadDataSyncContinuation.label = 1;
                            obj = oo0ooOo.ooO0O0oO.oOO0OO0O.oOOoO0OO.O00Oo00O(fragmentSource, loadDataSyncContinuation);
                            // On suspension the marker is returned as is, and the rest of this
                            // method runs only on resume.
                            if (obj == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break caught;
                        }
                    }
                    try {
                        // Shared tail for both labels: obj is the loaded value, either returned
                        // directly or delivered on resume. A null fragment gives an error result
                        // rather than a success holding null, and a failed cast is caught below.
                        Fragment fragment = (Fragment) obj;
                        if (fragment != null) {
                            loadResult = LoadResult.Companion.success(fragment);
                            break done;
                        }
                        loadResult = LoadResult.Companion.error$default(LoadResult.Companion, 0,
                                StringDecoder2.decode(new byte[]{}, 222), 1, null);
                        break done;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Throwables caught from the resume, the load call or the cast end here: the trace
                // is printed, and a separate decoded message is used for the error.
                error.printStackTrace();
                errorFactory = LoadResult.Companion;
                errorMessage = StringDecoder.decode(new byte[]{}, 186);
            }
            loadResult = LoadResult.Companion.error$default(errorFactory, 0, errorMessage, 1, null);
        }
        // A null loadResult is replaced by one more error result, so the caller gets a LoadResult
        // in that case too.
        return loadResult == null
                ? LoadResult.Companion.error$default(LoadResult.Companion, 0, StringDecoder2.decode(new byte[]{}, 137), 1, null)
                : loadResult;
    }

    public static final class Holder {
    }

    /**
     * Continuation for loadDataSync that keeps the resumed value in result and the state in label;
     * the sign bit of label marks a pending resume.
     */
    @o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "com.example.module.dazibao.ui.video.VideoScaleViewModel", f = "VideoScaleViewModel.kt", l = 84, m = "loadDataSync")
    final class LoadDataSyncContinuation extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.O00Oo00O_2 {
        public Object result;
        public int label;

        public LoadDataSyncContinuation(O00Oo00O_2 completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Setting the sign bit tells loadDataSync that this object is resuming rather than
            // being a caller's completion.
            this.label |= Integer.MIN_VALUE;
            // The null context and keyword are not read on the label-1 branch, which uses only
            // result.
            return HotSearchViewModel.this.loadDataSync(null, null, this);
        }
    }
}
