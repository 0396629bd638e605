/*
 * Supplies the IDownloader for DownloadHandler. invoke asks RouteService to build a route and
 * navigate, then returns the result only if it is an IDownloader. The shared INSTANCE is created
 * once in the static initializer.
 */
package app.web.browser;

import com.tz.gg.pipe.web.IDownloader;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

import app.router.lib.base.launch.RouteService;

public final class DownloaderFactory extends oo0ooOo_2<IDownloader> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<IDownloader> {
	public static final DownloaderFactory INSTANCE;

	@Override
	public final IDownloader invoke() {
		RouteService routeService = RouteService.instance();
		o0o0o00O_2.o0OOO0O(routeService, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 150));
		Object service = routeService.build(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 109)).navigation();
		// Any other object, or null, becomes null, which DownloadHandler reports with a warning.
		if (!(service instanceof IDownloader)) {
			service = null;
		}

		return (IDownloader)service;
	}

	static {
		DownloaderFactory factory = new DownloaderFactory();
		INSTANCE = factory;
	}

	public DownloaderFactory() {
		super(0);
	}
}
