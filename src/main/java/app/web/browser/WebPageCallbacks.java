/*
 * Callbacks a page host implements: setup with a context, an owner object and a WebView, then
 * notice when a URL finishes loading.
 */
package app.web.browser;

import android.content.Context;
import android.webkit.WebView;

import oOOoO.oO0000O0.o0O0oO0o;

public interface WebPageCallbacks {
    void onSetup(Context context, o0O0oO0o lifecycleOwner, WebView webView);
    void onPageLoaded(WebView webView, String url);
}
