package com.channel.sdk.config;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.lib.core.base.common.context.ContextProvider;

/**
 * Settings of the distribution channel, read once from the application's manifest meta-data: whether the
 * money banner of the game pages is hidden for this channel.
 */
public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();

    private static final String KEY_BANNER_HIDDEN = "";

    private boolean loaded;
    private boolean bannerHidden;

    private ChannelConfig() {
    }

    public final synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            android.content.Context context = ContextProvider.instance.getContext();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            bannerHidden = metaData != null && metaData.getBoolean(KEY_BANNER_HIDDEN, false);
        } catch (PackageManager.NameNotFoundException e) {
            bannerHidden = false;
        }
    }

    public final boolean isBannerHidden() {
        return bannerHidden;
    }
}
