package app.web.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.List;
import java.util.Objects;

import app.core.common.app.AppContextProvider;
import app.core.common.app.ext.ActivityFinder;
import app.core.common.state.Resource;
import app.core.util.log.Logger;
import app.web.binding.UriOpener;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;
import o0o0o00O.oO00OoO.oO0ooO0o_2;
import o0o0o00O.oOO00o0O.o0OOO000_2;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o00ooOO0;

public final class WebBrowserController extends OOO0 {
    public final o00ooOO0<Resource<Boolean>> loadingState = new o00ooOO0<>(new Resource.Success<Boolean>(Boolean.TRUE));
    public final o00ooOO0<Resource<Integer>> progress = new o00ooOO0<>(new Resource.Failure<Integer>(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 27), null, 2, null));
    public final o00ooOO0<Resource<String>> currentUrl = new o00ooOO0<>(new Resource.Failure<String>(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 104), null, 2, null));
    public final List<String> allowedSchemes;
    public final int requestCode = 36865;
    public ValueCallback<Uri[]> fileCallback;

    public final class FilteringWebViewClient extends BaseWebClient {
        public final UriResultListener uriListener = new UriResultListener();
        public final UriOpener navigator = new UriOpener(uriListener);

        public FilteringWebViewClient(WebPageCallbacks callbacks) {
            super(callbacks);
        }

        public static final UriOpener getNavigator(FilteringWebViewClient client) {
            return client.navigator;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            if (webView != null && str != null) {
                uriListener.reset();
                if (navigator.openUri(str) != 0 && uriListener.isHandled()) {
                    return super.shouldOverrideUrlLoading(webView, str);
                }
            }
            return true;
        }

        // Remembers whether the last URI reported by the navigator is a web URI.
        public final class UriResultListener implements o0OOO0O_2<Uri> {
            public boolean handled;

            public final void reset() {
                this.handled = false;
            }

            @Override
            public void oOOoO0OO(Uri uri) {
                this.handled = FilteringWebViewClient.getNavigator(FilteringWebViewClient.this).isWebUri(uri);
            }

            public final boolean isHandled() {
                return this.handled;
            }
        }
    }

    public WebBrowserController() {
        this.allowedSchemes = o0OOO000_2.o0o0o00O(new String[]{});
    }

    public static final void dispatchScript(WebBrowserController webBrowserController, String str, WebView webView) {
        webBrowserController.runJavascript(str, webView);
    }

    public static final void setFileCallback(WebBrowserController webBrowserController, ValueCallback<Uri[]> valueCallback) {
        webBrowserController.fileCallback = valueCallback;
    }

    public final void runJavascript(final String str, WebView webView) {
        boolean z = false;
        if (str == null || str.length() == 0) {
            z = true;
        }
        if (z) {
            return;
        }
        String str2 = str;
        boolean hasPrefix = oO0ooO0o_2.ooOOo0OO(str, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 231), false, 2, null);
        if (!hasPrefix) {
            str2 = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 179) + str2;
        }
        webView.evaluateJavascript(str2, new ValueCallback<String>() {
            @Override
            public final void onReceiveValue(String result) {
                Logger.debug(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 166) + WebBrowserController.this.getCurrentUrl());
            }
        });
    }

    public final void loadUrl(WebView webView) {
        if (Build.VERSION.SDK_INT >= 26) {
            WebViewClient webViewClient = webView.getWebViewClient();
            if (!(webViewClient instanceof BaseWebClient)) {
                webViewClient = null;
            }
            BaseWebClient baseWebClient = (BaseWebClient) webViewClient;
            if (baseWebClient != null) {
                baseWebClient.setPageLoaded(false);
            }
        }
        Resource<String> value = this.currentUrl.o0OOO0O();
        webView.loadUrl(value != null ? value.getValue() : null);
    }

    public final boolean openFileChooser(Activity activity) {
        Intent intent = new Intent(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 154));
        intent.addCategory(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 174));
        intent.setType(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 186));
        try {
            activity.startActivityForResult(Intent.createChooser(intent, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 188)), this.requestCode);
            return true;
        } catch (Exception unused) {
            Toast makeText = Toast.makeText(AppContextProvider.Companion.getContext(), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 10), 0);
            makeText.show();
            return false;
        }
    }

    public final o00ooOO0<Resource<Boolean>> getLoadingState() {
        return this.loadingState;
    }

    public final o00ooOO0<Resource<Integer>> getProgress() {
        return this.progress;
    }

    public final o00ooOO0<Resource<String>> getCurrentUrl() {
        return this.currentUrl;
    }

    public final List<String> getAllowedSchemes() {
        return this.allowedSchemes;
    }

    public final void setUrl(String str) {
        this.currentUrl.o0o0o00O(new Resource.Success<>(str));
    }

    // Hands the picked file to the WebView's pending file chooser callback.
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == -1) {
            if (requestCode != this.requestCode) {
                return;
            }
            ValueCallback<Uri[]> callback = this.fileCallback;
            if (callback != null) {
                Uri data;
                if (intent != null && resultCode == -1) {
                    data = intent.getData();
                } else {
                    data = null;
                }
                Uri[] uris = new Uri[1];
                uris[0] = data;
                callback.onReceiveValue(data != null ? uris : null);
            }
        } else {
            if (resultCode != 0) {
                return;
            }
            ValueCallback<Uri[]> callback = this.fileCallback;
            if (callback != null) {
                callback.onReceiveValue(null);
            }
        }
        this.fileCallback = null;
    }

    public final void setupWebView(final WebView webView, final String str, WebPageCallbacks webPageCallbacks, boolean z) {
        WebSettings settings = webView.getSettings();
        WebSettings settings2 = webView.getSettings();
        settings2.setBlockNetworkImage(false);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(2);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(1);
        }
        webView.setWebViewClient(z ? new FilteringWebViewClient(webPageCallbacks) : new PageLoadClient(webPageCallbacks));
        webView.setDownloadListener(new DownloadHandler());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                if (i == 100) {
                    WebBrowserController.this.getProgress().o0o0o00O(new Resource.Success<>(100));
                    WebBrowserController.dispatchScript(WebBrowserController.this, str, webView);
                } else {
                    WebBrowserController.this.getProgress().o0o0o00O(new Resource.Loading<>(i));
                }
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView2, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebBrowserController.setFileCallback(WebBrowserController.this, valueCallback);
                WebBrowserController webBrowserController = WebBrowserController.this;
                Objects.requireNonNull(webView2);
                Context context = webView2.getContext();
                Objects.requireNonNull(context);
                oOOoO.ooooooOo.ooOo0o.O00Oo00O_2 activity = ActivityFinder.findActivity(context, null, 1, null);
                Objects.requireNonNull(activity);
                webBrowserController.openFileChooser(activity);
                return true;
            }
        });
    }

    /** The search page's keyword (set by the browser page before it loads the search). */
    public String keyword = "";

    public final void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /** The browser page's action button: loads the shown page again. */
    public final void performAction(WebView webView) {
        webView.reload();
    }

    public final boolean goBack(WebView webView) {
        return goBackIfPossible(webView);
    }

    public final boolean goBackIfPossible(WebView webView) {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public final class PageLoadClient extends BaseWebClient {
        public PageLoadClient(WebPageCallbacks callbacks) {
            super(callbacks);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            if (webView != null && str != null) {
                Uri parse = Uri.parse(str);
                String scheme = parse.getScheme();
                if (scheme != null) {
                    String lowerCase = scheme.toLowerCase();
                    if (lowerCase != null) {
                        return !WebBrowserController.this.getAllowedSchemes().contains(lowerCase);
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public void onPageLoaded(WebView webView, String str, boolean z) {
            super.onPageLoaded(webView, str, z);
            o00ooOO0<Resource<Boolean>> loadingState = WebBrowserController.this.getLoadingState();
            Boolean bool = true;
            if (!z) {
                loadingState.o0o0o00O(new Resource.Success<>(bool));
            } else {
                String message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 189);
                loadingState.o0o0o00O(new Resource.Failure<>(message, bool));
            }
        }
    }
}
