/*
 * Bottom-bar tab with type code 501. Its page comes from a FragmentSingle over a decoded string,
 * its title res is a selector drawable and its title is a decoded string. Releasing it dispatches
 * a decoded event name through EventDispatcher.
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
 * 天气（第二版）
 */
public final class WeatherTab2 extends BaseTab {

    @Override
    public int getType() {
        return 501;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        // A new FragmentSingle is built on every call.
        return new FragmentSingle(
            StringDecoder.decode(new byte[]{}, 21)
        );
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_weather;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 16);
    }

    @Override
    public void release() {
        EventDispatcher.Companion.dispatchEvent(StringDecoder.decode(new byte[]{}, 69));
    }
}
