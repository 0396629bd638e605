/*
 * Builds the TabInfo descriptor that a tab shows, using a config item and the members a subclass
 * supplies. A non-empty item name becomes the title; otherwise the subclass's getTitle() is used.
 * Tabs are enabled unless a subclass overrides isEnabled.
 */
package app.tabs.menu;

import androidx.fragment.app.Fragment;

import app.model.config.TypedItem;
import app.ui.tabs.model.TabInfo;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

public abstract class BaseTab implements Tab {
  @Override
  public abstract int getType();

  public abstract oo0ooOo_2<Fragment> getFragmentProvider();

  @Override
  public TabInfo createDescriptor(TypedItem item) {
    CharSequence title = null;
    if (item != null) {
      title = item.getName();
    }
    // An empty name counts as missing, so an item named "" falls back to getTitle().
    if (title == null || title.length() == 0) {
      title = null;
    }
    CharSequence finalTitle = title;
    if (title == null) {
      finalTitle = getTitle();
    }
    // Each call runs createFragment() again, so every descriptor gets its own fragment. The type
    // becomes the descriptor's string key, so type 200 becomes "200".
    return new TabInfo(
        String.valueOf(getType()),
        getTitleRes(),
        finalTitle,
        getFragmentProvider(),
        createFragment(),
        isEnabled());
  }

  public boolean isEnabled() {
    return true;
  }

  public abstract String getTitle();

  public abstract int getTitleRes();

  public abstract Fragment createFragment();
}
