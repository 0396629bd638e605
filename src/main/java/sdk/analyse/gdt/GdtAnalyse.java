/*
 * ARouter-registered analytics hook whose init adds a new TjEventReporter listener to the shared
 * EventDispatcher singleton and then sets that dispatcher's app key from a decoded string.
 */
package sdk.analyse.gdt;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tz.gg.thrid.a.sdk.SdkAnalyse;

import app.common.util.text.codec.StringDecoder;
import app.ads.sdk.stats.TjEventReporter;
import app.cache.support.EventDispatcher;

@Route(path = "/platform/analysegdt/gdt")
public final class GdtAnalyse implements SdkAnalyse {

    @Override
    public void init(Context context) {
        EventDispatcher.INSTANCE.addListener(new TjEventReporter());
        EventDispatcher.INSTANCE.setAppKey(StringDecoder.decode(new byte[]{}, 146));
    }
}
