/*
 * Starts page loads and prompt dialogs for a placement string and reports progress to a caller's
 * function as AwardType values. Loads go through Router with a LoadCallback. Prompts go through
 * PromptDialogFragment with a LoggingCallback, which also writes the static view mode. The
 * $default and owner-adapting methods funnel into startLoad or requestData, which hold the real
 * behaviour.
 */
package app.ui.loader;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.common.util.logging.api.manager.ComponentRegistry;
import app.text.strings.EncodedStrings;
import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.dialog.prompt.PromptDialogFragment;
import app.feature.load.engine.impl.PlacementRegistry;
import app.navigation.Router;
import app.ui.host.impl.ViewGroupHostFactory;
import app.feature.load.engine.impl.options.LoadOptions;
import app.cache.key.CacheKey;
import app.cache.key.AwardType;
import app.platform.state.session.AppState;
import app.cache.support.EventDispatcher;

import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;
import oOOoO.ooooooOo.oo0OO00.o00o0oOo;

public final class PageLoader {
    /**
     * This is static, so all callers share it. In this code, LoggingCallback sets it through
     * setViewMode with the slot of each prompt result.
     */
    public static int viewMode;
    public static final PageLoader INSTANCE = new PageLoader();

    // Default-argument bridge: bit 8 of the mask selects the default options.
    public static void startLoad$default(PageLoader loader, String str, ViewGroup viewGroup, o0O0oO0o owner,
            LoadOptions options, Function1 function1, int mask, Object marker) {
        // When that bit is set, a new o00o0oOo replaces whatever options were passed, even a
        // non-null one.
        loader.startLoad(str, viewGroup, owner, (mask & 8) != 0 ? new o00o0oOo() : options, function1);
    }

    // Callers holding the library's LifecycleOwner (a fragment): same as startLoad$default.
    public static void loadFragment$default(PageLoader loader, String str, ViewGroup viewGroup, androidx.lifecycle.LifecycleOwner owner,
            LoadOptions options, Function1 function1, int mask, Object marker) {
        // An owner that is already an o0O0oO0o passes through unchanged. Any other owner is
        // wrapped in a lambda, so its getLifecycle call happens only when the wrapper is invoked.
        startLoad$default(loader, str, viewGroup, owner instanceof o0O0oO0o ? (o0O0oO0o) owner
                : () -> oOOoO.oO0000O0.o0OOO000_2.of(owner.getLifecycle()), options, function1, mask, marker);
    }

    // Callers holding the library's FragmentManager: same as requestData.
    public final void showDialog(String str, androidx.fragment.app.FragmentManager fragmentManager, Function1<? super AwardType, Unit> function1) {
        requestData(str, oO0ooO0o_2.of(fragmentManager), function1);
    }

    public static final ComponentRegistry.Logger access$createConfig(PageLoader loader) {
        return loader.createConfig();
    }

    public final int getViewMode() {
        return viewMode;
    }

    public final void setViewMode(int slot) {
        viewMode = slot;
    }

    // Returns true when the prompt should be skipped for this placement.
    public final boolean checkConnection(String str) {
        // The skip decision rests only on this flag. The dispatch and lookup below do not change
        // the return value.
        boolean enabled = AppState.INSTANCE.isEnabled();
        if (enabled) {
            EventDispatcher.instance.dispatch(StringDecoder2.decode(new byte[]{}, 175));
        }
        CacheKey cacheKey = PlacementRegistry.Companion.getInstance().find(str);
        if (cacheKey != null) {
            cacheKey.getType();
        }
        return enabled;
    }

    public final ComponentRegistry.Logger createConfig() {
        ComponentRegistry.Logger logger = ComponentRegistry.getLogger(ByteArrayTextDecoder.decode(new byte[]{}, 146));
        return logger;
    }

    public final void startLoad(String str, ViewGroup viewGroup, o0O0oO0o owner, LoadOptions options, Function1<? super AwardType, Unit> function1) {
        // Each Router result reaches function1 as its kind through LoadCallback.
        Router.navigate$default(Router.Companion.getInstance(), str, ViewGroupHostFactory.create(viewGroup), owner, options, 0, 0, new LoadCallback<>(function1), 48, null);
    }

    public final void requestData(String str, oO0ooO0o_2 fragmentManager, Function1<? super AwardType, Unit> function1) {
        // When the prompt is skipped, the caller still gets STARTED and then FINISHED, in that
        // order. No dialog is shown and the view mode does not change.
        if (checkConnection(str)) {
            function1.invoke(AwardType.STARTED);
            function1.invoke(AwardType.FINISHED);
            return;
        }
        // The tag is the prefix plus a random integer from 1 to 100 inclusive; for example, 37
        // gives the prefix followed by 37. Repeated prompts usually get different tags, but not
        // always.
        PromptDialogFragment.factory.newInstance(new PromptDialogFragment.PromptArgs(str, true, false, true), new LoggingCallback<>(function1))
                .show(fragmentManager, EncodedStrings.dialogTagPrefix() + RangesKt.random(new IntRange(1, 100), Random.Default));
    }
}
