/*
 * Holds one lazily created AdSdk that sets up ad parameter logging, a listener for connection
 * results, debug-state setup and the navigation handler. Callers reach the instance through
 * Companion.getInstance, or through getInstance, which hands back the Lazy wrapper. init routes
 * through initOnce, so pre-initialisation runs at most once per process, while listener
 * registration, the builder and the handler assignment run on every init call. startWithContext
 * passes a base context to DebugState on its own, apart from init. Connection results are logged
 * and, for ad and MM types, become ConfigHelper refresh or reload calls.
 */
package app.ads.sdk;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vimedia.ad.common.ADManager;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ad.nativead.AdLogger;
import app.config.ConfigHelper;
import app.ads.core.common.log.EventLog;
import app.ads.core.common.nav.impl.Navigator;
import app.base.core.control.AdController;
import app.platform.sdk.core.init.AdCallback;
import app.platform.sdk.core.init.ConnectType;
import app.platform.sdk.core.init.DebugState;
import app.platform.sdk.core.init.ResultCode;
import app.platform.sdk.core.init.TagSearchViewModel;
import app.protect.text.codec.impl.StringCodec;
import app.protect.text.codec.impl.StringDecoder;

public final class AdSdk {

    static {
        StringDecoder.decode(
            new byte[]{},
            116
        );
    }

    /**
     * Lets Java callers get the resolved AdSdk directly instead of unwrapping the Lazy themselves.
     */
    public static final SingletonHolder Companion = new SingletonHolder();

    /**
     * Built by AdSdkFactory on the first getValue; Kotlin's default lazy mode is synchronized, so
     * threads racing on first access still share one instance.
     */
    public static final Lazy<AdSdk> instanceLazy = LazyKt.lazy(AdSdkFactory.INSTANCE);

    public final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Returns the Lazy holder, not the AdSdk; callers must still call getValue.
     */
    @NonNull
    public static Lazy<AdSdk> getInstance() {
        return instanceLazy;
    }

    public final void init(@NonNull Context context) {
        // The cast on the next line requires the application context to be an Application, or it
        // throws ClassCastException.
        Context applicationContext = context.getApplicationContext();
        initOnce((Application) applicationContext);
        ADManager.getInstance().setADParamCallback(new AdLogger());

        // Register listener that forwards SDK connection results to ConfigHelper
        AdCallback.getInstance().addListener(new AdStatusListener());

        // Turns on the ad, game and MM features with debug off before the built model is handed to
        // DebugState.init.
        TagSearchViewModel.Builder builder = new TagSearchViewModel.Builder();
        builder.enableAd();
        builder.enableGame();
        builder.enableMm();
        builder.setDebug(false);
        DebugState.init(
            context,
            builder.build()
        );
        Navigator.getInstance().setHandler(AdController.instance.getHandler());
    }

    public final void initOnce(@NonNull Application application) {
        // compareAndSet lets only the first caller, on any thread, run preInit; later calls find
        // true and do nothing.
        if (initialized.compareAndSet(false, true)) {
            DebugState.preInit(application);
        }
    }

    public final void startWithContext(
        @NonNull Application application,
        @Nullable Context context
    ) {
        DebugState.attachBaseContext(
            application,
            context
        );
    }

    public static final class SingletonHolder {
        public final AdSdk getInstance() {
            return instanceLazy.getValue();
        }
    }

    /**
     * Forwards SDK connection results for ad and MM connections to {@link ConfigHelper}.
     */
    public final class AdStatusListener implements AdCallback.Listener {

        /**
         * Logs the raw type and code before any checks, so null values are still recorded.
         */
        @Override
        public void onConnectResult(
            @Nullable ConnectType type,
            @Nullable ResultCode code
        ) {
            EventLog.logDefault(
                EventLog.appInfo,
                StringDecoder.decode(
                    new byte[]{},
                    13
                ),
                StringDecoder.decode(
                    new byte[]{},
                    214
                ) + type +
                    StringCodec.decode(
                        new byte[]{},
                        98
                    ) + code,
                null,
                4,
                null
            );
            // Returning here avoids the NullPointerException a switch on a null enum would throw.
            if (type == null) {
                return;
            }
            switch (type) {
                case CTYPE_AD -> {
                    // A null or non-SUCCESS code counts as failure: CTYPE_AD with SUCCESS gives
                    // refresh(true), and any other code gives refresh(false).
                    ConfigHelper.INSTANCE.refresh(code == ResultCode.SUCCESS);
                }
                case CTYPE_MM -> {
                    ConfigHelper.INSTANCE.reload(code == ResultCode.SUCCESS);
                }
                default -> {
                    // Other connection types are ignored.
                }
            }
        }
    }
}
