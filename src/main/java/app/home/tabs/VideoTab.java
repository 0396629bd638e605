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

public class VideoTab extends BaseTab {

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getType() {
        return 3;
    }

    // Yields no provider while any blocking check holds; otherwise one only if the tab's entry exists.
    @Override
    public FragmentFuture<Fragment> getFragmentProvider() {
        FragmentSingle fragment = null;
        // The SDK-start branch sends its message to a named component rather than calling a report
        // method, so no code 5 is reported on that path.
        if (AppProxy.INSTANCE.shouldStartSdk()) {
            ComponentRegistry.named(StringDecoder2.decode(new byte[]{}, 161))
                    .accept(StringDecoder.decode(new byte[]{}, 129));
        } else if (CacheThrottle.isDbaEnabled(AppContext.get())) {
            // Each report call is paired with an emit whose text is a decoded prefix joined to an
            // EncodedStrings suffix. The suffix method differs per branch and matches the one the
            // news tab uses in the same branch.
            CacheThrottle.reportSecondary(5);
            ComponentRegistry.emit(StringDecoder2.decode(new byte[]{}, 110) +  EncodedStrings.decodeString166());
        } else if (CacheThrottle.isAllowed()) {
            CacheThrottle.reportPrimary(5);
            ComponentRegistry.emit(StringDecoder2.decode(new byte[]{}, 84) +  EncodedStrings.decodeText102());
        }else if(CacheThrottle.containsBlockedToken()){
            CacheThrottle.reportTertiary(5);
            ComponentRegistry.emit(StringDecoder2.decode(new byte[]{}, 97) +  EncodedStrings.decodeString392());
        }else if (TabHelper.INSTANCE.getItem(StringDecoder2.decode(new byte[]{}, 137)) != null) {
            fragment = new FragmentSingle(StringDecoder2.decode(new byte[]{}, 156));
        }
        return fragment;
    }

    @Override
    public int getTitleRes() {
        return R.drawable.selector_bottom_video;
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, 170);
    }

    @Override
    public void release() {
        // Dispatches one decoded event and frees nothing else.
        EventDispatcher.INSTANCE.dispatch(StringDecoder.decode(new byte[]{}, 120));
    }
}
