/*
 * Provides a guide launcher for the cool-down scene by supplying a page configuration, route
 * options, an id list, an empty tag list and an icon. Its text values come from decoder calls.
 * showDialog checks its three arguments, creates a cool-down fragment whose results go to the
 * caller's callback, and puts that fragment into the container view by its id.
 */
package app.guide.scene;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.main.common.callback.ResultCallback;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.cache.store.registry.GuideLauncher;
import app.scenes.model.cooldown.CoolDownFragment;
import app.crash.support.FragmentHelper;
import app.support.strings.crypto.codec.bytes.ByteArrayTextDecoder;
import app.support.strings.crypto.codec.text.StringDecoderD;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * scene 降温
 */
public final class CoolDownGuideScene extends GuideLauncher {

    @Override
    public PageInfo createConfig() {
        // A new PageInfo is built on each call, from the number 2 and eight decoded strings.
        return new PageInfo(2,
                ByteArrayTextDecoder.decode(new byte[]{}, 73), StringDecoderD.decode(new byte[]{}, 81), StringDecoderD.decode(new byte[]{}, 143), ByteArrayTextDecoder.decode(new byte[]{}, 3), StringDecoderD.decode(new byte[]{}, 255), ByteArrayTextDecoder.decode(new byte[]{}, 145), StringDecoderD.decode(new byte[]{}, 139), StringDecoderD.decode(new byte[]{}, 10)
        );
    }

    @Override
    public RouteSpec createOptions() {
        // The third argument is null, and the two IntPair ranges meet at 66: the second starts
        // where the first ends.
        return new RouteSpec(StringDecoderD.decode(new byte[]{}, 168), StringDecoderD.decode(new byte[]{}, 100), null,
                new IntPair(0, 66), new IntPair(66, 92)
        );
    }

    @Override
    public List<Integer> getIds() {
        // Two fixed ids, 5 and 33, in this order.
        return CollectionsKt.listOf(5, 33);
    }

    @Override
    public List<String> getTags() {
        // Passing an empty array gives an empty tag list.
        return CollectionsKt.listOf(new String[]{});
    }

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_cool_down;
    }

    @Override
    public void showDialog(FragmentActivity context, ViewGroup guideContainer, ResultCallback<Boolean> fragmentCallback) {
        // Each null check throws before any fragment is created or any transaction starts.
        Intrinsics.checkNotNullParameter(context, ByteArrayTextDecoder.decode(new byte[]{}, 90));
        Intrinsics.checkNotNullParameter(guideContainer, ByteArrayTextDecoder.decode(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(fragmentCallback, ByteArrayTextDecoder.decode(new byte[]{}, 143));
        // The method reference passes each result the fragment reports on to fragmentCallback, so
        // the caller hears back only when the fragment calls it.
        CoolDownFragment fragment = CoolDownFragment.Companion.newInstance(fragmentCallback::onResult);
        // mask 8: the fourth argument falls back to its default value
        FragmentHelper.replaceFragment(FragmentHelper.GUIDE_SCENE_LAUNCHER_INSTANCE, context.getSupportFragmentManager(),
                fragment, guideContainer.getId(), null, 8, null);
    }
}
