package app.news.sheet;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import app.common.callback.result.ResultCallback;
import app.ui.tabs.nav.TabItem;

/**
 * State of the news sheet of one tab: which of its parts (bottom sheet, dialog, centre sheet, panel)
 * are shown. The bottom sheet shows the tab when it has a page (url); the tab carries nothing for the
 * other parts, so they are passed over (answering true, go on).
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

    public final void loadBottomSheet() {
        TabItem current = tab;
        String url = current != null ? current.getUrl() : null;
        bottomSheetReady = url != null && !url.isEmpty();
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

    public final void loadCenterSheet() {
        centerSheetReady = false;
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
