/*
 * Receives the device info requested in AppProxy.scheduleTasks and publishes its state. It then
 * lets AppProxy decide on reporting, and finally runs the follow-up task it was built with.
 */
package app.cache.support;

import app.sdk.core.api.SdkApi;
import app.secure.strings.codec.impl.StringDecoder;
import app.secure.strings.codec.impl.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class InitCallback implements SdkApi.DeviceInfoCallback {
    public final Runnable next;

    public InitCallback(final Runnable next) {
        this.next = next;
    }

    @Override
    public void onDeviceInfo(SdkApi.DeviceInfo info) {
        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[]{}, 160));
        AppProxy proxy = AppProxy.INSTANCE;
        proxy.getLogger().info(TextDecoder.decode(new byte[]{}, 85) + info);
        proxy.getDeviceInfoState().oooO00OO(info.getState());
        // Runs after the state is posted. reportIfNeeded reads device info from AppProxy's SdkApi,
        // not from info.
        proxy.reportIfNeeded();
        this.next.run();
    }
}
