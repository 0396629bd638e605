/*
 * Describes one guide for GuideLauncher. Its icon resource, PageInfo and RouteSpec are fixed
 * values, rebuilt from constants and decoded strings on each call. Its showDialog swaps a
 * SecurityCheckFragment into the caller's container, and the Boolean result that fragment produces
 * goes straight to the supplied callback. No state is kept between calls.
 */
package app.guide.scene;

import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.main.common.callback.ResultCallback;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.cache.store.registry.GuideLauncher;
import app.scenes.securitycheck.SecurityCheckFragment;
import app.crash.support.FragmentHelper;
import app.shield.core.text.crypt.StringDecoder;
import app.shield.core.text.crypt.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityCheckGuideStyle extends GuideLauncher {
    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_security_check;
    }

    @Override
    public PageInfo createConfig() {
        return new PageInfo(
            24, 
            StringDecoder.decode(new byte[]{}, 162), 
            StringDecoder2.decode(new byte[]{}, 23), 
            StringDecoder2.decode(new byte[]{}, 9), 
            "", 
            StringDecoder.decode(new byte[]{}, 93), 
            StringDecoder2.decode(new byte[]{}, 124), 
            StringDecoder2.decode(new byte[]{}, 251), 
            StringDecoder2.decode(new byte[]{}, 100)
        );
    }

    @Override
    public RouteSpec createOptions() {
        // The third and fifth arguments are left null, and the integers 0 and 31 go in as an
        // IntPair.
        return new RouteSpec(
            StringDecoder.decode(new byte[]{}, 47), 
            StringDecoder2.decode(new byte[]{}, 248), 
            null, 
            new IntPair(0, 31), 
            null
        );
    }

    @Override
    public void showDialog(FragmentActivity context, ViewGroup container, ResultCallback<Boolean> callback) {
        // All three arguments are checked before any work starts, so a null one throws before a
        // fragment is created or the screen changes.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 72));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 196));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 107));
        // Passing callback::onResult as the fragment's result handler forwards whatever the
        // fragment reports to the caller's callback unchanged.
        SecurityCheckFragment fragment = SecurityCheckFragment.companion.newInstance(callback::onResult);
        FragmentHelper guideSceneLauncher = FragmentHelper.GUIDE_SCENE_LAUNCHER_INSTANCE;
        FragmentManager supportFragmentManager = context.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder2.decode(new byte[]{}, 57));
        // The fragment replaces the current content of the view whose id comes from
        // container.getId(). The mask 8 sets bit 3, so the fourth argument, passed as null, takes
        // its declared default.
        FragmentHelper.replaceFragmentWithAnim$default(guideSceneLauncher, supportFragmentManager, fragment, container.getId(), null, 8, null);
    }
}
