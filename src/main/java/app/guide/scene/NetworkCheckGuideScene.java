/*
 * Registers a network-check step for a guide: it supplies an icon resource, a page configuration
 * and a route specification, and it shows one of two network-check fragments inside a
 * caller-provided container. showDialog passes the caller's Boolean callback into the fragment, so
 * the fragment's result goes straight back to the caller. Both show methods swap the container's
 * current fragment through the activity's support fragment manager.
 */
package app.guide.scene;

import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import app.main.common.callback.ResultCallback;
import app.crash.support.FragmentHelper;
import app.settings3.SceneResources;
import app.networkcheck.ui.NetworkCheckFragment;
import app.networkcheck.ui.NetworkCheckFragment2;
import app.cache.store.registry.GuideLauncher;
import app.cache.model.GuideCallback;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

public final class NetworkCheckGuideScene extends GuideLauncher {

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_network_check;
    }

    @Override
    public PageInfo createConfig() {
        // The leading 31 and the eight decoded strings fill PageInfo in constructor order, so
        // changing their order changes what each field holds.
        return new PageInfo(
                31,
                StringDecoder.decode(new byte[]{}, 173),
                StringDecoder2.decode(new byte[]{}, 174),
                StringDecoder2.decode(new byte[]{}, 82),
                StringDecoder2.decode(new byte[]{}, 182),
                StringDecoder.decode(new byte[]{}, 96),
                StringDecoder2.decode(new byte[]{}, 56),
                StringDecoder2.decode(new byte[]{}, 161),
                StringDecoder2.decode(new byte[]{}, 20)
        );
    }

    @Override
    public RouteSpec createOptions() {
        // The two IntPair ranges are adjacent: the first ends at 23, where the second begins.
        return new RouteSpec(
                StringDecoder.decode(new byte[]{}, 122),
                StringDecoder.decode(new byte[]{}, 176),
                new IntPair(0, 23),
                new IntPair(23, 116),
                null
        );
    }

    @Override
    public void showDialog(
        FragmentActivity context,
        ViewGroup container,
        ResultCallback<Boolean> callback
    ) {
        // The method reference forwards each Boolean the fragment reports to the caller's
        // ResultCallback.
        NetworkCheckFragment2 f = NetworkCheckFragment2.Companion.create(callback::onResult);
        // The container's view id is the replace target, so the container needs an id that the
        // activity's fragment manager can resolve.
        FragmentHelper.replaceFragment$default(
                FragmentHelper.GUIDE_SCENE_LAUNCHER_INSTANCE,
                context.getSupportFragmentManager(),
                f,
                container.getId(),
                null,
                8,
                null
        );
    }

    @Override
    public void showFragmentForType(
        FragmentActivity context,
        ViewGroup container,
        GuideCallback callback
    ) {
        // A new fragment is built on every call and given no arguments.
        NetworkCheckFragment f =  new NetworkCheckFragment();
        FragmentHelper.replaceFragment$default(
                FragmentHelper.GUIDE_SCENE_LAUNCHER_INSTANCE,
                context.getSupportFragmentManager(),
                f,
                container.getId(),
                null,
                8,
                null
        );
    }

}
