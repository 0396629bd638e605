package app.networktest;

import com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkDownloadManager;

import app.main.base.data.DataResult;
import app.ui.base.binding.BaseViewModel;
import app.main.base.util.ViewModelExt;
import app.main.base.util.download.DownloadListener;
import app.security.signature.CommandLogger;
import app.main.feature.network.NetworkType;
import app.sdk.core.data.config.SdkService;
import app.util.text.codec.decode.ByteArrayTextDecoder;
import app.util.text.codec.decode.StringDecoderD;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.O00Oo00O.O00O0O0;
import o0o0o00O.OoooOo0.O00Oo00O.OooOO0;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;

import oo0ooOo.ooO0O0oO.o00ooO0O;
import oo0ooOo.ooO0O0oO.o0OoO00;

public final class NetworkTestViewModel extends BaseViewModel {

    public NetworkDownloadManager downloadManager;

    public o00ooO0O timeoutJob;

    public final o00ooOO0<DataResult<Long>> speedData = new o00ooOO0<>();

    static {
        ByteArrayTextDecoder.decode(new byte[0], 219);
    }

    public static final NetworkDownloadManager getDownloadManager(NetworkTestViewModel viewModel) {
        return viewModel.downloadManager;
    }

    /** Maps a speed in bytes per second to its rating text. */
    public final String formatSpeed(long bytesPerSecond) {
        return bytesPerSecond < 51200 ? StringDecoderD.decode(new byte[0], 110) : bytesPerSecond < 307200 ? ByteArrayTextDecoder.decode(new byte[0], 68) : bytesPerSecond < 1048576 ? StringDecoderD.decode(new byte[0], 108) : bytesPerSecond < 10485760 ? ByteArrayTextDecoder.decode(new byte[0], 76) : StringDecoderD.decode(new byte[0], 118);
    }

    /** Returns the download URL of the configured test server, or a default one. */
    public final String resolveHostAddress() {
        String configValue = SdkService.SettingsStore.getString(ByteArrayTextDecoder.decode(new byte[0], 105));
        CommandLogger commandLogger = CommandLogger.INSTANCE;
        commandLogger.log(ByteArrayTextDecoder.decode(new byte[0], 83), ByteArrayTextDecoder.decode(new byte[0], 232) + configValue);
        NetworkType.Companion companion = NetworkType.Companion;
        NetworkType networkByName = companion.fromName(configValue);
        String url = networkByName != null ? networkByName.getUrl() : null;
        commandLogger.log(ByteArrayTextDecoder.decode(new byte[0], 111), ByteArrayTextDecoder.decode(new byte[0], 111) + url);
        return (url == null || url.length() == 0 ? 1 : 0) != 0 ? StringDecoderD.decode(new byte[0], 218) : url;
    }

    public final o00ooOO0<DataResult<Long>> getSpeedData() {
        return this.speedData;
    }

    public final void testNetworkSpeed(o0O0oO0o lifecycleOwner, o0o0o00O_2<? super Boolean, oOo0O000_2> onComplete) {
        String url = resolveHostAddress();
        CommandLogger.INSTANCE.log(StringDecoderD.decode(new byte[0], 101), StringDecoderD.decode(new byte[0], 62) + url);
        NetworkDownloadManager networkDownloadManager = this.downloadManager;
        if (networkDownloadManager != null) {
            networkDownloadManager.cancel();
        }
        if (this.timeoutJob != null) {
            o00ooO0O.ooO0O0oO.ooO0O0oO(this.timeoutJob, null, 1, null);
        }
        OooOO0 startTime = new OooOO0();
        startTime.o0OOO0O = 0L;
        OooOO0 lastUpdateTime = new OooOO0();
        lastUpdateTime.o0OOO0O = 0L;
        O00O0O0 timeoutJob = new O00O0O0();
        timeoutJob.o0OOO0O = null;
        NetworkDownloadManager manager = new NetworkDownloadManager(lifecycleOwner);
        manager.start(url, new DownloadListener() {
            @Override
            public void update(long progress, long downloadedBytes, long totalBytes) {
                long now = System.currentTimeMillis();
                // Report at most one speed value every 50 ms.
                if (now - lastUpdateTime.o0OOO0O < 50) {
                    return;
                }
                lastUpdateTime.o0OOO0O = now;
                long speed = (long) (downloadedBytes / ((now - startTime.o0OOO0O) / 1000.0f));
                CommandLogger commandLogger = CommandLogger.INSTANCE;
                commandLogger.log(StringDecoderD.decode(new byte[0], 79), StringDecoderD.decode(new byte[0], 191) + speed);
                NetworkTestViewModel.this.getSpeedData().o0o0o00O(DataResult.Companion.success(speed));
            }

            @Override
            public void onError(Throwable error) {
                CommandLogger commandLogger = CommandLogger.INSTANCE;
                commandLogger.log(ByteArrayTextDecoder.decode(new byte[0], 225), ByteArrayTextDecoder.decode(new byte[0], 250));
                NetworkTestViewModel.this.getSpeedData().oooO00OO(DataResult.Companion.error(-1, error.getMessage()));
                o00ooO0O job = (o00ooO0O) timeoutJob.o0OOO0O;
                if (job != null) {
                    o00ooO0O.ooO0O0oO.ooO0O0oO(job, null, 1, null);
                }
                onComplete.invoke(Boolean.TRUE);
            }

            @Override
            public void onComplete(boolean success) {
                CommandLogger commandLogger = CommandLogger.INSTANCE;
                commandLogger.log(ByteArrayTextDecoder.decode(new byte[0], 36), ByteArrayTextDecoder.decode(new byte[0], 14));
                o00ooO0O job = (o00ooO0O) timeoutJob.o0OOO0O;
                if (job != null) {
                    o00ooO0O.ooO0O0oO.ooO0O0oO(job, null, 1, null);
                }
                onComplete.invoke(Boolean.TRUE);
            }
        });
        oOo0O000_2 unit = oOo0O000_2.ooO0O0oO;
        this.downloadManager = manager;
        startTime.o0OOO0O = System.currentTimeMillis();

        // Stops the download after 10 seconds and reports the test as finished.
        @oOOoO_2(c = "com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkTestViewModel$testNetworkSpeed$2", f = "NetworkTestViewModel.kt", l = 75, m = "invokeSuspend")
        final class TimeoutLambda extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
            public int label;

            public TimeoutLambda(O00Oo00O_2 completion) {
                super(1, completion);
            }

            @Override
            public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
                return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new TimeoutLambda(completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((TimeoutLambda) (Object) create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[0], 236));
                    }
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                } else {
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    label = 1;
                    if (o0OoO00.ooO0O0oO(10000L, this) == suspended) {
                        return suspended;
                    }
                }
                NetworkDownloadManager currentManager = NetworkTestViewModel.getDownloadManager(NetworkTestViewModel.this);
                if (currentManager != null) {
                    currentManager.cancel();
                }
                onComplete.invoke(o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true));
                return oOo0O000_2.ooO0O0oO;
            }
        }
        timeoutJob.o0OOO0O = ViewModelExt.launch(this, new TimeoutLambda(null));
        this.timeoutJob = (o00ooO0O) timeoutJob.o0OOO0O;
    }

    public static final class Companion {}
}
