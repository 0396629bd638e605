/*
 * Hosts the WbTallaRa page and connects its ad requests to the app's ad router through
 * TallaRaAdListener, which implements the bridge's AdListener. layoutWebView stores the place id
 * and finds the first WebView in webViewContainer, positionWebView builds a sized FrameLayout
 * inside it on the main thread, and attachLayout routes an ad into that frame. loadAd instead
 * shows an ad from the activity itself, and both paths report 1 for success or 0 for failure to
 * the bridge. The listener keeps the latest place id and current container between calls, and
 * removeContainer clears that container.
 */
package tallara.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.libVigame.draw.WbTallaRa;

import java.util.Map;

import kotlin.collections.MapsKt;

import game.ads.sdk.callback.ResultCallback;
import app.navigation.Router;
import game.ads.sdk.core.manager.cache.ConfigCache;
import app.rules.model.TypedValue2;
import app.cache.key.CacheKey;
import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.cache.key.EntryTable;
import game.base.util.text.codec.StringDecoder;
import game.base.util.text.codec.StringDecoder2;
import game.core.app.framework.component.registry.ComponentRegistry;
import game.core.app.framework.ui.activity.AppActivity2;
import game.core.app.framework.ui.view.shape.ShapeFactory;
import app.text.strings.EncodedStrings;
import game.shell.host.main.R;
import app.util2.NotchHelper;
import app.cache.support.EventDispatcher;
import helpers.device.screen.DensityUtils;
import helpers.device.screen.WindowUtils;
import support.compat.app.CompatActivity;
import tasks.core.runtime.thread.ui.MainThreadExecutor;

public final class TallaRaActivity extends AppActivity2 {

