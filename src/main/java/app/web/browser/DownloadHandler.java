/*
 * Starts downloads that the WebView hands over, using an IDownloader that is resolved lazily on
 * first use. An empty URL or a content length of zero or less only posts a warning notice. A
 * missing downloader also posts a warning and returns without downloading.
 */
package app.web.browser;

import android.webkit.DownloadListener;

import com.tz.gg.pipe.web.IDownloader;

import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.pipe.lib.base.util.notice.Notices;

public final class DownloadHandler implements DownloadListener {
	/**
	 * Built from DownloaderFactory.INSTANCE in the constructor and read through getDownloader.
	 */
	public final o0OOO0O_2 downloaderLazy;

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
		String message;
		if (!(url == null ||url.length() == 0)) {
			// A length of 0 or less falls through to the warning below instead of downloading.
			if (contentLength > 0L) {
				// getDownloader is called again below, and the result is checked for null again
				// before download runs.
				if (getDownloader() != null) {
					Notices.info(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 56) + url + ']');
					IDownloader downloader = getDownloader();
					if (downloader != null) {
						downloader.download(url);
					}
				} else {
					Notices.warn(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 229));
				}

				return;
			}

			message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 199);
		} else {
			message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 174);
		}

		Notices.warn(message);
	}

	public final IDownloader getDownloader() {
		return (IDownloader)this.downloaderLazy.getValue();
	}

	public DownloadHandler() {
		super();
		o0OOO0O_2 lazy = oOO0O0O0_2.ooooooOo(DownloaderFactory.INSTANCE);
		this.downloaderLazy = lazy;
	}
}
