package com.pagekit.core.api.page.callback.event;

/**
 * Events a loaded page (embedded or shown as a dialog) reports to its host: the page loader's AwardType, which
 * implements this type.
 */
public interface PageEvent {
    int ordinal();
}
