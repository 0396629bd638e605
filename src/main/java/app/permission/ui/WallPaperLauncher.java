package app.permission.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.vellafen.openlib.ui.wallpaper.WallPaperFragment;

import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;
import app.config.remote.LowerCaseListLoader;
import app.config.remote.RemoteSettings;
import app.config.resolve.ModuleProxy;
import app.crash.support.LogHelper;
import app.storage.kv.KvStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class WallPaperLauncher {
    public static final WallPaperLauncher INSTANCE;
    static
    {
        INSTANCE = new WallPaperLauncher();
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 246);
    }

    public final void show(FragmentActivity context, Function0<Unit> onFinish) {
        Intrinsics.oOOoO(context, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 76));
        Intrinsics.oOOoO(onFinish, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 195));
        if (ModuleProxy.instance.getImpl() == null) {
            onFinish.invoke();
            return;
        }
        ConfigBundle configBundle = OnlineConfig.INSTANCE.getConfigOrDefault();
        String appName = null;
        RemoteSettings wallpaperUrl = null;
        if (configBundle != null && (wallpaperUrl = configBundle.getNoticeConfig()) != null)
            appName = wallpaperUrl.getTertiaryUrl();

        LogHelper.instance.logWarning(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 178), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 56) + appName);
        // A missing value is treated as a match
        boolean matches = true;
        if (appName != null && appName.length() != 0) {
            matches = Intrinsics.areEqual(appName, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 68));
        } else {
            LogHelper.instance.logWarning(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 61), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 158));
        }
        String tag;
        String message;
        if (!matches) {
            tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 12);
            message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 71);
        } else {
            boolean loaded = new LowerCaseListLoader().isAdTypeEnabled();
            LogHelper.instance.logWarning(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 187), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 65) + loaded);
            if (!loaded) {
                tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 17);
                message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 58);
            } else {
                long slotValue = KvStore.companion.getInstance().getLongSlot3();
                LogHelper.instance.logWarning(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 218), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 94) + slotValue);
                // The fragment is only shown while no positive value is stored; onFinish runs once it reports back
                if (slotValue <= 0L) {
                    WallPaperFragment fragment = new WallPaperFragment();
                    FragmentManager supportFragmentManager = context.getSupportFragmentManager();
                    Intrinsics.o0OOO0O(supportFragmentManager, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 58));
                    o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(fragment.showForResult(supportFragmentManager, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 122)), null, null, new LauncherCallback(onFinish), 3, null);
                    return;
                }
                tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 81);
                message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 85);
            }
        }
        LogHelper.instance.logWarning(tag, message);
        onFinish.invoke();
    }
}
