package com.uikit.core.page.host.fragment;

import android.content.Context;

import app.feed.core.data.model.config.FeedConfig;

/** The host of a feed's pages: its placement id and the context the pages are made in (see FeedConfig). */
public class HostFragment extends FeedConfig {

    public HostFragment(String id, Context context) {
        super(id, context);
    }
}
