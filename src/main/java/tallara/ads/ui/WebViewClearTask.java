/*
 * Runnable that removes all child views of a WebView; positionWebView posts it only with a
 * non-null view.
 */
package tallara.ads.ui;

import android.webkit.WebView;

public final class WebViewClearTask implements Runnable
{
    public final WebView view;

    public WebViewClearTask(final WebView view) {
        super();
        this.view = view;
    }

    @Override
    public void run() {
        this.view.removeAllViews();
    }
}
