package app.home.tabs;

import androidx.fragment.app.Fragment;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.cache.support.EventDispatcher;
import app.fragment.route.FragmentSingle;
import app.tabs.menu.BaseTab;
import app.text.decode.StringDecoder2;
import base.async.FragmentFuture;

public final class WifiTab2 extends BaseTab {

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getType() {
        return 101;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        // Builds a new FragmentSingle on every call, with no condition that can yield null.
        return new FragmentSingle(StringDecoder2.decode(new byte[]{}, 228));
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_wifi;
    }

    @Override
    public String getTitle() {
        return StringDecoder2.decode(new byte[]{}, 215);
    }

    @Override
    public void release() {
        // release only dispatches one decoded event.
        EventDispatcher.INSTANCE.dispatch(StringDecoder2.decode(new byte[]{}, 13));
    }
}
