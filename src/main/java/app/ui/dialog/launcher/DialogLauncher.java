/*
 * Routes a dialog request through ARouter and, once the routed dialog reports a result, shows a
 * prompt dialog on the same activity. The navigate overload that takes a DialogRequest is the
 * entry point: it builds a postcard from the request, shows the returned BaseDialog for a result,
 * and registers a callback that calls showDialogIfResumed. showDialogIfResumed checks the activity
 * state again itself, because the result can arrive after the activity has moved on. Failed
 * routing is logged as a warning and nothing is shown.
 */
package app.ui.dialog.launcher;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import com.app.ui.feature.dialog.DialogRequest;
import com.common.ui.dialog.base.BaseDialog;
import com.common.ui.dialog.base.PromptDialog;
import com.common.ui.text.res.Texts;
import app.crash.support.LogHelper;
import com.lib.core.widget.prompt.factory.PromptConfig;
import com.lib.core.widget.prompt.factory.PromptDialogs;
import com.security.strings.cipher.runtime.StringDecoder;
import com.security.strings.cipher.runtime.StringDecrypter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton reached through INSTANCE, including from the result callback in navigate.
 */
public final class DialogLauncher {
    public static final DialogLauncher INSTANCE = new DialogLauncher();

    static {
        // decoded once at class load, result unused
        StringDecrypter.decode(new byte[]{}, 220);
    }

    /**
     * Shows the prompt only while the activity is alive and RESUMED; in any other state (paused,
     * finishing, destroyed) the call does nothing, so no fragment transaction runs on an activity
     * that cannot commit it.
     */
    public final void showDialogIfResumed(FragmentActivity activity) {
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            Lifecycle lifecycle = activity.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecrypter.decode(new byte[]{}, 220));
            if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
                String dialogTag = Texts.getDialogTag();
                // The prompt's result goes to LoggingObserver, so it is only logged; the same
                // dialogTag also forms the show tag below.
                PromptDialog dialog = PromptDialogs.create(new PromptConfig(dialogTag, true, false, false), LoggingObserver.INSTANCE);
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecrypter.decode(new byte[]{}, 199));
                dialog.showForResult(fragmentManager, StringDecrypter.decode(new byte[]{}, 33) + dialogTag).o00O0O0();
            }
        }
    }

    /** Opens a clicked feed entry (see ItemNavigator). */
    public static void navigate(FragmentActivity activity, app.di.providers.BaseTabEntry entry) {
        app.main.module.feed.list.navigation.ItemNavigator.INSTANCE.open(activity, entry);
    }

    /**
     * Routes to the dialog path with the request's name and its type as a string, then shows the
     * resulting dialog.
     */
    public final void navigate(final FragmentActivity activity, DialogRequest request) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(request, StringDecrypter.decode(new byte[]{}, 48));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecrypter.decode(new byte[]{}, 4));
        Postcard postcard = router.build(StringDecoder.decode(new byte[]{}, 113))
                .withString(StringDecoder.decode(new byte[]{}, 7), request.getName())
                .withString(StringDecrypter.decode(new byte[]{}, 112), request.getType().toString());
        // The extra argument is attached only when non-empty: an extra of "" adds nothing, while
        // "abc" is added under its own key.
        if (request.getExtra().length() > 0) {
            String extra = request.getExtra();
            postcard.withString(StringDecrypter.decode(new byte[]{}, 85), extra);
        }

        // navigation() returns whatever the route resolves to; anything that is not a BaseDialog,
        // including null, counts as a failed route.
        Object navigated = postcard.navigation();
        BaseDialog target = navigated instanceof BaseDialog ? (BaseDialog) navigated : null;
        if (target == null) {
            LogHelper.instance.logWarning(StringDecrypter.decode(new byte[]{}, 173), Texts.getNavigationFailedMessage());
        } else {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 87));
            // Shows the routed dialog under its own tag and passes the show result on together
            // with a callback that takes a Number.
            o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(target.showForResult(fragmentManager, target.getTag()), null, null, new Function1<Number, Unit>() {
                @Override
                public Unit invoke(Number result) {
                    // once the routed dialog reports a result, show the prompt dialog
                    INSTANCE.showDialogIfResumed(activity);
                    return Unit.INSTANCE;
                }
            }, 3, null);
        }
    }
}