	@Override
	public void initViews() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WbTallaRa tallaRa = new WbTallaRa(this);
		tallaRa.openTallaRa(this, false, new TallaRaAdListener(this, tallaRa));
	}

	/**
	 * placeId is written by layoutWebView and read later by attachLayout; container holds the
	 * frame from the last attachLayout until removeContainer takes it.
	 */
	public static final class TallaRaAdListener implements WbTallaRa.AdListener {
		public final CompatActivity activity;
		public final WbTallaRa tallaRa;
		public ViewGroup container;
		public String placeId;

		public TallaRaAdListener(CompatActivity activity, WbTallaRa tallaRa) {
			super();
            this.tallaRa = tallaRa;
			this.activity = activity;
			// Starts empty rather than null.
			this.placeId = "";
		}

		public final ComponentRegistry.LogWriter getLogger() {
            // The log writer is looked up again on every call rather than kept in a field.
            ComponentRegistry.LogWriter logWriter = ComponentRegistry.getLogWriter(StringDecoder2.decode(new byte[]{}, 33));
            return logWriter;
		}

		public WbTallaRa getTallaRa() {
			return tallaRa;
		}

		@Override
		public void layoutWebView(String placeId, int left, int top, int right, int bottom) {
            getLogger().log(StringDecoder2.decode(new byte[]{}, 250) + placeId + StringDecoder2.decode(new byte[]{}, 247) + left + StringDecoder2.decode(new byte[]{}, 113) + top + StringDecoder2.decode(new byte[]{}, 105) + right + StringDecoder.decode(new byte[]{}, 254) + bottom + ')');
            // An empty id falls back to the default place
            this.placeId = placeId == null || placeId.length() == 0 ? EncodedStrings.defaultPlaceId() : placeId;
			CompatActivity activity = TallaRaActivity.TallaRaAdListener.this.activity;
			if (activity != null) {
                // The result is cast to FrameLayout, so the layout must give webViewContainer that
                // type or this throws ClassCastException.
                View findViewById = activity.findViewById(R.id.webViewContainer);
                ViewGroup viewGroup = (FrameLayout) findViewById;
				View view = null;
				// Finds the first WebView in the container
				for (int i = 0, size = viewGroup.getChildCount(); i < size; i++) {
					View child = viewGroup.getChildAt(i);
                    if (child instanceof WebView) {
						view = child;
						break;
					}
				}
				// With no WebView in the container nothing is laid out, though placeId has already
				// been updated.
				if (view != null) {
					positionWebView((WebView) view, left, top, right, bottom);
				}
			}
		}

		public final void positionWebView(final WebView view, final int left, final int top, final int right, final int bottom) {
			if (view == null) {
				return;
			}
			// Top and left both zero is taken as a hide request: the WebView's children are
			// cleared on the main thread and no frame is built.
			if (top == 0 && left == 0) {
				getLogger().debug(StringDecoder.decode(new byte[]{}, 6));
				MainThreadExecutor.getInstance().post(new WebViewClearTask(view));
				return;
            }
			final Context context = view.getContext();
			// Sizes and places the ad container inside the web view on the main thread
			MainThreadExecutor.getInstance().post(new Runnable() {
				@Override
				public void run() {
                    FrameLayout frameLayout = new FrameLayout(context);
                    DisplayMetrics realMetrics = new DisplayMetrics();
					Display defaultDisplay = WindowUtils.getWindowManager(context).getDefaultDisplay();
					// Real metrics span the whole physical screen including system bars, while the
					// resource metrics below cover only the app's area, so page coordinates are
					// scaled from one to the other.
					defaultDisplay.getRealMetrics(realMetrics);
					NotchHelper notchHelper = NotchHelper.instance;
                    int notchHeight = notchHelper.getNotchHeight(context);
                    int width = realMetrics.widthPixels;
                    int height = realMetrics.heightPixels;
                    Resources resources = context.getResources();
                    DisplayMetrics appMetrics = resources.getDisplayMetrics();
                    int displayWidth = appMetrics.widthPixels;
                    int displayHeight = appMetrics.heightPixels;
                    int remaining = height - view.getHeight();
                    // gap is the screen height not covered by the WebView, less a 24dp bar and the
                    // notch; with density 1, a 2000-pixel screen, a 1800-pixel WebView and no
                    // notch it is 176.
                    int gap = (remaining - DensityUtils.dip2px(view.getContext(), 24)) - notchHeight;
                    int barHeight = DensityUtils.dip2px(view.getContext(), 24);
                    // The top edge is shifted up by 40dp before being taken as a fraction of the
                    // app height: top 440 over 1800 gives about 0.222.
                    float topRatio = (float) (top - DensityUtils.dip2px(view.getContext(), 40)) / displayHeight;
                    float leftRatio = (float) left / displayWidth;
					// That fraction of the remaining height gives the frame's vertical offset:
					// 0.222 times (2000-176-24) gives 400.
					float offsetY = topRatio * (((height - gap) - barHeight) - notchHeight);
					float offsetX = leftRatio * width;
                    int padding = DensityUtils.dip2px(view.getContext(), 10);
                    int margin = DensityUtils.dip2px(view.getContext(), 36);
                    // Width comes from the height left below the frame: less notch and two
                    // paddings, scaled by 4/2.3, then less the 36dp margin and two paddings; in
                    // the example (2000-600-20)*4/2.3-36-20 gives 2344.
                    int containerWidth = (int) (((double) ((((((height - (gap + offsetY + barHeight)) - notchHeight) - (padding * 2)) * 4) / 2.3d) - margin) - (padding * 2)));
                    ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
					// Wider than the screen means the width becomes the screen less offsetX on
					// each side; with left 90 on a 1080-wide screen that gives 1080-180 = 900.
					if (containerWidth > width) {
                        containerWidth = width - (((int) offsetX) * 2);
                    }
					// A zero or negative width keeps the MATCH_PARENT width from the params above.
					if (containerWidth > 0) {
						marginLayoutParams.width = containerWidth;
					}
					frameLayout.setLayoutParams(marginLayoutParams);
					// Centers the frame horizontally: (1080-900)/2 gives a shift of 90.
					frameLayout.setTranslationX(((width - containerWidth) / 2) * 1.0f);
					// Drops the frame by offsetY plus one padding, 410 in the example.
					frameLayout.setTranslationY((offsetY + padding) * 1.0f);
					frameLayout.setBackgroundDrawable(ShapeFactory.DEFAULT.roundRect(-1, 8.0f));
					// Earlier frames are removed first so only one ad frame sits in the WebView.
					view.removeAllViews();
					view.addView(frameLayout);
					// Called inside the posted task, so routing also happens on the main thread.
					attachLayout(frameLayout);
				}
			});
		}

		public final void attachLayout(FrameLayout frameLayout) {
			// Records the frame as the current container and routes the ad for the stored place id
			// into it; the type stays empty when the cache has no entry or the entry has no type.
			if (activity != null) {
				// placeId is read when the posted task runs, so a newer layoutWebView call in
				// between changes which id is used.
				String id = TallaRaAdListener.this.placeId;
				container = frameLayout;
				ConfigCache cache = ConfigCache.getCache();
				String type = "";
				CacheKey entry = cache.getEntry(id);
				if (entry != null && entry.getType() != null) {
					type = entry.getType();
				}
				Router.Companion.getRouter().navigateIntoView(id, frameLayout, activity, new AdResultCallback<>(type, id, this, frameLayout));
			}
		}

		@Override
		public boolean hasAd(String id) {
            getLogger().log(StringDecoder.decode(new byte[]{}, 91) + id + ']');
            // True only when the cache table has an entry for the id; a null id is looked up as an
            // empty string and a missing table gives false.
            boolean found = false;
			EntryTable table = ConfigCache.getCache().getTable();
			CacheKey descriptor = table == null ? null : table.findEntry(id != null ? id : "", 0);
			if (descriptor != null) {
				found = true;
			}
			return found;
		}

		@Override
		public void loadAd(String id) {
            getLogger().log(StringDecoder2.decode(new byte[]{}, 129) + id + ']');
            // Shows the ad for this id from the activity instead of a frame; the type lookup
            // matches hasAd's and falls back to empty.
            String type = "";
            if (id == null) {
                id = "";
            }
			EntryTable table = ConfigCache.getCache().getTable();
			if (table != null) {
				CacheKey descriptor = table.findEntry(id, 0);
				if (descriptor != null) {
					String descriptorType = descriptor.getType();
					if (descriptorType != null) {
						type = descriptorType;
					}
				}
			}
			// Copied into final locals so the anonymous callback can capture them.
			final String adType = type;
			final String adId = id;
			Router.Companion.getRouter().navigateFromActivity(id, activity, activity, new ResultCallback<TypedValue2<Descriptor>>() {
				@Override
				public void onResult(TypedValue2<Descriptor> result) {
                    getLogger().log(EncodedStrings.showResultPrefix() + StringDecoder.decode(new byte[]{}, 253) + result);
                    AwardType kind = result.getKind();
                    switch (kind) {
                        case SUCCESS:
                            getTallaRa().returnAdResult(adType, 1, adId);
							return;
                        case FAILURE:
                            getTallaRa().returnAdResult(adType, 0, adId);
							return;
                        // Other kinds are logged but not reported to the bridge.
                        default:
                            return;
					}
				}
			});
		}

		@Override
		public void removeContainer(String id) {
            getLogger().log(StringDecoder2.decode(new byte[]{}, 99) + id + ']');
            // The id is only logged; the field is cleared at once, so a second call posts a task
            // with null, which does nothing.
            ViewGroup viewGroup = container;
			container = null;
			MainThreadExecutor.getInstance().post(new ContainerClearTask(viewGroup));
		}

		@Override
		public void reportEvent(String event, Map<String, String> map) {
            boolean isEmpty = true;
            getLogger().log(StringDecoder2.decode(new byte[]{}, 92) + event + StringDecoder.decode(new byte[]{}, 174) + (map == null ? null : Integer.valueOf(map.size())) + ')');
            // Events with a null or empty name are logged and dropped; a null map is replaced by
            // an empty map before dispatch.
            if (event != null && event.length() != 0) {
				isEmpty = false;
			}
			if (!isEmpty) {
				EventDispatcher.dispatch(event, map == null ? MapsKt.emptyMap() : map);
			}
		}

		@Override
        public void closeActivity() {
            getLogger().log(StringDecoder.decode(new byte[]{}, 118));
            Activity activity = this.activity;
            // Without an activity the call only logs.
            if (activity != null) {
                activity.finish();
            }
		}

	}
}
