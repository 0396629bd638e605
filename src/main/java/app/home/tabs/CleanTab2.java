/*
 * Home tab of type 301 that makes no fragment itself but hands out a FragmentSingle provider,
 * shows the clean selector drawable, and dispatches an event through EventDispatcher when it is
 * released.
 */
package app.home.tabs;

import androidx.fragment.app.Fragment;

import app.cache.support.EventDispatcher;
import app.fragment.route.FragmentSingle;
import app.tabs.menu.BaseTab;
import app.util.security.strings.codec.StringDecoder;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import lib.async.core.future.FragmentFuture;

/**
 * 清理（第二版）
 */
public final class CleanTab2 extends BaseTab {

    @Override
    public int getType() {
        return 301;
    }

    @Override
    public Fragment createFragment() {
        // Returns null; the tab's fragment is offered only through getFragmentProvider.
        return null;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        return new FragmentSingle(
            StringDecoder.decode(new byte[]{}, 209)
        );
    }

    @Override
    public int getTitleRes() {
        // The value is a drawable selector resource id, not a string id.
        return R.drawable.selector_bottom_clean;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 82);
    }

    @Override
    public void release() {
        EventDispatcher.Companion.dispatchEvent(StringDecoder.decode(new byte[]{}, 254));
    }
}
