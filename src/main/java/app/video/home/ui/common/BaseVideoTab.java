package app.video.home.ui.common;

/** Reward-video count of the countdown dialog: a started award video counts as shown. */
public final class BaseVideoTab {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void notifyAwardStarted() {
            com.app.core.common.helper.BaseVideoTab.INSTANCE.addAcOne();
        }
    }
}
