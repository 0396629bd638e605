package app.client.core.common.base;

import app.framework.android.support.log.core.ComponentRegistry;

/**
 * Base view model of the lottery progress page: keeps the page's subscriptions (see
 * app.ui.pages.common.base.AdCallback) and has a log writer.
 */
public abstract class AdCallback extends app.ui.pages.common.base.AdCallback {
    protected final ComponentRegistry.LogWriter logWriter = new ComponentRegistry.LogWriter(getClass().getSimpleName());
    private final events.live.LiveEvent<MessageEvent> messageEvent = new events.live.LiveEvent<>();

    /** Messages for the page (e.g. no spins left). */
    public events.live.LiveEvent<MessageEvent> getMessageEvent() {
        return messageEvent;
    }
}
