package app.fragment.route;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tz.gg.thrid.ttnews.ToutiaoNews;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO0OO;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oOOoO.oO0000O0.o0O0oO0o;

import app.cache.support.CacheMarker;
import app.cache.support.CacheThrottle;
import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;
import app.config.remote.ConfigView;
import app.config.remote.PopupTabs;
import app.config.remote.SdkConfig;
import app.text.strings.EncodedStrings;

import app.strings.codec.StringDecoder;
import app.strings.codec.StringDecoder2;
import app.common.log.ComponentRegistry;
import app.common.context.ContextProvider;
import app.sdk.core.content.loader.FragmentLoader;

public final class NavigationFragmentFactory implements FragmentSource {

    public final boolean forceReload;
    public final boolean preferLocal;
    public final o0O0oO0o context;
    public final PopupTabs.TabItem routeConfig;
    public final boolean keepAlive;
    public final boolean wrapResult;

    public NavigationFragmentFactory(PopupTabs.TabItem routeConfig,
                                     o0O0oO0o context,
                                     boolean wrapResult ,
                                     boolean preferLocal,
                                     boolean keepAlive,
                                     boolean forceReload) {
        this.routeConfig = routeConfig;
        this.context = context;
        this.wrapResult = wrapResult;
        this.preferLocal = preferLocal;
        this.keepAlive = keepAlive;
        this.forceReload = forceReload;
    }

    public NavigationFragmentFactory(PopupTabs.TabItem tabItem, o0O0oO0o lifecycleOwnerRef, boolean z, boolean z2, boolean z3, boolean z4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(tabItem, lifecycleOwnerRef, z, z2, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? false : z4);
    }

    public oo0ooOo_2<Fragment> createFragment() {
        CharSequence sdkType;

        PopupTabs.TabItem msgItem = this.routeConfig;
        if (msgItem != null) {
            CharSequence type = msgItem.getType();
            if (((type == null) || (type.length() == 0)) ? false : true) {
                boolean areEqual = Intrinsics.areEqual(this.routeConfig.getType(), StringDecoder2.decode(new byte[]{}, 34));
                if (!areEqual) {
                    ComponentRegistry.log(StringDecoder.decode(new byte[]{}, 83) + this.routeConfig.getType() + "]");
                    oo0ooOo_2<Fragment> failed = oo0ooOo_2.oOO(new IllegalStateException(EncodedStrings.INSTANCE.decodeText190()));
                    return failed;
                }
            }
        }


        if (CacheThrottle.isDbaEnabled(ContextProvider.INSTANCE.getContext())) {
            CacheThrottle.reportSecondary(13);
            ComponentRegistry.log(StringDecoder.decode(new byte[]{}, 135) + EncodedStrings.INSTANCE.decodeString166());
            oo0ooOo_2<Fragment> failed = oo0ooOo_2.oOO(new IllegalStateException(EncodedStrings.INSTANCE.decodeText190()));
            return failed;
        }
        if (CacheThrottle.isAllowed()) {
            CacheThrottle.reportPrimary(13);
            ComponentRegistry.log(StringDecoder2.decode(new byte[]{}, 82) + EncodedStrings.INSTANCE.decodeText102());
            oo0ooOo_2<Fragment> failed = oo0ooOo_2.oOO(new IllegalStateException(EncodedStrings.INSTANCE.decodeText190()));
            return failed;
        }
        if (CacheThrottle.containsBlockedToken()) {
            CacheThrottle.reportTertiary(13);
            ComponentRegistry.log(StringDecoder2.decode(new byte[]{}, 125) + EncodedStrings.INSTANCE.decodeString392());
            oo0ooOo_2<Fragment> failed = oo0ooOo_2.oOO(new IllegalStateException(EncodedStrings.INSTANCE.decodeText190()));
            return failed;
        }


        SdkConfig findRouteHolder = findRouteHolder();
        if (findRouteHolder != null && !((sdkType = findRouteHolder.getSdkType()) == null || sdkType.length() == 0)) {
            oo0ooOo_2<Fragment> loadFragment;
            if (findRouteHolder.isFirstSdkType()) {
                loadFragment = new ProxyFragmentCreator(context, new ConfigView(findRouteHolder), wrapResult).loadFragment();
            } else {
                findRouteHolder.isSecondSdkType();
                loadFragment = createFromRoute(findRouteHolder, wrapResult);
            }
            return loadFragment;
        } else {
            PopupTabs.TabItem msgItem2 = this.routeConfig;
            if (msgItem2 != null) {
                CharSequence sdkType2 = msgItem2.getSdkType();

                if (!((sdkType2 == null || sdkType2.length() == 0) ? true : false)
                        || Intrinsics.areEqual(this.routeConfig.getType(), StringDecoder.decode(new byte[]{}, 57))) {
                    ComponentRegistry.logWarning(StringDecoder2.decode(new byte[]{}, 120));
                    // No remote config: fall back to a locally built one
                    SdkConfig sdkConfig = new SdkConfig();
                    sdkConfig.setSdkType(StringDecoder.decode(new byte[]{}, 238));
                    return createFromRoute(sdkConfig, wrapResult);
                }
            }
            oo0ooOo_2<Fragment> failed = oo0ooOo_2.oOO(new IllegalStateException(StringDecoder.decode(new byte[]{}, 109) + (findRouteHolder != null ? findRouteHolder.getSdkType() : null) + ']'));
            return failed;
        }
    }


