package app.news.sheet;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.common.callback.result.ResultCallback;
import app.signals.model.SceneFeatureBase;
import app.ui.tabs.nav.TabItem;
import com.app.core.ui.status.scan.StatusViewModel;

/**
 * State of the news sheet of one tab: which of its parts (bottom sheet, dialog, centre sheet, panel)
 * are shown. The bottom and centre sheets show the pop-up scene registered for the tab's type (the bottom
 * one with the tab's page, url, under it); the tab carries nothing for the other parts, so they are passed
 * over (answering true, go on).
 */
public final class NewsSheetViewModel extends ViewModel {
    public TabItem tab;
    public boolean bottomSheetReady;
    public boolean centerSheetReady;

    /** Selects the tab of the sheet; false when there is none. */
    public final boolean selectTab(TabItem tabItem) {
        this.tab = tabItem;
        return tabItem != null;
    }

    /** Where the sheet was opened from: the tab's title. */
    public final String getSource() {
        TabItem current = tab;
        String title = current != null ? current.getTitle() : null;
        return title != null ? title : "";
    }

    private SceneFeatureBase sceneOfTab() {
        return tab != null ? RechargeSceneBase.TabHost.TabManager.getInstance().getScene(tab.getType()) : null;
    }

    /** Gives the bottom sheet (the activity's SheetViewModel) the scene of the tab's type, when there is one. */
    public final void loadBottomSheet(FragmentActivity activity) {
        SceneFeatureBase scene = sceneOfTab();
        bottomSheetReady = scene != null;
        if (bottomSheetReady) {
            new ViewModelProvider(activity).get(SheetViewModel.class).setFeature(scene, tab.getUrl(), tab.getExtras());
        }
    }

    public final boolean shouldShowBottomSheet() {
        return bottomSheetReady;
    }

    public final boolean shouldShowDialog() {
        return false;
    }

    public final void showDialog(FragmentActivity activity, FragmentManager fragmentManager, ResultCallback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    /** Gives the centre sheet (the activity's StatusViewModel) the scene of the tab's type, when there is one. */
    public final void loadCenterSheet(FragmentActivity activity) {
        SceneFeatureBase scene = sceneOfTab();
        centerSheetReady = scene != null;
        if (centerSheetReady) {
            new ViewModelProvider(activity).get(StatusViewModel.class).setScene(scene, tab.getExtras());
        }
    }

    public final boolean shouldShowCenterSheet() {
        return centerSheetReady;
    }

    public final boolean shouldShowPanel() {
        return false;
    }

    public final void showPanel(FragmentActivity activity, FragmentManager fragmentManager, ResultCallback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }
}
