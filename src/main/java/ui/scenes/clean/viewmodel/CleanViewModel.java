/*
 * Runs a cleaning scene by choosing a route name, deciding whether to show an ad for it, and
 * reporting the outcome. Most methods read the path table and scene descriptor fields, so both
 * setters must run first; otherwise those methods throw an uninitialized-property error.
 * openFirstRoute and openSecondRoute take a route name from table slot 2 or 4, with a default if
 * none resolves. Each then calls cleanApp, which reports an event and says whether the router
 * knows the route. If it does not, the caller's callback gets true at once; if it does, an ad is
 * created, shown and loaded, and its results are logged until a close or failure hands true back.
 * Other methods navigate directly, run the clean in a coroutine, or swap a cleaning fragment into
 * a container.
 */
package ui.scenes.clean.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import app.text.strings.EncodedStrings;
import com.base.core.util.log.impl.Logs;
import com.base.core.util.log.impl.Logs.LogWriter;
import com.common.text.codec.decoders.ByteArrayTextDecoder;
import com.common.text.codec.decoders.StringDecoderD;
import com.example.ads.callback.AdCallback;
import com.example.ads.core.slot.model.data.AdResult;
import com.example.ads.core.slot.model.data.RouteItem;
import com.example.ads.core.slot.navigation.Navigator;
import app.navigation.Router;
import app.crash.support.FragmentHelper;
import app.storage.kv.EventReporter;
import com.example.openlib.ui.dialog.AdFactory;
import com.example.openlib.ui.scenes.SceneInfo;
import com.example.openlib.ui.scenes.clean.animation.AnimatedCleaningFragment;
import app.clean.ui.CleaningFragment;
import com.sdk.kit.report.AppLogger;
import app.config.remote.PathTable;
import app.lifecycle.tasks.StringResolver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import oo0ooOo.ooO0O0oO.Dispatchers;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

/**
 * 清理界面ViewModel
 */
public final class CleanViewModel extends ViewModel {

    /**
     * Scene descriptor whose extras go with every analytics event logged here. getCleaner throws
     * instead of returning null while it is unset.
     */
    public SceneInfo cleaner;

    /**
     * Route configuration: slot 2 holds the first route and slot 4 the second, and its map
     * supplies the first value of each reported event. Every reader below throws while this is
     * null, so setCleanConfig must come first.
     */
    public PathTable cleanConfig;

    static {
        StringDecoderD.xorDecode(new byte[]{}, 227);
    }

    public final void setCleanConfig(PathTable pathTable) {
        Intrinsics.checkNotNullParameter(pathTable, ByteArrayTextDecoder.xorDecode(new byte[]{}, 196));
        this.cleanConfig = pathTable;
    }

    /**
     * Returns the descriptor or throws an uninitialized-property exception when setCleaner has not
     * run. The trailing throw null is never reached and only satisfies the compiler.
     */
    public final SceneInfo getCleaner() {
        SceneInfo sceneInfo = this.cleaner;
        if (sceneInfo != null) {
            return sceneInfo;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.xorDecode(new byte[]{}, 57));
        throw null;
    }

    public final void setCleaner(SceneInfo sceneInfo) {
        Intrinsics.checkNotNullParameter(sceneInfo, ByteArrayTextDecoder.xorDecode(new byte[]{}, 235));
        this.cleaner = sceneInfo;
    }

    public static final class Companion {
    }

