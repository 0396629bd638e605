/*
 * Registers a guide scene that shows the junk scenes screen. It follows the same launcher pattern
 * as the network test scene. It reports no tags and always returns the fixed ids 1 and 3. Its
 * fragment is swapped into the caller's container, and the boolean result is forwarded to the
 * callback.
 */
package app.guide.scene;

import android.view.ViewGroup;

import app.main.common.callback.ResultCallback;
import app.crash.support.FragmentHelper;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.cache.store.registry.GuideLauncher;
import app.scenes.junk.ui.JunkScenesFragment;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.TextDecoder;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOO00o0O.o0OOO000_2;

import java.util.List;

public final class NetworkTestGuideSceneB extends GuideLauncher {
    @Override
    public List<String> getTags() {
        return o0OOO000_2.O00Oo00O(new String[0]);
    }

    @Override
    public PageInfo createConfig() {
        // The 256 sets bit 8, so the ninth argument, given as null, takes its default. The second
        // and third texts come from identical decode calls.
        return new PageInfo(22, StringDecoder.decode(new byte[]{}, 206), StringDecoder.decode(new byte[]{}, 5), StringDecoder.decode(new byte[]{}, 5), "", StringDecoder.decode(new byte[]{}, 143), StringDecoder.decode(new byte[]{}, 236), StringDecoder.decode(new byte[]{}, 71), null, 256, null);
    }

    @Override
    public RouteSpec createOptions() {
        // The third position is left null, and the two ranges are adjacent: 0 to 65, then 65 to
        // 92.
        return new RouteSpec(TextDecoder.decode(new byte[]{}, 52), TextDecoder.decode(new byte[]{}, 164), null, new IntPair(0, 65), new IntPair(65, 92));
    }

    @Override
    public List<Integer> getIds() {
        return o0OOO000_2.O00Oo00O(new Integer[]{1, 3});
    }

    @Override
    public void showDialog(androidx.fragment.app.FragmentActivity applicationContext, ViewGroup container, ResultCallback<Boolean> onResult) {
        o0o0o00O_2.oOOoO(applicationContext, StringDecoder.decode(new byte[]{}, 253));
        o0o0o00O_2.oOOoO(container, TextDecoder.decode(new byte[]{}, 246));
        o0o0o00O_2.oOOoO(onResult, StringDecoder.decode(new byte[]{}, 227));
        JunkScenesFragment newInstance = JunkScenesFragment.Companion.newInstance(onResult::onResult);
        FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
        oO0ooO0o_2 supportFragmentManager = oO0ooO0o_2.of(applicationContext.getSupportFragmentManager());
        o0o0o00O_2.o0OOO0O(supportFragmentManager, TextDecoder.decode(new byte[]{}, 96));
        // The container's id is the replace target, and the 8 again lets the fourth argument take
        // its default.
        FragmentHelper.replaceFragmentWithAnim$default(fragmentHelper, supportFragmentManager, newInstance, container.getId(), null, 8, null);
    }
}
