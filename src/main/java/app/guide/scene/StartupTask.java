/*
 * Launcher for guide type 41 whose share action opens a page through ARouter and then shows the
 * base class's default message.
 */
package app.guide.scene;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.cache.store.registry.GuideLauncher;
import app.cache.model.PageInfo;
import kotlin.jvm.internal.Intrinsics;

public class StartupTask extends GuideLauncher {

    @Override
    public PageInfo createConfig() {
        return new PageInfo(41, StringDecoder.decode(new byte[]{},183), StringDecoder2.decode(new byte[]{},177), StringDecoder2.decode(new byte[]{},135), "", StringDecoder2.decode(new byte[]{},16), StringDecoder2.decode(new byte[]{},250), StringDecoder.decode(new byte[]{},85), StringDecoder.decode(new byte[]{},209));
    }

    @Override
    public boolean launchShare(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{},248));
        ARouter.getInstance().build(StringDecoder2.decode(new byte[]{},35)).navigation();
        // The navigation result is not checked, so the message is always shown after the route is
        // started and the method returns true in every case.
        GuideLauncher.showMessageDefault(this, null, 1, null);
        return true;
    }
}
