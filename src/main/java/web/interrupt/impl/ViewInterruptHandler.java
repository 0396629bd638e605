/*
 * Hooks interrupt ads into a WebView's page lifecycle, and onSetup must run first. It builds a
 * presenter and an embed host, links them both ways through an InterruptSession for the WebView,
 * and stores the session. onPageLoaded then forwards each finished page to that session, but only
 * when the handler was built with enabled true.
 */
package web.interrupt.impl;

import android.content.Context;
import android.webkit.WebView;

import org.jetbrains.annotations.NotNull;

import app.embed.view.host.InterruptEmbedHost;
import app.embed.view.host.InterruptSession;
import app.web.browser.WebPageCallbacks;

import oOOoO.oO0000O0.o0O0oO0o;

/**
 * 视图插屏拦截器（WebPageCallbacks 实现）
 */
public final class ViewInterruptHandler implements WebPageCallbacks {

    public final boolean enabled;
    public InterruptSession session;

    public ViewInterruptHandler() {
        // The no-argument form is disabled, so its onPageLoaded never forwards pages.
        this(false);
    }

    public ViewInterruptHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onSetup(@NotNull Context context,
                        @NotNull o0O0oO0o lifecycle,
                        @NotNull WebView webView) {
        BannerInterruptPresenter presenter = new BannerInterruptPresenter();
        InterruptEmbedHost host = new InterruptEmbedHost();
        host.setPresenter(presenter);
        session = InterruptSession.Companion.create(webView, host);
        host.setSession(session);
    }

    @Override
    public void onPageLoaded(@NotNull WebView webView, @NotNull String url) {
        if (enabled && session != null) {
            session.onPageFinished(webView, url);
        }
    }
}
