package app.cache.store.registry;

import android.content.Context;

import java.util.Map;

import app.guide.scene.AltCameraScenes;
import app.guide.scene.AltCameraScenesTwo;
import app.guide.scene.AltProfile;
import app.guide.scene.AntivirusScenes;
import app.guide.scene.BaseGuideConfig;
import app.guide.scene.CameraCheckScenes;
import app.guide.scene.CatonSpeedScenes;
import app.guide.scene.CoolDownGuideScene;
import app.guide.scene.DefaultProfile;
import app.guide.scene.FileManagerGuide;
import app.guide.scene.GuideSceneSettings;
import app.guide.scene.GuideStyleA;
import app.guide.scene.GuideStyleB;
import app.guide.scene.GuideStyleC;
import app.guide.scene.GuideStyleD;
import app.guide.scene.GuideStyleE;
import app.guide.scene.HotSharingGuideDialog;
import app.guide.scene.ModalPanelPlugin;
import app.guide.scene.NetworkCheckGuideScene;
import app.guide.scene.NetworkSpeedScenes;
import app.guide.scene.NetworkSpeedScenesVariant;
import app.guide.scene.NetworkTestGuideScene;
import app.guide.scene.NetworkTestGuideSceneB;
import app.guide.scene.NetworkTestGuideSceneC;
import app.guide.scene.PanelLauncher;
import app.guide.scene.PhoneSpeedScenes;
import app.guide.scene.PowerSaveSceneConfig;
import app.guide.scene.PowerSaveScenes;
import app.guide.scene.PromoGuideScene;
import app.guide.scene.QQCleanScenes;
import app.guide.scene.RedEnvelopeGuide;
import app.guide.scene.SceneGuideConfig;
import app.guide.scene.SecurityCheckGuideStyle;
import app.guide.scene.ShareGuideScene;
import app.guide.scene.ShortVideoCleanScenes;
import app.guide.scene.ShortcutGuide;
import app.guide.scene.SignalBoostGuide;
import app.guide.scene.SingleSpeedScenes;
import app.guide.scene.StartupTask;
import app.guide.scene.UninstallCleanSceneInfo;
import app.guide.scene.UninstallCleanScenes;
import app.guide.scene.WechatCleanScenes;
import app.security.strings.codec.runtime.ByteStringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HandlerRegistry {

    public static final Companion Companion = new Companion(null);
    public static final Lazy<HandlerRegistry> instance$delegate = LazyKt.lazy(HandlerRegistryFactory.INSTANCE);
    public final Lazy<Map<Integer, GuideLauncher>> handlers;

    static {
        // Decoder call made once at class load; its result is not used.
        ByteStringDecoder.decode(new byte[]{}, 83);
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final HandlerRegistry getInstance() {
            return (HandlerRegistry) HandlerRegistry.instance$delegate.getValue();
        }

        public final HandlerRegistry get() {
            return getInstance();
        }
    }

    public HandlerRegistry() {
        this.handlers = LazyKt.lazy(HandlerMapFactory.INSTANCE);
        register(new AntivirusScenes());
        register(new UninstallCleanSceneInfo());
        register(new PowerSaveSceneConfig());
        register(new ShareGuideScene());
        register(new DefaultProfile());
        register(new NetworkTestGuideSceneC());
        register(new CameraCheckScenes());
        register(new CatonSpeedScenes());
        register(new CoolDownGuideScene());
        register(new SceneGuideConfig());
        register(new FileManagerGuide());
        register(new AltCameraScenesTwo());
        register(new HotSharingGuideDialog());
        register(new NetworkTestGuideSceneB());
        register(new ShortcutGuide());
        register(new AltCameraScenes());
        register(new NetworkCheckGuideScene());
        register(new NetworkSpeedScenes());
        register(new NetworkTestGuideScene());
        register(new GuideSceneSettings());
        register(new PhoneSpeedScenes());
        register(new GuideStyleC());
        register(new PowerSaveScenes());
        register(new GuideStyleD());
        register(new QQCleanScenes());
        register(new NetworkSpeedScenesVariant());
        register(new RedEnvelopeGuide());
        register(new SecurityCheckGuideStyle());
        register(new ShortVideoCleanScenes());
        register(new GuideStyleB());
        register(new SignalBoostGuide());
        register(new SingleSpeedScenes());
        register(new UninstallCleanScenes());
        register(new GuideStyleA());
        register(new AltProfile());
        register(new WechatCleanScenes());
        register(new PromoGuideScene());
        register(new GuideStyleE());
        register(new BaseGuideConfig());
        register(new PanelLauncher());
        register(new StartupTask());
        register(new ModalPanelPlugin());
    }

    public static final Lazy<HandlerRegistry> getInstanceDelegate() {
        return instance$delegate;
    }

    public final boolean handleType(Context context, int type) {
        GuideLauncher findHandler = findHandler(type);
        if (findHandler != null) {
            return findHandler.launchShare(context);
        }
        return false;
    }

    public final void register(GuideLauncher handler) {
        put(handler.getConfig().getType(), handler);
    }

    public final Map<Integer, GuideLauncher> getHandlers() {
        return (Map) this.handlers.getValue();
    }

    public final GuideLauncher findHandler(int type) {
        return getHandlers().get(Integer.valueOf(type));
    }

    public final void put(int type, GuideLauncher handler) {
        getHandlers().put(Integer.valueOf(type), handler);
    }
}
