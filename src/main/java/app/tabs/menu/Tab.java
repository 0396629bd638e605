/*
 * Sets out what a tab must do: report its numeric type, build a descriptor from a config item, and
 * release itself.
 */
package app.tabs.menu;

import app.model.config.TypedItem;
import app.ui.tabs.model.TabInfo;

/**
 * Represents a single tab.
 */
public interface Tab {
  int getType();

  TabInfo createDescriptor(TypedItem item);

  void release();
}
