package app.common.core.ui.page.base;

import android.content.Context;

import app.core.common.base.arch.settings.FeedSettings;

/** The context a feed page is hosted in. */
public interface HostContext extends FeedSettings {
    Context getContext();
}
