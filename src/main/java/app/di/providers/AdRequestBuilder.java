package app.di.providers;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.uikit.core.page.host.fragment.HostFragment;

import app.base.AppFragment;
import app.base.ContextExtensions;
import app.config.remote.PopupTextHolder;
import app.ads.cpu.feed.CpuClickListener;
import app.strings.ByteArrayTextDecoder;
import app.strings.TextDecoder;
import app.web.browser.WebRouter;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public class AdRequestBuilder {

    public Context context;
    public ClickListener listener;
    public PopupTextHolder slotInfo;
    public String placementId;
    public boolean biddingEnabled;
    public String appId;
    public boolean showWhenLocked;

    public AdRequestBuilder(Context ctx, ClickListener clickListener) {
        Intrinsics.oOOoO(ctx, ByteArrayTextDecoder.decode(new byte[]{}, 225));
        Intrinsics.oOOoO(clickListener, ByteArrayTextDecoder.decode(new byte[]{}, 249));
        this.context = ctx;
        this.listener = clickListener;
        placementId = "";
        appId = "";
    }

    public final BaseStore createBiddingAd(Context ctx, PopupTextHolder fallback, String id) {
        BiddingComponent.Builder builder = BiddingComponent.builder();
        builder.parentComponent(new ParentComponent(id, ContextExtensions.getAppContext(ctx), fallback.getAppId()));
        builder.result(new NullChecker());
        BaseStore component = builder.build();
        Intrinsics.o0OOO0O(component, ByteArrayTextDecoder.decode(new byte[]{}, 199));
        return component;
    }

    public final BaseTabModel createSplashAd(Context ctx, String id) {
        MetricsComponentBuilder.Builder builder = MetricsComponentBuilder.builder();
        builder.adController(new PageSpec(id, new HostFragment(id, ContextExtensions.getAppContext(ctx))));
        builder.result(new ResultChecker());
        BaseTabModel component = builder.build();
        Intrinsics.o0OOO0O(component, TextDecoder.decode(new byte[]{}, 232));
        return component;
    }

    public final BaseStore createStandardAd(Context ctx, PopupTextHolder fallback, String id) {
        BiddingComponent.Builder builder = BiddingComponent.builder();
        Context appCtx = ContextExtensions.getAppContext(ctx);
        ParentComponent parent = new ParentComponent(id, appCtx, fallback.getAppId());
        builder.parentComponent(parent);
        builder.result(new NullChecker());
        BaseStore component = builder.build();
        Intrinsics.o0OOO0O(component, TextDecoder.decode(new byte[]{}, 114));
        return component;
    }

    public final BaseTabState createFeedAd(Context ctx, PopupTextHolder fallback, String id) {
        BaseVideoTab.Builder builder = BaseVideoTab.builder();
        Context appCtx = ContextExtensions.getAppContext(ctx);
        ParentComponent parent = new ParentComponent(id, appCtx, fallback.getAppId());
        builder.parentComponent(parent);
        builder.result(new ResultChecker());
        BaseTabState state = builder.build();
        Intrinsics.o0OOO0O(state, TextDecoder.decode(new byte[]{}, 229));
        return state;
    }

    public final BaseTabItem createNativeAd(Context ctx, String id) {
        CacheLoader.Builder builder = CacheLoader.builder();
        builder.setTarget(new PageSpec(id, new HostFragment(id, ContextExtensions.getAppContext(ctx))));
        builder.setFactory(new NullChecker());
        BaseTabItem component = builder.build();
        Intrinsics.o0OOO0O(component, TextDecoder.decode(new byte[]{}, 61));
        return component;
    }

    public final ClickListener wrapListener(ClickListener user) {
        return new CpuClickListener(user);
    }

    public final RequestConfigurer createAdRequest(Context ctx, PopupTextHolder popup, String id) {
        return biddingEnabled
                ? createBiddingAd(ctx, popup, id)
                : createStandardAd(ctx, popup, id);
    }

    public final FeedFragment createConfiguredRequest(RequestConfigurer configurer, ClickListener handler) {
        FeedFragment request = new FeedFragment();
        configurer.configure(request);
        if (handler != null) {
            request.setListener(handler);
        }
        return request;
    }

    public final AdRequestBuilder slotInfo(PopupTextHolder info) {
        Intrinsics.oOOoO(info, ByteArrayTextDecoder.decode(new byte[]{}, 43));
        slotInfo = info;
        return this;
    }

    public final AdRequestBuilder placementId(String id) {
        Intrinsics.oOOoO(id, ByteArrayTextDecoder.decode(new byte[]{}, 22));
        placementId = id;
        return this;
    }

    public final AdRequestBuilder showWhenLocked(boolean enabled) {
        this.showWhenLocked = enabled;
        return this;
    }

    public final AppFragment build() {
        String app = appId;
        boolean empty = app == null || app.length() == 0;
        if (!empty) {
            WebRouter.WebArgs args = new WebRouter.WebArgs(appId, null, null, null, false, 30, null);
            return WebRouter.buildFragment(context, args);
        }

        if (showWhenLocked) {
            AppActivity.canLpShowWhenLocked(true);
        }

        PopupTextHolder tag = slotInfo;
        boolean isFlutter = (tag != null);
        RequestConfigurer configurer;

        if (showWhenLocked) {
            if (isFlutter) {
                Context ctx = context;
                PopupTextHolder popup = tag;
                Intrinsics.O00Oo00O(popup);
                configurer = createFeedAd(ctx, popup, placementId);
            } else {
                configurer = createSplashAd(context, placementId);
            }
        } else {
            if (isFlutter) {
                Context ctx = context;
                PopupTextHolder popup = tag;
                Intrinsics.O00Oo00O(popup);
                configurer = createAdRequest(ctx, popup, placementId);
            } else {
                configurer = createNativeAd(context, placementId);
            }
        }

        // With slot info the listener is wrapped before it is attached.
        ClickListener handler = isFlutter ? wrapListener(listener) : listener;
        return createConfiguredRequest(configurer, handler);
    }
}