    /**
     * Resolves the first route from slot 2, falling back to the default first route when resolve
     * returns null, and logs the chosen name. actionCallback receives true either at once, when
     * the route is unknown, or later when the ad reports CLOSED or FAILED.
     */
    public final void openFirstRoute(FragmentActivity activity, FragmentManager fragmentManager, Function1<? super Boolean, Unit> actionCallback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderD.xorDecode(new byte[]{}, 213));
        Intrinsics.checkNotNullParameter(fragmentManager, ByteArrayTextDecoder.xorDecode(new byte[]{}, 204));
        Intrinsics.checkNotNullParameter(actionCallback, StringDecoderD.xorDecode(new byte[]{}, 249));
        PathTable pathTable = this.cleanConfig;
        if (pathTable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteArrayTextDecoder.xorDecode(new byte[]{}, 252));
            throw null;
        }
        String resolve = StringResolver.resolve(pathTable.getValueAt(2));
        String route = resolve == null ? EncodedStrings.INSTANCE.defaultFirstRoute() : resolve;
        getSettings().log(ByteArrayTextDecoder.xorDecode(new byte[]{}, 48) + route);
        // cleanApp reports an event as a side effect, so the check is counted even when no ad
        // follows.
        if (!cleanApp(activity, route)) {
            getSettings().log(ByteArrayTextDecoder.xorDecode(new byte[]{}, 165));
            actionCallback.invoke(Boolean.TRUE);
        } else {
            // The ad is created for the route. Its show call uses a tag made of the prefix, '#'
            // and the route, so route "r1" gives prefix + "#r1". load is then called on what show
            // returns.
            AdFactory.Factory.create$default(AdFactory.factory, route, false, new AdCallback<AdResult>() {
                @Override
                public final void onLoadResult(AdResult result) {
                    Intrinsics.checkNotNullParameter(result, ByteArrayTextDecoder.xorDecode(new byte[]{}, 191));
                    LogWriter logger = CleanViewModel.this.getSettings();
                    EncodedStrings texts = EncodedStrings.INSTANCE;
                    logger.log(texts.firstResultLogPrefix() + ":" + result);
                    String event;
                    // SHOWN and CLICKED choose an analytics event that is logged after the switch.
                    // CLOSED and FAILED end the flow by passing true to actionCallback without an
                    // event. Any other result is ignored.
                    switch (result) {
                        case SHOWN:
                            event = texts.firstShownEvent();
                            break;
                        case CLICKED:
                            event = texts.firstClickedEvent();
                            break;
                        case CLOSED:
                        case FAILED:
                            actionCallback.invoke(Boolean.TRUE);
                            return;
                        default:
                            return;
                    }
                    AppLogger.log(event, CleanViewModel.this.getCleaner().getExtras());
                }
            }, 2, null).show(fragmentManager, EncodedStrings.INSTANCE.adTagPrefix() + '#' + route).load();
        }
    }

    /**
     * Resolves the same first route as openFirstRoute, slot 2 with the same default, and navigates
     * to it through the router with no ad and no event report.
     */
    public final void saveFirstPath() {
        PathTable pathTable = this.cleanConfig;
        if (pathTable != null) {
            String resolve = StringResolver.resolve(pathTable.getValueAt(2));
            if (resolve == null) {
                resolve = EncodedStrings.INSTANCE.defaultFirstRoute();
            }
            Router.Companion.getInstance().navigateTo(resolve);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.xorDecode(new byte[]{}, 60));
        throw null;
    }

    /**
     * Counterpart of saveFirstPath for slot 4 and the default second route.
     */
    public final void saveSecondPath() {
        PathTable pathTable = this.cleanConfig;
        if (pathTable != null) {
            String resolve = StringResolver.resolve(pathTable.getValueAt(4));
            if (resolve == null) {
                resolve = EncodedStrings.INSTANCE.defaultSecondRoute();
            }
            Router.Companion.getInstance().navigateTo(resolve);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteArrayTextDecoder.xorDecode(new byte[]{}, 42));
        throw null;
    }

    /**
     * Suspends the caller while a CleaningContinuation runs CleanManager's clean in the
     * dispatcher's context. It resumes with true once clean returns, and any exception from clean
     * propagates to the caller.
     */
    public final Object cleanAsync(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.ooooooOo(), new CleaningContinuation(null), continuation);
    }

    /**
     * Logs str as an analytics event with the scene extras; nothing here displays UI. Throws if
     * setCleaner has not run.
     */
    public final void showToast(String str) {
        Intrinsics.checkNotNullParameter(str, ByteArrayTextDecoder.xorDecode(new byte[]{}, 246));
        SceneInfo sceneInfo = this.cleaner;
        if (sceneInfo != null) {
            AppLogger.log(str, sceneInfo.getExtras());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(ByteArrayTextDecoder.xorDecode(new byte[]{}, 35));
            throw null;
        }
    }

    /**
     * Returns whether the router has a route named str, and reports an event every time. The event
     * carries a value from cleanConfig's map (or a default), one of two texts for known or unknown
     * routes, the route name, the navigator's route type (or a default when there is no route or
     * no type), and a lifecycle text. Requires cleanConfig to be set.
     */
    public final boolean cleanApp(FragmentActivity activity, String str) {
        Intrinsics.checkNotNullParameter(activity, ByteArrayTextDecoder.xorDecode(new byte[]{}, 212));
        Intrinsics.checkNotNullParameter(str, StringDecoderD.xorDecode(new byte[]{}, 189));
        boolean hasRoute = Router.Companion.getInstance().hasRoute(str);
        PathTable pathTable = this.cleanConfig;
        if (pathTable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.xorDecode(new byte[]{}, 131));
            throw null;
        }
        String str2 = (String) pathTable.toMap().get(ByteArrayTextDecoder.xorDecode(new byte[]{}, 118));
        if (str2 == null) {
            str2 = StringDecoderD.xorDecode(new byte[]{}, 82);
        }
        RouteItem route = Navigator.getInstance().getRoute(str);
        // A null route from the navigator and a route with a null type both end in the same
        // default type text.
        String type = route != null ? route.getType() : null;
        if (type == null) {
            type = StringDecoderD.xorDecode(new byte[]{}, 222);
        }
        String enabledText = hasRoute
                ? StringDecoderD.xorDecode(new byte[]{89, 81, 82, 51, 10}, 24)
                : StringDecoderD.xorDecode(new byte[]{113, 99, 89, 61, 10}, 199);
        Lifecycle lifecycle = activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, ByteArrayTextDecoder.xorDecode(new byte[]{}, 144));
        // Only RESUMED selects the first text; STARTED, CREATED or any other state gets the
        // second.
        String stateText = lifecycle.getCurrentState() == Lifecycle.State.RESUMED ? ByteArrayTextDecoder.xorDecode(new byte[]{}, 47) : ByteArrayTextDecoder.xorDecode(new byte[]{}, 41);
        EventReporter.instance.reportEvent(str2, enabledText, str, type, stateText);
        return hasRoute;
    }

    /**
     * Logs a prefix followed by the config path, and throws if cleanConfig is unset.
     */
    public final void logConfig() {
        LogWriter settings = getSettings();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoderD.xorDecode(new byte[]{}, 189));
        PathTable pathTable = this.cleanConfig;
        if (pathTable != null) {
            sb.append(pathTable.getPath());
            settings.log(sb.toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.xorDecode(new byte[]{}, 49));
            throw null;
        }
    }

    /**
     * Looks the logger up by name on each call rather than caching it in a field.
     */
    public final LogWriter getSettings() {
        LogWriter logWriter = Logs.getLogger(ByteArrayTextDecoder.xorDecode(new byte[]{}, 104));
        Intrinsics.checkNotNullExpressionValue(logWriter, ByteArrayTextDecoder.xorDecode(new byte[]{}, 88));
        return logWriter;
    }

    /**
     * Mirrors openFirstRoute for slot 4 and the default second route, with two differences. The
     * start log line does not include the route, and CLOSED or FAILED also logs a closed event
     * before actionCallback gets true.
     */
    public final void openSecondRoute(FragmentActivity activity, FragmentManager fragmentManager, Function1<? super Boolean, Unit> actionCallback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoderD.xorDecode(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoderD.xorDecode(new byte[]{}, 102));
        Intrinsics.checkNotNullParameter(actionCallback, StringDecoderD.xorDecode(new byte[]{}, 153));
        PathTable pathTable = this.cleanConfig;
        if (pathTable == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderD.xorDecode(new byte[]{}, 70));
            throw null;
        }
        String resolve = StringResolver.resolve(pathTable.getValueAt(4));
        String route = resolve == null ? EncodedStrings.INSTANCE.defaultSecondRoute() : resolve;
        LogWriter settings = getSettings();
        EncodedStrings texts = EncodedStrings.INSTANCE;
        settings.log(texts.secondStartLog());
        if (!cleanApp(activity, route)) {
            getSettings().log(texts.secondSkippedLog());
            actionCallback.invoke(Boolean.TRUE);
            return;
        }
        AdFactory.Factory.create$default(AdFactory.factory, route, false, new AdCallback<AdResult>() {
            @Override
            public final void onLoadResult(AdResult result) {
                Intrinsics.checkNotNullParameter(result, StringDecoderD.xorDecode(new byte[]{}, 248));
                LogWriter logger = CleanViewModel.this.getSettings();
                EncodedStrings resultTexts = EncodedStrings.INSTANCE;
                // Unlike the first-route log, no ':' separator is added between prefix and result.
                logger.log(resultTexts.secondResultLogPrefix() + result);
                String event;
                switch (result) {
                    case SHOWN:
                        event = resultTexts.secondShownEvent();
                        break;
                    case CLICKED:
                        event = resultTexts.secondClickedEvent();
                        break;
                    case CLOSED:
                    case FAILED:
                        AppLogger.log(resultTexts.secondClosedEvent(), CleanViewModel.this.getCleaner().getExtras());
                        actionCallback.invoke(Boolean.TRUE);
                        return;
                    default:
                        return;
                }
                AppLogger.log(event, CleanViewModel.this.getCleaner().getExtras());
            }
        }, 2, null).show(fragmentManager, texts.adTagPrefix() + '#' + route).load();
    }

    /**
     * Creates a new AnimatedCleaningFragment and wires a ResultCallback so its boolean result
     * reaches dialogCallback together with the fragment. It then puts the fragment into container
     * i through the helper, with an empty tag and zeros for the last two arguments.
     */
    public final void showDialogWithCallback(FragmentManager fragmentManager, int i, Function2<? super Fragment, ? super Boolean, Unit> dialogCallback) {
        Intrinsics.checkNotNullParameter(fragmentManager, ByteArrayTextDecoder.xorDecode(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(dialogCallback, StringDecoderD.xorDecode(new byte[]{}, 181));
        getSettings().log(EncodedStrings.INSTANCE.animatedCleaningScreenLog());
        AnimatedCleaningFragment animatedCleaningFragment = new AnimatedCleaningFragment();
        animatedCleaningFragment.setUpAnimations(new ResultCallback(animatedCleaningFragment, dialogCallback));
        FragmentHelper.instance.replaceFragmentWithAnim(oO0ooO0o_2.of(fragmentManager), animatedCleaningFragment, i, "", 0, 0);
    }

    /**
     * Same as showDialogWithCallback, but uses a CleaningFragment whose finished listener is a
     * ConfirmCallback.
     */
    public final void showDialogForResult(FragmentManager fragmentManager, int i, Function2<? super Fragment, ? super Boolean, Unit> dialogCallback) {
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoderD.xorDecode(new byte[]{}, 137));
        Intrinsics.checkNotNullParameter(dialogCallback, ByteArrayTextDecoder.xorDecode(new byte[]{}, 225));
        getSettings().log(EncodedStrings.INSTANCE.cleaningScreenLog());
        CleaningFragment cleaningFragment = new CleaningFragment();
        cleaningFragment.setFinishedListener(new ConfirmCallback(cleaningFragment, dialogCallback));
        FragmentHelper.instance.replaceFragmentWithAnim(oO0ooO0o_2.of(fragmentManager), cleaningFragment, i, "", 0, 0);
    }

}