    // The FragmentSource names: the fragment of the route and the route's config.
    @Override
    public oo0ooOo_2<Fragment> loadFragment() {
        return createFragment();
    }

    public final SdkConfig getConfig() {
        return findRouteHolder();
    }

    public final SdkConfig findRouteHolder() {
        ConfigBundle configBundle = OnlineConfig.INSTANCE.getConfigOrDefault();
        if (configBundle != null) {
            return configBundle.getMsgConfig();
        }
        return null;
    }


    public final oo0ooOo_2<Fragment> createFromRoute(SdkConfig sdkConfig, boolean wrapResult) {
        try {
            Fragment fragment = null;
            try {
                oOOoO0OO<Integer, RouteRegistry.RouteOptions, Fragment> factory = RouteRegistry.INSTANCE.getFactory();
                if (factory != null) {
                    RouteRegistry.RouteOptions options = new RouteRegistry.RouteOptions(sdkConfig, wrapResult, this.keepAlive);
                    options.setAttached(this.forceReload);
                    fragment = factory.ooO0O0oO(preferLocal ? 0 : 1, options);
                }
            } catch (Exception ignored) {
            }
            oo0ooOo_2<Fragment> failed = (fragment != null) ?
                    oo0ooOo_2.oOoOoOo(fragment) :
                    oo0ooOo_2.oOO(new IllegalStateException(
                            StringDecoder2.decode(new byte[]{}, 48) + preferLocal));

            return failed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public static final class ProxyFragmentCreator implements FragmentSource {

        public final ConfigView routeInfo;
        public final o0O0oO0o context;
        public final boolean wrapResult;

        public ProxyFragmentCreator(o0O0oO0o lifecycleOwnerRef, ConfigView configView, boolean z) {
            this.context = lifecycleOwnerRef;
            this.routeInfo = configView;
            this.wrapResult = z;
        }

        public oo0ooOo_2<Fragment> loadFragment() {
            ComponentRegistry.getLogger(StringDecoder2.decode(new byte[]{}, 19)).write(StringDecoder.decode(new byte[]{}, 88) + this.routeInfo);
            ARouter router = ARouter.getInstance();
            Object navigation = router.build(StringDecoder.decode(new byte[]{}, 166)).navigation();
            ToutiaoNews toutiao = navigation instanceof ToutiaoNews ? (ToutiaoNews) navigation : null;
            if (toutiao == null) {
                oo0ooOo_2<Fragment> failed = oo0ooOo_2.oOO(new IllegalStateException(StringDecoder2.decode(new byte[]{}, 174)));
                return failed;
            }
            toutiao.initialize(ContextProvider.INSTANCE.getContext(), routeInfo.getCode(), routeInfo.getAppkey(), routeInfo.getAppid(), CacheMarker.INSTANCE.isMarkerPresent());
            FragmentLoader buildNewsItem = toutiao.buildNewsItem(
                    routeInfo.getListMsg(),
                    routeInfo.getPrimaryCode(),
                    routeInfo.getBackupCode(),
                    routeInfo.getVideoBack(),
                    routeInfo.getVideoBase(),
                    routeInfo.getRelatedMsg());
            buildNewsItem.attach(this.context);
            oo0ooOo_2<Fragment> provideFragment = buildNewsItem.provideFragment();
            if (this.wrapResult) {
                oo0ooOo_2<Fragment> transform = provideFragment.o00o0oOo(new oOOoO_2<Fragment, Fragment>() {
                    @Override
                    public final Fragment apply(Fragment fragment) {
                        ToutiaoNews provider = toutiao;
                        return provider.wrapFragment(fragment);
                    }
                });
                return transform;

            }
            return provideFragment;
        }
    }
}
