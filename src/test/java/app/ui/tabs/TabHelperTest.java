/*
 * Checks TabHelper on three tabs: one whose fragment future fails, one with a ready fragment and
 * one with neither. attachFragments resolves each tab's fragment, filterReady keeps only tabs that
 * end up with one, and indexOfType finds a tab's position by its type string.
 */
package app.ui.tabs;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.config.remote.PopupTabs;
import app.ui.tabs.model.TabInfo;
import common.async.result.core.FragmentFuture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class TabHelperTest {

    /** An online tab's fragment: its type is compared with hidden strings, so no fragment is made. */
    @Test
    public void onlineTabFragmentFailsAndThatTabIsLeftOut() {
        PopupTabs.TabItem online = new PopupTabs.TabItem();
        // A null activity and a default TabItem; the test expects the returned future to fail
        // rather than produce a fragment.
        FragmentFuture<Fragment> future = TabHelper.INSTANCE.createFragment(
                (oOOoO.oooO00OO.O00Oo00O.oOOoO_2) null, online, true);
        // get rethrows the failure, so a tab built on this future has to end up with no fragment.
        assertThrows(RuntimeException.class, future::get);
        assertNull("no online tab config here", TabHelper.INSTANCE.getItem(online.getType()));

        Fragment given = new Fragment();
        // The failing future is cast to the FragmentFuture type that the TabInfo constructor
        // takes.
        TabInfo failing = new TabInfo("3", 0, "", (common.async.task.future.FragmentFuture<Fragment>) future, null, true);
        TabInfo ready = new TabInfo("1", 0, "", null, given, true);
        TabInfo none = new TabInfo("2", 0, "", null, null, true);
        List<TabInfo> all = Arrays.asList(failing, ready, none);

        // attachFragments has to get past the failing future without throwing: that tab's fragment
        // stays null and the given fragment is kept.
        TabHelper.INSTANCE.attachFragments(all);

        assertNull(failing.getFragment());
        assertSame(given, ready.getFragment());
        // Only ready remains, because failing and none have no fragment.
        assertEquals(Collections.singletonList(ready), TabHelper.INSTANCE.filterReady(all));
        // indexOfType returns the position in the list, 1 for ready, and -1 when no tab has the
        // type.
        assertEquals(1, TabHelper.INSTANCE.indexOfType(all, "1"));
        assertEquals(-1, TabHelper.INSTANCE.indexOfType(all, "9"));
    }
}
