/*
 * Defines a guide launcher that supplies an icon resource, a page description and route options,
 * and opens a page fragment. Each getter builds fixed values anew on every call. showDialog
 * creates the fragment through its factory, forwards the fragment's result to the caller's
 * callback, and swaps the fragment into the given container with an animated replacement.
 */
package app.guide.scene;

import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.cache.store.registry.GuideLauncher;
import app.scene.viewmodel.SignalBoostFragment;
import app.main.common.callback.ResultCallback;
import app.crash.support.FragmentHelper;
import app.protect.strings.codec.decode.ByteArrayTextDecoder;
import app.protect.strings.codec.decode.StringDecoderD;

public class SignalBoostGuide extends GuideLauncher {

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_signal_boost;
    }

    @Override
    public PageInfo createConfig() {
        return new PageInfo(
                25,
                StringDecoderD.decode(new byte[]{}, 107),
                StringDecoderD.decode(new byte[]{}, 239),
                ByteArrayTextDecoder.decode(new byte[]{}, 133),
                ByteArrayTextDecoder.decode(new byte[]{}, 190),
                StringDecoderD.decode(new byte[]{}, 166),
                StringDecoderD.decode(new byte[]{}, 28),
                StringDecoderD.decode(new byte[]{}, 126),
                StringDecoderD.decode(new byte[]{}, 12)
        );
    }

    @Override
    public RouteSpec createOptions() {
        // Only the two decoded strings and the integer pair carry values here; the third and fifth
        // arguments are passed as null.
        return new RouteSpec(
                StringDecoderD.decode(new byte[]{}, 123),
                StringDecoderD.decode(new byte[]{}, 127),
                null,
                new IntPair(0, 27),
                null
        );
    }


    /**
     * Only the view's id is read. It becomes the target container for the replacement, together
     * with the activity's support fragment manager.
     */
    @Override
    public void showDialog(FragmentActivity context, ViewGroup view,
                           ResultCallback<Boolean> callback) {
        // The method reference hands each result the fragment reports straight to the caller, so
        // this launcher keeps no state of its own.
        SignalBoostFragment page = SignalBoostFragment.FACTORY.create(callback::onResult);
        // mask 8: the argument passed as null takes its default value
        FragmentHelper.replaceFragmentWithAnim(FragmentHelper.GUIDE_SCENE_LAUNCHER_INSTANCE, context.getSupportFragmentManager(), page, view.getId(), null, 8, null);
    }
}
