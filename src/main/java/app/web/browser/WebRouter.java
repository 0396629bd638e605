/*
 * Passes web page arguments between screens through the shared ParamStore and routes to the web
 * screen. buildFragment and openPage first store a WebArgs, then navigate. RouterCenter later
 * reads that object back and copies its fields onto a WebFragment, WebToolBarFragment or
 * WebPageActivity. buildFragment and inject(WebFragment) use the same key expression, and openPage
 * shares its key with the toolbar and page inject methods. Storing must therefore happen before
 * the routed screen calls inject.
 */
package app.web.browser;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.tz.gg.pipe.web.WebFragment;
import com.tz.gg.pipe.web.WebToolBarFragment;

import app.web.WebPageActivity;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

import app.pipe.lib.base.core.data.store.ParamStore;
import app.pipe.lib.base.core.ui.AppFragment;
import app.pipe.lib.base.core.ui.route.RouterContext;
import app.router.lib.base.launch.RouteService;

public final class WebRouter {

	/**
	 * Stores args, then navigates through RouteService and returns the routed object as an
	 * AppFragment.
	 */
	public static final AppFragment buildFragment(Context input, WebArgs args) {
		o0o0o00O_2.oOOoO(args, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 46));
		ParamStore.instance().put(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 122), args);
		RouteService routeService = RouteService.instance();
		o0o0o00O_2.o0OOO0O(routeService, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 221));
		Object target = routeService.build(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 30)).navigation();
		// A null navigation result throws NullPointerException, and a non-null result of another
		// type fails the cast with ClassCastException.
		if (target == null) {
			throw new NullPointerException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 107));
		} else {
			return (AppFragment)target;
		}
	}

	/**
	 * Stores args under the key that the toolbar and page injectors read, then starts navigation.
	 */
	public static final void openPage(Context input, WebArgs args) {
		o0o0o00O_2.oOOoO(args, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 218));
		ParamStore.instance().put(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 100), args);
		// With a Context, navigation runs through a RouterContext router and its base context;
		// without one, it runs through RouteService with no context.
		if (input != null) {
			RouterContext routerContext = new RouterContext(input);
			String path = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 239);
			Postcard postcard = routerContext.router().build(path);
			o0o0o00O_2.o0OOO0O(postcard, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 85));
			postcard.navigation(routerContext.getBaseContext());
		} else {
			RouteService routeService = RouteService.instance();
			o0o0o00O_2.o0OOO0O(routeService, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 216));
			Postcard postcard = routeService.build(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 190));
			postcard.navigation();
		}
	}

	static {
		oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 115);
		oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 184);
	}

	/**
	 * Holds five values for a web screen; equals and hashCode both cover all five.
	 */
	public static final class WebArgs {
		public String url;
		public String title;
		public String subtitle;
		public String extra;
		public boolean flag;

		@Override
		public boolean equals(Object other) {
			if (this != other) {
				if (other instanceof WebArgs) {
					WebArgs otherArgs = (WebArgs)other;
					// All four strings and the flag must match; identical references already
					// returned true above.
					if (o0o0o00O_2.ooooooOo(this.url, otherArgs.url) && o0o0o00O_2.ooooooOo(this.title, otherArgs.title) && o0o0o00O_2.ooooooOo(this.subtitle, otherArgs.subtitle) && o0o0o00O_2.ooooooOo(this.extra, otherArgs.extra) && this.flag == otherArgs.flag) {
						return true;
					}
				}

				return false;
			} else {
				return true;
			}
		}

		@Override
		public int hashCode() {
			String title = this.url;
			int url = 0;
			int hc = title != null ? title.hashCode() : 0;
			String titleValue = this.title;
			int hc2 = titleValue != null ? titleValue.hashCode() : 0;
			String subtitleValue = this.subtitle;
			int hc3 = subtitleValue != null ? subtitleValue.hashCode() : 0;
			String extraValue = this.extra;
			if (extraValue != null) {
				url = extraValue.hashCode();
			}

			// Example: all four strings null and flag true gives (((0*31+0)*31+0)*31+0)*31 + 1 =
			// 1.
			int result = (((hc * 31 + hc2) * 31 + hc3) * 31 + url) * 31;
			boolean flag = this.flag;
			return result + (flag ? 1 : 0);
		}

		/**
		 * Only the title reaches the toolbar.
		 */
		public final void applyToToolbar(WebToolBarFragment fragment) {
			o0o0o00O_2.oOOoO(fragment, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 67));
			fragment.title = this.title;
		}

		/**
		 * The field mapping differs from applyToFragment: extra becomes page.url, url becomes
		 * fragmentUrl, and subtitle becomes pageTag.
		 */
		public final void applyToPage(WebPageActivity page) {
			o0o0o00O_2.oOOoO(page, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 249));
			page.fragmentUrl = this.url;
			page.title = this.title;
			page.url = this.extra;
			page.pageTag = this.subtitle;
			page.flag = this.flag;
		}

		/**
		 * url goes to url, extra to title, subtitle to pagePath and flag to useCache.
		 */
		public final void applyToFragment(WebFragment fragment) {
			o0o0o00O_2.oOOoO(fragment, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 127));
			fragment.url = this.url;
			fragment.title = this.extra;
			fragment.pagePath = this.subtitle;
			fragment.useCache = this.flag;
		}

		@Override
		public String toString() {
			return oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 240) + this.url
					+ oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 171) + this.title
					+ oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 227) + this.subtitle
					+ oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 167) + this.extra
					+ oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 109) + this.flag
					+ oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 205);
		}

		public WebArgs(String url, String title, String subtitle, String extra, boolean flag) {
			o0o0o00O_2.oOOoO(url, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 177));
			o0o0o00O_2.oOOoO(title, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 231));
			o0o0o00O_2.oOOoO(subtitle, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 62));
			o0o0o00O_2.oOOoO(extra, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 68));
			this.url = url;
			this.title = title;
			this.subtitle = subtitle;
			this.extra = extra;
			this.flag = flag;
		}

		// Bits set in mask replace the matching arguments with their defaults.
		public WebArgs(String url, String title, String subtitle, String extra, boolean flag, int mask, oOO0O0O0_2 marker) {
			// Example: mask 6 sets bits 2 and 4, so title and subtitle become "" while extra and
			// flag are kept. url has no bit, so mask 1 changes nothing.
			this(url, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : subtitle, (mask & 8) != 0 ? "" : extra, (mask & 16) != 0 ? false : flag);
		}
	}

	/**
	 * Hands the WebArgs left in the ParamStore by buildFragment / openPage to the page that opens.
	 */
	public static final class RouterCenter {
		public static final RouterCenter INSTANCE = new RouterCenter();

		/**
		 * Returns null when nothing is stored under the key or when the stored object is not a
		 * WebArgs.
		 */
		public final WebArgs takeArgs(String key) {
			Object args = ParamStore.instance().take(key);
			return args instanceof WebArgs ? (WebArgs) args : null;
		}

		public final void inject(WebFragment fragment) {
			// Reads with take through takeArgs under buildFragment's key, while the two overloads
			// below read with get.
			WebArgs args = takeArgs(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 122));
			// With no WebArgs stored, the fragment keeps its current values.
			if (args != null) {
				args.applyToFragment(fragment);
			}
		}

		public final void inject(WebToolBarFragment fragment) {
			// Uses openPage's key, and the page injector below reads the same key, so both see the
			// same WebArgs.
			Object args = ParamStore.instance().get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 100));
			if (args instanceof WebArgs) {
				((WebArgs) args).applyToToolbar(fragment);
			}
		}

		public final void inject(WebPageActivity page) {
			// The same lookup as the toolbar overload, applied to the activity through
			// applyToPage.
			Object args = ParamStore.instance().get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 100));
			if (args instanceof WebArgs) {
				((WebArgs) args).applyToPage(page);
			}
		}
	}
}
