/*
 * Supplies the hot sharing guide (type 32) to the GuideLauncher scheme: page texts, an icon, route
 * options, and two ways of showing a fragment. Both show methods check their arguments, then
 * replace whatever sits in the caller's container with a new fragment through FragmentHelper,
 * using the activity's support fragment manager.
 */
package app.guide.scene;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.main.common.callback.ResultCallback;
import app.crash.support.FragmentHelper;
import app.module.scenes.R;
import app.cache.store.registry.GuideLauncher;
import app.cache.model.GuideCallback;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.module.scenes.ui.share.hotspot.wifi.ResultDialogFragment;
import app.dialog.WifiApFragment;
import kotlin.jvm.internal.Intrinsics;

public final class HotSharingGuideDialog extends GuideLauncher {

    @Override
    public PageInfo createConfig() {
        // The fifth and eighth arguments are empty literals; the rest are decoded when the config
        // is built.
        return new PageInfo(32,
                StringDecoder2.decode(new byte[]{}, 215),
                StringDecoder.decode(new byte[]{}, 114),
                StringDecoder.decode(new byte[]{}, 208),
                "",
                StringDecoder.decode(new byte[]{}, 154),
                StringDecoder2.decode(new byte[]{}, 36),
                "",
                StringDecoder.decode(new byte[]{}, 188));
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_hot_sharing;
    }

    @Override
    public RouteSpec createOptions() {
        // The two ranges are contiguous: the first runs from 0 to 68 and the second starts at 68
        // and ends at 114, so they share the boundary 68; the third argument is left null.
        return new RouteSpec(StringDecoder.decode(new byte[]{}, 237),
                StringDecoder2.decode(new byte[]{}, 170),
                null,
                new IntPair(0, 68),
                new IntPair(68, 114));
    }

    @Override
    public void showDialog(FragmentActivity applicationContext, ViewGroup container, ResultCallback<Boolean> callback) {
        // Each check throws before any fragment work if the activity, container or callback is
        // null.
        Intrinsics.checkNotNullParameter(applicationContext, StringDecoder2.decode(new byte[]{}, 139));
        Intrinsics.checkNotNullParameter(container, StringDecoder2.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 71));
        // Whatever the fragment reports is handed straight to callback.onResult through the method
        // reference.
        WifiApFragment fragment = WifiApFragment.Companion.newInstance(callback::onResult);
        // The fragment is placed by container.getId(), so the container needs a view id.
        FragmentHelper.replaceFragmentWithAnim(FragmentHelper.GUIDE_SCENE_LAUNCHER_INSTANCE, applicationContext.getSupportFragmentManager(), fragment, container.getId(), null, 8, null);
    }

    @Override
    public void showFragmentForType(FragmentActivity applicationContext, ViewGroup container, GuideCallback guideCallback) {
        Intrinsics.checkNotNullParameter(applicationContext, StringDecoder.decode(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(guideCallback, StringDecoder.decode(new byte[]{}, 17));
        // Unlike showDialog, the ResultDialogFragment gets no callback, though it goes into the
        // same container with the same helper arguments.
        FragmentHelper.replaceFragmentWithAnim(FragmentHelper.GUIDE_SCENE_LAUNCHER_INSTANCE, applicationContext.getSupportFragmentManager(), new ResultDialogFragment(), container.getId(), null, 8, null);
    }
}
