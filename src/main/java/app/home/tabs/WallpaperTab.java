package app.home.tabs;

import androidx.fragment.app.Fragment;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.cache.support.EventDispatcher;
import app.fragment.route.FragmentSingle;
import app.tabs.menu.BaseTab;
import app.text.decode.StringDecoder;
import base.async.FragmentFuture;

public final class WallpaperTab extends BaseTab {

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getType() {
        return 701;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        // A fresh provider is created on each call, with no checks before it, unlike the news and
        // video tabs.
        return new FragmentSingle(StringDecoder.decode(new byte[]{}, 54));
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_wallpaper;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 23);
    }

    @Override
    public void release() {
        // Sending this event is the only effect of release.
        EventDispatcher.INSTANCE.dispatch(StringDecoder.decode(new byte[]{}, 150));
    }
}
