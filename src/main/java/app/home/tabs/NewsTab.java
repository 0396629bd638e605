package app.home.tabs;

import androidx.fragment.app.Fragment;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.cache.support.AppProxy;
import app.cache.support.CacheThrottle;
import app.cache.support.EventDispatcher;
import app.core.context.AppContext;
import app.core.registry.ComponentRegistry;
import app.fragment.route.FragmentSingle;
import app.tabs.menu.BaseTab;
import app.text.decode.StringDecoder;
import app.text.decode.StringDecoder2;
import app.text.strings.EncodedStrings;
import app.ui.tabs.TabHelper;
import base.async.FragmentFuture;

public class NewsTab extends BaseTab {

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getType() {
        return 4;
    }

    @Override
    public boolean isEnabled() {
        // isEnabled returns false on every call, whatever the checks in getFragmentProvider find.
        return false;
    }

    // Yields no provider while any blocking check holds; otherwise one only if the tab's entry exists.
    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        FragmentSingle fragment = null;
        // The branches are else-if, so only the first true check acts. For example, if
        // shouldStartSdk and isDbaEnabled are both true, only the named component gets a message
        // and no report method runs.
        if (AppProxy.INSTANCE.shouldStartSdk()) {
            ComponentRegistry.named(StringDecoder.decode(new byte[]{}, 175))
                    .accept(StringDecoder2.decode(new byte[]{}, 184));
        } else if (CacheThrottle.isDbaEnabled(AppContext.get())) {
            // This class passes 13 to each of its three report calls, where VideoTab passes 5 to
            // the same calls.
            CacheThrottle.reportSecondary(13);
            ComponentRegistry.emit(StringDecoder2.decode(new byte[]{}, 195) + EncodedStrings.decodeString166());
        } else if (CacheThrottle.isAllowed()) {
            CacheThrottle.reportPrimary(13);
            ComponentRegistry.emit(StringDecoder2.decode(new byte[]{}, 218) + EncodedStrings.decodeText102());
        }else if(CacheThrottle.containsBlockedToken()){
            CacheThrottle.reportTertiary(13);
            ComponentRegistry.emit(StringDecoder2.decode(new byte[]{}, 211) + EncodedStrings.decodeString392());
        }else if (TabHelper.INSTANCE.getItem(StringDecoder.decode(new byte[]{}, 5)) != null) {
            fragment = new FragmentSingle(StringDecoder.decode(new byte[]{}, 36));
        }
        return fragment;
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_news;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 197);
    }

    @Override
    public void release() {
        // release sends one decoded event and touches no field of this class.
        EventDispatcher.INSTANCE.dispatch(StringDecoder2.decode(new byte[]{}, 62));
    }

}
