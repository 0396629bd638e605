/*
 * Describes the tab with type code 601 and a calendar drawable selector. Its title, its
 * FragmentSingle route and its release event are each decoded by index. The provider is built
 * fresh on every call, and release only posts an event through EventDispatcher.instance.
 */
package app.home.tabs;

import androidx.fragment.app.Fragment;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.core.text.codec.decoder.StringDecoder;
import app.core.text.codec.decoder.StringDecoder2;
import app.fragment.route.FragmentSingle;
import app.cache.support.EventDispatcher;
import app.tabs.menu.BaseTab;
import shared.tabs.future.provider.FragmentFuture;

public final class CalendarTab2 extends BaseTab {
    @Override
    public Fragment createFragment() {
        // No fragment is built here; callers get a route from getFragmentProvider instead.
        return null;
    }

    @Override
    public int getType() {
        return 601;
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_calendar;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[0], 5);
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        return new FragmentSingle(StringDecoder.decode(new byte[0], 44));
    }

    @Override
    public void release() {
        EventDispatcher.instance.sendEvent(StringDecoder2.decode(new byte[0], 31));
    }
}
