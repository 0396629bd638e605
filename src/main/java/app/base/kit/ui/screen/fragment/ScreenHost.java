package app.base.kit.ui.screen.fragment;

/** An activity that shows an out-of-app screen (lock screen, landing pop-up). */
public interface ScreenHost {
}
