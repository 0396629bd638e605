package app.bootstrap;

import android.app.Application;
import android.content.Context;

import com.dn.vi.app.base.app.callback.IAppCallback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oo0ooOo.ooO0O0oO.BuildersKt;
import oo0ooOo.ooO0O0oO.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import lib.ads.sdk.core.AdCallback;
import lib.ads.sdk.core.AdFactory;
import lib.app.env.info.AppSettings;
import app.cache.support.EventDispatcher;
import lib.app.env.info.ProcessInfo;
import lib.app.env.model.product.ProductAttributes;
import lib.base.common.util.store.kv.KeyValueStore;
import lib.base.common.util.support.gate.LaunchGate;
import lib.base.common.util.support.log.TagLog;
import lib.guard.strings.codec.decode.ByteArrayTextDecoder;
import lib.guard.strings.codec.decode.StringDecoder;
import lib.platform.android.context.holder.AppContextHolder;

public final class StartupCallback implements IAppCallback {
    public final Lazy config = LazyKt.lazy(ConfigFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 53);
    }

    public static final TagLog.Printer configOf(StartupCallback callback) {
        return callback.getConfig();
    }

    public static final String sdkNameOf(StartupCallback callback) {
        return callback.tryLoadSDKNamed();
    }

    public static final boolean isMainProcessOf(StartupCallback callback) {
        return callback.isMainProcess();
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.oOOoO(application, ByteArrayTextDecoder.decode(new byte[]{}, 98));
    }

    @Override
    public int getPriority() {
        return 100;
    }

    public final String tryLoadSDKNamed() {
        return KeyValueStore.buildKey(ByteArrayTextDecoder.decode(new byte[]{}, 4), StringDecoder.decode(new byte[]{}, 236),
                StringDecoder.decode(new byte[]{}, 165));
    }

    public final TagLog.Printer getConfig() {
        return (TagLog.Printer) config.getValue();
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.oOOoO(application, StringDecoder.decode(new byte[]{}, 29));
    }

    @Override
    public void onLowMemory(Application application) {
        Intrinsics.oOOoO(application, ByteArrayTextDecoder.decode(new byte[]{}, 209));
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.oOOoO(application, ByteArrayTextDecoder.decode(new byte[]{}, 39));
        LaunchGate gate = LaunchGate.INSTANCE;

        if (gate.shouldSkip(gate.getState())) {
            return;
        }
        AdFactory.getInstance().attach(application);
        // Reads the stored timestamp; when none is stored yet, the current time is written.
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0OOO000(KeyValueStore.INSTANCE.async()
                .getLong(tryLoadSDKNamed(), 0L), null, new DelayedRetryTask(), 1, null);
    }

    final class DelayedRetryTask extends Lambda implements Function1 {

        DelayedRetryTask() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            onDelayElapsed(((Number) obj).longValue());
            return Unit.INSTANCE;
        }

        public final void onDelayElapsed(long timerValue) {
            if (timerValue <= 0L) {
                final EventDispatcher eventDispatcher = EventDispatcher.instance;
                String nameAlias = StringDecoder.decode(new byte[]{}, 73);
                eventDispatcher.dispatch(nameAlias);
                o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0OOO000(KeyValueStore.INSTANCE.async()
                        .putLong(StartupCallback.sdkNameOf(StartupCallback.this), System.currentTimeMillis()), null,
                        ApplyConfigLambda.INSTANCE, 1, null);
            }
        }
    }

    public final boolean isMainProcess() {
        return Intrinsics.areEqual(ByteArrayTextDecoder.decode(new byte[]{}, 12), ProcessInfo.INSTANCE.getProcessName());
    }

    @Override
    public void attachBaseContext(Application application, Context context) {
        Intrinsics.oOOoO(application, StringDecoder.decode(new byte[]{}, 64));
        Intrinsics.oOOoO(context, StringDecoder.decode(new byte[]{}, 229));
        StringDecoder.decode(new byte[]{}, 31);

        ProductAttributes productAttributes = ProductAttributes.defaults.get();
        AdCallback.Companion builder = AdCallback.newBuilder();

        builder.setAppId(AppSettings.INSTANCE.getAppId());
        builder.setDebug(true);
        builder.setCached(productAttributes.isCached());
        builder.setMultiProcess(true);
        builder.setTimeout(3000L);
        builder.setStrict(productAttributes.isStrict());
        builder.setContextHolder(new AppContextHolder(application));
        builder.setAllowNotify(true);

        AdCallback adCallback = builder.build();

        String placement = productAttributes.getPlacement();
        BuildersKt.O00Oo00O(GlobalScope.INSTANCE, Dispatchers.ooooooOo(), null,
                new StartupCoroutine(adCallback, placement, null, this, application), 2, null);
    }

    public static final class Companion {}
}
