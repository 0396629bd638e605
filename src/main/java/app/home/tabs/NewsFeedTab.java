/*
 * Home tab of type 400 that makes no fragment itself but hands out a FragmentSingle provider,
 * shows the news selector drawable, and dispatches an event through EventDispatcher when it is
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
 * 资讯（信息流）
 */
public final class NewsFeedTab extends BaseTab {

    @Override
    public int getType() {
        return 400;
    }

    @Override
    public Fragment createFragment() {
        // Returns null; the tab's fragment is offered only through getFragmentProvider.
        return null;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        return new FragmentSingle(
            StringDecoder.decode(new byte[]{}, 36)
        );
    }

    @Override
    public int getTitleRes() {
        // The value is a drawable selector resource id, not a string id.
        return R.drawable.selector_bottom_news;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 197);
    }

    @Override
    public void release() {
        EventDispatcher.Companion.dispatchEvent(StringDecoder.decode(new byte[]{}, 62));
    }
}
