/*
 * Defines the camera tab entry handed to TabManager. It has type code 700, a drawable selector as
 * its icon, and a title and fragment route key decoded by TextDecoder, and it dispatches an event
 * when released.
 */
package app.home.tabs;

import androidx.fragment.app.Fragment;

import app.cache.support.EventDispatcher;
import app.fragment.route.FragmentSingle;
import app.tabs.menu.BaseTab;
import app.util.security.strings.codec.TextDecoder;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import lib.async.core.future.FragmentFuture;

/**
 * 相机
 */
public final class CameraTab extends BaseTab {

    @Override
    public int getType() {
        return 700;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        return new FragmentSingle(
            TextDecoder.decode(new byte[]{}, 61)
        );
    }

    @Override
    public boolean isEnabled() {
        // Reports the tab as disabled in every case, unlike the tabs that look up a configured
        // value.
        return false;
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_camera;
    }

    @Override
    public String getTitle() {
        return TextDecoder.decode(new byte[]{}, 10);
    }

    @Override
    public void release() {
        EventDispatcher.Companion.dispatchEvent(TextDecoder.decode(new byte[]{}, 246));
    }
}
