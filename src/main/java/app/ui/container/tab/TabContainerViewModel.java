/*
 * Turns a tab key into a page Fragment as a suspendable state machine. loadData starts
 * LoadDataTask, which suspends inside loadDataSync and passes the finished LoadResult to the
 * callback. loadDataSync looks the key up through TabHelper, builds a fragment source for the item
 * and awaits it. A non-null fragment becomes a success. An unknown key, a null fragment or a
 * thrown error each becomes an error result with its own message.
 */
package app.ui.container.tab;

import androidx.fragment.app.Fragment;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;

import common.result.LoadResult;
import common.result.ResultCallback;
import app.config.remote.PopupTabs;
import app.ui.tabs.TabHelper;
import strings.codec.StringDecoder;
import strings.codec.StringUnscrambler;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.oOo0O000_2;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

import oo0ooOo.ooO0O0oO.o0OOO0O_2;

/**
 * 功能描述：按 Tab 标识加载对应页面 Fragment 的 ViewModel
 */
public final class TabContainerViewModel extends OOO0 {
    static {
        StringDecoder.decode(new byte[]{}, 44);
    }

    public final void loadData(oOOoO_2 activity, String tabTag, ResultCallback<LoadResult<Fragment>> resultCallback) {
        @o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "com.vellafen.openlib.ui.container.tab.TabContainerViewModel$loadData$1", f = "TabContainerViewModel.kt", l = 39, m = "invokeSuspend")
        final class LoadDataTask extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
            public int label;

            public LoadDataTask(O00Oo00O_2 completion) {
                super(2, completion);
            }

            @Override
            public final O00Oo00O_2<o0o0o00O.oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
                // Each start gets a fresh task bound to the given completion, with label back at
                // 0.
                return (O00Oo00O_2<o0o0o00O.oOo0O000_2>) (O00Oo00O_2) new LoadDataTask(completion);
            }

            // 协程状态机：label 为 0 时开始加载，为 1 时从挂起处恢复
            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringUnscrambler.decode(new byte[]{}, 158));
                    }
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                } else {
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    TabContainerViewModel viewModel = TabContainerViewModel.this;
                    oOOoO_2 host = activity;
                    String tag = tabTag;
                    // Set before the call so that a resumed invokeSuspend takes the state-1 branch
                    // and only delivers the result.
                    label = 1;
                    result = viewModel.loadDataSync(host, tag, this);
                    // Suspended: the value comes back later through invokeSuspend with label 1,
                    // which falls through to the callback.
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                LoadResult loadResult = (LoadResult) result;
                // Runs once per completed task for success and error alike, since loadDataSync
                // turns its own failures into error results.
                resultCallback.onResult(loadResult);
                return o0o0o00O.oOo0O000_2.ooO0O0oO;
            }

            @Override
            public final Object o0O0oOoO(Object value, Object completion) {
                // Starts a new task with the initial value, so the label-0 branch runs first.
                return ((LoadDataTask) (Object) create(value, (O00Oo00O_2) completion)).invokeSuspend(o0o0o00O.oOo0O000_2.ooO0O0oO);
            }
        }
        // The task is launched with a value derived from the activity; mask 3 leaves the two null
        // arguments at their defaults.
        o0OOO0O_2.O00Oo00O(oOo0O000_2.ooO0O0oO(activity), null, null, new LoadDataTask(null), 3, null);
    }

    public final Object loadDataSync(oOOoO_2 activity, String tabTag, O00Oo00O_2<? super LoadResult<Fragment>> completion) {
        @o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2(c = "com.vellafen.openlib.ui.container.tab.TabContainerViewModel", f = "TabContainerViewModel.kt", l = 58, m = "loadDataSync")
        final class LoadDataSyncContinuation extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.O00Oo00O_2 {
            /**
             * Value handed back on resume, read by loadDataSync as the awaited fragment.
             */
            public Object result;
            public int label;

            public LoadDataSyncContinuation(O00Oo00O_2 completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // The high bit marks that loadDataSync is being re-entered with this continuation
                // rather than called fresh.
                label |= 0x80000000;
                // Null activity and tag are harmless here because state 1 reads only the stored
                // result.
                return TabContainerViewModel.this.loadDataSync(null, null, this);
            }
        }
        LoadDataSyncContinuation continuation;
        l1: {
            // 复用恢复执行时传入的续体，否则新建
            if ((Object) completion instanceof LoadDataSyncContinuation) {
                continuation = (LoadDataSyncContinuation) (Object) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    // Strips the flag: for example 0x80000001 minus Integer.MIN_VALUE gives 1, the
                    // saved state.
                    continuation.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            // A first call wraps the caller's completion in a new continuation whose label starts
            // at 0.
            continuation = new LoadDataSyncContinuation(completion);
        }
        Object result = continuation.result;
        Object coroutineSuspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        int state = continuation.label;
        LoadResult loadResult;
        l2: {
            LoadResult.Companion companion;
            String message;
            l3: {
                Throwable error;
                l4: {
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringUnscrambler.decode(new byte[]{}, 193));
                        }
                        try {
                            o0o0o00O.o0o0o00O_2.ooooooOo(result);
                        } catch (Throwable e) {
                            error = e;
                            break l4;
                        }
                    } else {
                        o0o0o00O.o0o0o00O_2.ooooooOo(result);
                        TabHelper tabHelper = TabHelper.INSTANCE;
                        PopupTabs.TabItem tabItem = tabHelper.getItem(tabTag);
                        // An unknown key yields an error without creating any fragment.
                        if (tabItem == null) {
                            companion = LoadResult.Companion;
                            message = StringDecoder.decode(new byte[]{}, 167);
                            break l3;
                        }
                        o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2 fragmentSource = (o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2) TabHelper.createFragmentDefault(tabHelper,
                                activity, tabItem, false, 4, null);
                        try {
                            // Saved before awaiting so that re-entry resumes at the
                            // result-handling step instead of rebuilding the source.
                            continuation.label = 1;
                            result = oo0ooOo.ooO0O0oO.oOO0OO0O.oOOoO0OO.O00Oo00O(fragmentSource, continuation);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break l4;
                        }
                    }
                    try {
                        Fragment fragment = (Fragment) result;
                        // The awaited source can produce null, which is reported as an error
                        // rather than an empty success.
                        if (fragment != null) {
                            loadResult = LoadResult.Companion.success(fragment);
                            break l2;
                        }
                        loadResult = LoadResult.Companion.error$default(LoadResult.Companion, 0,
                                StringUnscrambler.decode(new byte[]{}, 116), 1, null);
                        break l2;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Errors from the await or from unwrapping the resumed value are printed and
                // mapped to an error result with a message distinct from the unknown-key case.
                error.printStackTrace();
                companion = LoadResult.Companion;
                message = StringDecoder.decode(new byte[]{}, 251);
            }
            // Mask 1 leaves the first parameter at its default, so only the chosen message reaches
            // the error result.
            loadResult = LoadResult.Companion.error$default(companion, 0, message, 1, null);
        }
        return loadResult == null
                ? LoadResult.Companion.error$default(LoadResult.Companion, 0,
                StringUnscrambler.decode(new byte[]{}, 207), 1, null) : loadResult;
    }

    public static final class Companion {}
}
