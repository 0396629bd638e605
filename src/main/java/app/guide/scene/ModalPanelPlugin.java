/*
 * Registers one guide scene with the launcher by supplying its page configuration, route options,
 * tags and ids, and shows that scene on request. showDialog builds a JunkScenesFragment and swaps
 * it into the caller's container, passing the fragment's result on to the supplied callback. The
 * two typed show methods defer to the base class but hand it GuideCallback.DEFAULT instead of the
 * callback they receive.
 */
package app.guide.scene;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.crash.support.FragmentHelper;
import app.scenes.junk.ui.JunkScenesFragment;
import app.cache.model.GuideCallback;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.cache.store.registry.GuideLauncher;
import app.main.common.callback.ResultCallback;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ModalPanelPlugin extends GuideLauncher {

    @Override
    public List<String> getTags() {
        // An empty tag list, so this scene carries no tags.
        return CollectionsKt.listOf(new String[]{});
    }

    @Override
    public PageInfo createConfig() {
        // Page id 42; the fifth text slot is the empty string, and the trailing nulls and 256 fill
        // the longer constructor's later slots.
        return new PageInfo(42, StringDecoder.decode(new byte[]{}, 199), StringDecoder2.decode(new byte[]{}, 2), StringDecoder2.decode(new byte[]{}, 248), "", StringDecoder.decode(new byte[]{}, 196), StringDecoder2.decode(new byte[]{}, 115), StringDecoder2.decode(new byte[]{}, 158), null, 256, null);
    }

    @Override
    public RouteSpec createOptions() {
        // The two IntPair ranges are contiguous: the second starts at 65, exactly where the first
        // ends.
        return new RouteSpec(StringDecoder2.decode(new byte[]{}, 229), StringDecoder2.decode(new byte[]{}, 94), null, new IntPair(0, 65), new IntPair(65, 92));
    }

    @Override
    public List<Integer> getIds() {
        return CollectionsKt.listOf(new Integer[]{1, 3});
    }

    @Override
    public void showDialog(FragmentActivity $this$showDialog, ViewGroup viewGroup, ResultCallback<Boolean> resultCallback) {
        Intrinsics.checkParameterIsNotNull($this$showDialog, StringDecoder2.decode(new byte[]{}, 127));
        Intrinsics.checkParameterIsNotNull(viewGroup, StringDecoder2.decode(new byte[]{}, 118));
        Intrinsics.checkParameterIsNotNull(resultCallback, StringDecoder2.decode(new byte[]{}, 212));
        // The method reference sends each result the fragment reports straight to
        // resultCallback.onResult.
        JunkScenesFragment fragment = JunkScenesFragment.Companion.newInstance(resultCallback::onResult);
        FragmentHelper helper = FragmentHelper.GUIDE_SCENE_LAUNCHER_INSTANCE;
        FragmentManager supportFragmentManager = $this$showDialog.getSupportFragmentManager();
        Intrinsics.checkExpressionValueIsNotNull(supportFragmentManager, StringDecoder2.decode(new byte[]{}, 60));
        // Mask 8 leaves the fourth argument at its default
        FragmentHelper.replaceFragmentWithAnim$default(helper, supportFragmentManager, fragment, viewGroup.getId(), null, 8, null);
    }

    @Override
    public void showDialogForType(FragmentActivity $this$showDialogForType, ViewGroup viewGroup, GuideCallback guideCallback) {
        Intrinsics.checkParameterIsNotNull($this$showDialogForType, StringDecoder.decode(new byte[]{}, 176));
        Intrinsics.checkParameterIsNotNull(viewGroup, StringDecoder2.decode(new byte[]{}, 33));
        Intrinsics.checkParameterIsNotNull(guideCallback, StringDecoder.decode(new byte[]{}, 166));
        // The received guideCallback is only null-checked; the base class gets
        // GuideCallback.DEFAULT instead.
        super.showDialogForType($this$showDialogForType, viewGroup, GuideCallback.DEFAULT);
    }

    @Override
    public void showFragmentForType(FragmentActivity $this$showFragmentForType, ViewGroup viewGroup, GuideCallback guideCallback) {
        Intrinsics.checkParameterIsNotNull($this$showFragmentForType, StringDecoder2.decode(new byte[]{}, 15));
        Intrinsics.checkParameterIsNotNull(viewGroup, StringDecoder.decode(new byte[]{}, 124));
        Intrinsics.checkParameterIsNotNull(guideCallback, StringDecoder2.decode(new byte[]{}, 233));
        // Same substitution as in showDialogForType: the base fragment path receives
        // GuideCallback.DEFAULT.
        super.showFragmentForType($this$showFragmentForType, viewGroup, GuideCallback.DEFAULT);
    }
}
