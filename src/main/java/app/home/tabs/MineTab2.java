/*
 * Describes a bottom-bar tab of type 102. Its content comes from a FragmentSingle built on a
 * decoded key, because createFragment returns null. Its title, icon selector and release event are
 * the same on every call, and release only dispatches one decoded event through EventDispatcher.
 */
package app.home.tabs;

import androidx.fragment.app.Fragment;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.cache.support.EventDispatcher;
import app.fragment.route.FragmentSingle;
import app.tabs.menu.BaseTab;
import app.text.decode.StringDecoder;
import app.text.decode.StringDecoder2;
import base.async.FragmentFuture;

public final class MineTab2 extends BaseTab {

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getType() {
        return 102;
    }

    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        // A new provider is built on each call, so a caller that needs one instance must keep the
        // object it gets back.
        return new FragmentSingle(StringDecoder.decode(new byte[]{}, 121));
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_mine;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 168);
    }

    @Override
    public void release() {
        // release changes no state held by this class; it only sends the event.
        EventDispatcher.INSTANCE.dispatch(StringDecoder2.decode(new byte[]{}, 139));
    }
}
