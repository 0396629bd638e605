package com.ffandroidah.axuctsvoltage.kf.lie;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 路由表：ARouter 的 {@code @Route} 注解只保留到 class 文件，这里按各类的注解登记路由（路径、目标类、类型），
 * 以分组动态加入 ARouter，代替打包时扫描 dex 得到的路由表。
 */
public final class Routes {

    private Routes() {
    }

    public static void init(Application application) {
        Map<String, Map<String, RouteMeta>> groups = new LinkedHashMap<>();
        put(groups, "/extsrv/downloader", app.download.receiver.AdCallback.class, RouteType.PROVIDER);
        put(groups, "/app/activity/splash", app.splash.SplashActivity.class, RouteType.ACTIVITY);
        put(groups, "/ad_biz/api", app.torroto.api.TorroToApiProvider.class, RouteType.PROVIDER);
        put(groups, "/libcommon/cornucopia/fm/award", com.mc.cpyr.lib_common.dialog.vest.AwardDialog.class, RouteType.FRAGMENT);
        put(groups, "/libcommon/cornucopia/fm/video/dialog", com.mc.cpyr.lib_common.dialog.vest.MoneyTaskDialog.class, RouteType.FRAGMENT);
        put(groups, "/libcommon/cornucopia/fm/red_packet_award/dialog", com.mc.cpyr.lib_common.dialog.vest.RedPacketDialog.class, RouteType.FRAGMENT);
        put(groups, "/cornucopia/fmt/withdraw", com.mc.cpyr.lib_common.dialog.vest.WithdrawCashDialog.class, RouteType.FRAGMENT);
        put(groups, "/lottery/dial", com.mc.cpyr.module_lottery.mvvm.LotteryFragment.class, RouteType.FRAGMENT);
        put(groups, "/phrase/new", com.mc.cpyr.module_phrase.ui.PhraseFragment.class, RouteType.FRAGMENT);
        put(groups, "/scratchers/pages/home", com.mc.cpyr.module_scratchers.view.fragment.ScratchersFragment.class, RouteType.FRAGMENT);
        put(groups, "/pipe/sense/web/embed", com.tz.gg.pipe.web.EmbedWebFragment.class, RouteType.FRAGMENT);
        put(groups, "/pipe/sense/web", com.tz.gg.pipe.web.WebFragment.class, RouteType.FRAGMENT);
        put(groups, "/pipe/sense/webToolbar", com.tz.gg.pipe.web.WebToolBarFragment.class, RouteType.FRAGMENT);
        put(groups, "/wi/fragment/detail", com.vellafen.module.wifi.ui.detail.WifiDetailFragment.class, RouteType.FRAGMENT);
        put(groups, "/open/fragment/splash", com.vellafen.openlib.ui.SecondSplashPage.class, RouteType.ACTIVITY);
        put(groups, "/open/activity/container", com.vellafen.openlib.ui.container.ContainerActivity.class, RouteType.ACTIVITY);
        put(groups, "/open/activity/container_full", com.vellafen.openlib.ui.container.ContainerFullScreenActivity.class, RouteType.ACTIVITY);
        put(groups, "/open/activity/container_title", com.vellafen.openlib.ui.container.ContainerTitleActivity.class, RouteType.ACTIVITY);
        put(groups, "/v_wi/fragment/home", com.vellafen.vest.green13wifi.ui.HomeFragment.class, RouteType.FRAGMENT);
        put(groups, "/image_biz/api", image.biz.api.glide.ImageLoadProvider.class, RouteType.PROVIDER);
        put(groups, "/platform/analysegdt/gdt", sdk.analyse.gdt.GdtAnalyse.class, RouteType.PROVIDER);
        put(groups, "/log_biz/api", sdk.log.provider.LogApiProvider.class, RouteType.PROVIDER);
        put(groups, "/pipeext/web/interrupt", web.interrupt.impl.WebInterruptService.class, RouteType.PROVIDER);
        put(groups, "/thrid/kuaishou/video", com.tz.gg.thrid.kuaishou.KuaiShouVideoProvider.class, RouteType.PROVIDER);
        // ARouter's own services (interceptor, autowired), which its init looks up, go in before it
        new com.alibaba.android.arouter.routes.ARouter$$Group$$arouter().loadInto(groups.computeIfAbsent("arouter", g -> new LinkedHashMap<>()));
        for (Map.Entry<String, Map<String, RouteMeta>> group : groups.entrySet()) {
            add(group.getKey(), group.getValue());
        }
        provide(groups, com.tz.gg.thrid.kuaishou.KuaiShouVideo.class, "/thrid/kuaishou/video");
        ARouter.init(application);
    }

    /** Providers looked up by type (navigation(Service.class)): ARouter's providers index, by the service's name. */
    @SuppressWarnings("unchecked")
    static void provide(Map<String, Map<String, RouteMeta>> groups, Class<?> service, String path) {
        try {
            Field index = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providersIndex");
            index.setAccessible(true);
            ((Map<String, RouteMeta>) index.get(null)).put(service.getName(),
                    groups.get(path.substring(1, path.indexOf('/', 1))).get(path));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void put(Map<String, Map<String, RouteMeta>> groups, String path, Class<?> destination, RouteType type) {
        String group = path.substring(1, path.indexOf('/', 1));
        Map<String, RouteMeta> atlas = groups.get(group);
        if (atlas == null) {
            atlas = new LinkedHashMap<>();
            groups.put(group, atlas);
        }
        atlas.put(path, RouteMeta.build(type, destination, path, group, -1, Integer.MIN_VALUE));
    }

    private static void add(String group, Map<String, RouteMeta> routes) {
        try {
            LogisticsCenter.addRouteGroupDynamic(group, atlas -> atlas.putAll(routes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
