package app.wifi.data.store.registry;

import app.cache.model.PageInfo;

/** A tool of the Wi-Fi home menus, as the menu items read it: its page config (title, icon...). */
public interface PlusMenuLauncher {

    PageInfo getConfig();
}
