/*
 * Ties one WebView to an InterruptEmbedHost and asks the host to show an interrupt when that view
 * finishes loading a page.
 */
package app.embed.view.host;

import android.webkit.WebView;

/** The interrupt of one web page: shown once, when the page first finishes loading. */
public final class InterruptSession {
    public static final Companion Companion = new Companion();

    public final WebView webView;
    public final InterruptEmbedHost host;
    public boolean shown;

    public InterruptSession(WebView webView, InterruptEmbedHost host) {
        this.webView = webView;
        this.host = host;
    }

    public final void onPageFinished(WebView view, String url) {
        if (!shown && view == webView) {
            // shown takes show's result, so when the host had no presenter or no parent, it is
            // tried again on the next finished load.
            shown = host.show(view);
        }
    }

    public static final class Companion {
        public final InterruptSession create(WebView webView, InterruptEmbedHost host) {
            return new InterruptSession(webView, host);
        }
    }
}
