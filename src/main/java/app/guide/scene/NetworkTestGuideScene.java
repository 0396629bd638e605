/*
 * Registers a guide scene that launches the network test screen. Its config and route options are
 * rebuilt from decoded texts on each call. getIds gates the scene on the service check. showDialog
 * swaps a NetworkTestFragment into the caller's container and passes the fragment's boolean
 * outcome straight to the given callback.
 */
package app.guide.scene;

import android.view.ViewGroup;

import app.main.common.callback.ResultCallback;
import app.crash.support.FragmentHelper;
import app.permission.ui.ServiceCheck;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RouteSpec;
import app.cache.store.registry.GuideLauncher;
import app.networktest.NetworkTestFragment;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.TextDecoder;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOO00o0O.o0OOO000_2;

import java.util.List;

public final class NetworkTestGuideScene extends GuideLauncher {
    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_network_test;
    }

    @Override
    public PageInfo createConfig() {
        // The seventh text has three parts: two decoded pieces around a value computed from the
        // pair 10 and 20.
        return new PageInfo(28, TextDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 171), TextDecoder.decode(new byte[]{}, 173), TextDecoder.decode(new byte[]{}, 236), TextDecoder.decode(new byte[]{}, 75), TextDecoder.decode(new byte[]{}, 211), TextDecoder.decode(new byte[]{}, 194) + o0o0o00O.ooOOo0OO.o0o0o00O_2.oo00O0O(new o0o0o00O.ooOOo0OO.oOO0O0O0_2(10, 20), o0o0o00O.oOoOo0oO.oOOoO0OO.oOOoO) + StringDecoder.decode(new byte[]{}, 92), StringDecoder.decode(new byte[]{}, 123));
    }

    @Override
    public RouteSpec createOptions() {
        // The three IntPairs are adjacent ranges, each starting where the last one ends: 0 to 33,
        // 33 to 52, then 52 to 69.
        return new RouteSpec(TextDecoder.decode(new byte[]{}, 158), StringDecoder.decode(new byte[]{}, 183), new IntPair(0, 33), new IntPair(33, 52), new IntPair(52, 69));
    }

    /**
     * Callers must accept a null list here; in the other case the list holds the single id 7.
     */
    @Override
    public List<Integer> getIds() {
        // null while the service check reports available
        return ServiceCheck.INSTANCE.isAvailable() ? null : o0OOO000_2.O00Oo00O(new Integer[]{Integer.valueOf(7)});
    }

    @Override
    public void showDialog(androidx.fragment.app.FragmentActivity applicationContext, ViewGroup container, ResultCallback<Boolean> onResult) {
        // Each argument goes to the same helper with its own decoded message before any fragment
        // work starts.
        o0o0o00O_2.oOOoO(applicationContext, TextDecoder.decode(new byte[]{}, 228));
        o0o0o00O_2.oOOoO(container, TextDecoder.decode(new byte[]{}, 226));
        o0o0o00O_2.oOOoO(onResult, StringDecoder.decode(new byte[]{}, 139));
        NetworkTestFragment newInstance = NetworkTestFragment.companion.newInstance(onResult::onResult);
        FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
        // The parameter is an activity despite its name, and its support fragment manager is what
        // gets wrapped.
        oO0ooO0o_2 supportFragmentManager = oO0ooO0o_2.of(applicationContext.getSupportFragmentManager());
        o0o0o00O_2.o0OOO0O(supportFragmentManager, TextDecoder.decode(new byte[]{}, 97));
        // The new fragment replaces whatever is shown in the view with the container's id. The 8
        // sets bit 3, so the fourth argument, given as null, takes its default.
        FragmentHelper.replaceFragmentWithAnim$default(fragmentHelper, supportFragmentManager, newInstance, container.getId(), null, 8, null);
    }
}
