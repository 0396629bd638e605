/*
 * Tracks whether a WebView load has hit an error and reports each finished page to a subclass hook
 * and then to an optional listener. Every navigation through shouldOverrideUrlLoading clears the
 * pageLoaded flag, and a main-frame error or any legacy error sets it. onPageFinished then passes
 * the flag to onPageLoaded before notifying pageListener.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public abstract class BaseWebClient extends WebViewClient {
	public WebPageCallbacks pageListener;
	/**
	 * Stored as 1 or 0 by setPageLoaded, but the field is public, and isPageLoaded treats any
	 * nonzero value as true.
	 */
	public int pageLoaded;

	public final void setPageLoaded(boolean loaded) {
		this.pageLoaded = loaded?1:0;
	}

	public final boolean isPageLoaded() {
		return this.pageLoaded != 0;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// A null view or url skips both the subclass hook and the listener.
		if (view != null && url != null) {
			this.onPageLoaded(view, url, isPageLoaded());
			WebPageCallbacks listener = this.pageListener;
			if (listener != null) {
				listener.onPageLoaded(view, url);
			}
		}
	}

	/**
	 * Empty hook for subclasses; the flag is true only if an error callback ran after the last
	 * navigation cleared it.
	 */
	public void onPageLoaded(WebView view, String url, boolean isReadAllCache) {
	}


	@Override
	@TargetApi(24)
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		// Clearing here makes each new navigation start unflagged until an error sets the flag
		// again.
		this.setPageLoaded(false);
		return super.shouldOverrideUrlLoading(view, request);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		this.setPageLoaded(false);
		// With a null view or url this returns true, so the WebView does not load the URL itself.
		return view != null && url != null ? super.shouldOverrideUrlLoading(view, url) : true;
	}

	@Override
	@TargetApi(23)
	public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		o0o0o00O_2.oOOoO(view, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 3));
		o0o0o00O_2.oOOoO(request, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 16));
		o0o0o00O_2.oOOoO(error, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 99));
		// Errors for subresources leave the flag unchanged.
		boolean forMainFrame = request.isForMainFrame();
		if (forMainFrame) {
			// The super call runs WebViewClient's four-argument method, not this class's override,
			// so the flag is set only once on this path.
			super.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
			this.setPageLoaded(true);
		}
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		o0o0o00O_2.oOOoO(description, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 44));
		o0o0o00O_2.oOOoO(failingUrl, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 235));
		super.onReceivedError(view, errorCode, description, failingUrl);
		// Unlike the newer overload, this sets the flag for every error without checking the
		// frame.
		this.setPageLoaded(true);
	}

	public BaseWebClient(WebPageCallbacks pageListener) {
		super();
		this.pageListener = pageListener;
	}
}
