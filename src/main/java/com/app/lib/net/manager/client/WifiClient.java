package com.app.lib.net.manager.client;

import com.app.core.wifi.data.impl.WifiHelper;

/** The single Wi-Fi client the Wi-Fi repository holds; its operations are those of WifiController. */
public final class WifiClient extends WifiHelper {
    public static final Companion Companion = new Companion();

    private static final WifiClient instance = new WifiClient();

    private WifiClient() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final WifiClient getInstance() {
            return instance;
        }
    }
}
