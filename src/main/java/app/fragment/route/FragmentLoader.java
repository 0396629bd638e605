package app.fragment.route;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tz.gg.thrid.kuaishou.KuaiShouVideo;

import app.config.remote.PopupTabs.TabItem;
import app.sdk.base.common.ui.activity.AppActivity2;
import app.sdk.core.content.Credentials;
import common.async.result.core.FragmentFuture;

/**
 * Fragment of the video tab: the video content provider (KuaiShouVideo, found by type through ARouter)
 * builds it with the tab's SDK credentials (app id, code, promote id).
 */
public final class FragmentLoader {
    private final AppActivity2 activity;
    private final TabItem tabItem;

    public FragmentLoader(AppActivity2 activity, TabItem tabItem) {
        this.activity = activity;
        this.tabItem = tabItem;
    }

    public FragmentFuture<Fragment> loadFragment() {
        return new lib.async.core.future.FragmentFuture<Fragment>() {
            @Override
            public Fragment get() {
                KuaiShouVideo video = ARouter.getInstance().navigation(KuaiShouVideo.class);
                if (video == null) {
                    throw new IllegalStateException("no video provider");
                }
                Credentials credentials = new Credentials(tabItem.getSdkAppId(), tabItem.getSdkCode(), tabItem.getPromoteId());
                return video.createVideo(activity, credentials).createFragment();
            }
        };
    }
}
