/*
 * Fills the shared TabManager with one freshly constructed instance of each of the twenty-two tab
 * classes. The work is a single pass of addItem calls. Each tab carries its own type code, enabled
 * check, icon, title and fragment provider, so this list only makes them known to the manager.
 */
package app.home.main.bottom.tabs;

import app.core.ui.main.tab.TabManager;
import app.home.tabs.CameraTab;
import app.home.tabs.WeatherTab;
import app.home.tabs.MineTab;
import app.home.tabs.PhraseTab;
import app.home.tabs.CleanTab;
import app.home.tabs.WifiTab;
import app.home.tabs.NewsTab;
import app.home.tabs.WallpaperTab;
import app.home.tabs.VideoTab;
import app.home.tabs.MineTab2;
import app.home.tabs.WifiTab2;
import app.home.tabs.NewsFeedTab;
import app.home.tabs.CleanTab2;
import app.home.tabs.WeatherTab2;
import app.home.tabs.VideoTab2;
import app.home.tabs.ForecastTab;
import app.home.tabs.PuzzleTab;
import app.home.tabs.MoneyTab;
import app.home.tabs.WalkTab;
import app.home.tabs.CalendarTab2;
import app.home.tabs.AnswerTab;
import app.home.tabs.CalendarTab;

public final class TabRegistry {
    /**
     * Shared entry point for callers. The class holds no other fields, so registerTabs depends on
     * no state of its own.
     */
    public static final TabRegistry INSTANCE = new TabRegistry();

    /**
     * Each call builds new tab objects and passes them to addItem again, so whether a repeated
     * call adds duplicates is up to addItem. The order of the calls is the order in which the
     * manager receives the tabs.
     */
    public final void registerTabs() {
        TabManager.Companion tabs = TabManager.Companion;
        tabs.getShared().addItem(new AnswerTab());
        tabs.getShared().addItem(new CalendarTab2());
        tabs.getShared().addItem(new CalendarTab());
        tabs.getShared().addItem(new CameraTab());
        tabs.getShared().addItem(new WallpaperTab());
        tabs.getShared().addItem(new CleanTab());
        tabs.getShared().addItem(new CleanTab2());
        tabs.getShared().addItem(new MineTab());
        tabs.getShared().addItem(new PhraseTab());
        tabs.getShared().addItem(new MoneyTab());
        tabs.getShared().addItem(new NewsTab());
        tabs.getShared().addItem(new PuzzleTab());
        tabs.getShared().addItem(new VideoTab());
        tabs.getShared().addItem(new ForecastTab());
        tabs.getShared().addItem(new WeatherTab());
        tabs.getShared().addItem(new WeatherTab2());
        tabs.getShared().addItem(new MineTab2());
        tabs.getShared().addItem(new WifiTab2());
        tabs.getShared().addItem(new WifiTab());
        tabs.getShared().addItem(new NewsFeedTab());
        tabs.getShared().addItem(new VideoTab2());
        tabs.getShared().addItem(new WalkTab());
    }
}
