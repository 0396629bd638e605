/*
 * Keeps the QQCleanScenes behaviour but gives it its own page configuration, and makes launchShare
 * navigate by group and then show the default message.
 */
package app.guide.scene;

import android.content.Context;

import app.permission.ui.NavigationKt;
import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public class PanelLauncher extends QQCleanScenes {
    @Override
    public PageInfo createConfig() {
        // Page id 40, built with the nine-argument PageInfo form rather than the longer one.
        return new PageInfo(40, StringDecoder.decode(new byte[]{}, 9), StringDecoder2.decode(new byte[]{}, 131), StringDecoder2.decode(new byte[]{}, 10), "", StringDecoder.decode(new byte[]{}, 234), StringDecoder.decode(new byte[]{}, 102), StringDecoder2.decode(new byte[]{}, 108), StringDecoder2.decode(new byte[]{}, 23));
    }

    @Override
    public boolean launchShare(Context $this$launchShare) {
        Intrinsics.checkParameterIsNotNull($this$launchShare, StringDecoder2.decode(new byte[]{}, 239));
        NavigationKt.navigateWithGroup($this$launchShare, StringDecoder2.decode(new byte[]{}, 55));
        // Mask 1 with a null leaves the message argument at its default.
        GuideLauncher.showMessageDefault(this, null, 1, null);
        // Returns true regardless, once both calls have returned.
        return true;
    }
}
