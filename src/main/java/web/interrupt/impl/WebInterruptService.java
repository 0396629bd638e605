package web.interrupt.impl;

import android.content.Context;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tz.gg.pipe.web.WebViewInterruptServer;

import oOOoO.oO0000O0.o0O0oO0o;

import app.web.browser.WebPageCallbacks;
import app.text.codec.runtime.impl.StringCipher;
import app.text.codec.runtime.impl.StringCodec;

@Route(path = "/pipeext/web/interrupt")
public final class WebInterruptService implements WebViewInterruptServer {
    static {
        // 解码结果未使用
        StringCodec.decode(new byte[]{}, 114);
    }

    @Override
    public void init(Context context) {
        // no-op
    }

    @Override
    public WebPageCallbacks createController(String controllerId) {
        return controllerId.hashCode() == 3327275
                && controllerId.equals(StringCipher.decode(new byte[]{}, 30))
                ? new ViewInterruptHandler(true)
                : new NoOpInterruptHandler();
    }

    public static final class NoOpInterruptHandler implements WebPageCallbacks {
        @Override
        public void onSetup(Context context, o0O0oO0o lifecycle, WebView webView) {
        }

        @Override
        public void onPageLoaded(WebView webView, String url) {
        }
    }

    public static final class ByteStrings {
    }
}
