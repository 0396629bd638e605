package com.mc.cpyr.common_base.util;

import androidx.lifecycle.MutableLiveData;

/**
 * Keeps which reward page is current; refresh() announces the current page again so that what watches it
 * (rewards, banners) reloads.
 */
public final class BaseVideoTab {
    public static final BaseVideoTab INSTANCE = new BaseVideoTab();

    private final MutableLiveData<PageType> currentPage = new MutableLiveData<>();

    private BaseVideoTab() {
    }

    public final void setCurrentPage(PageType page) {
        currentPage.postValue(page);
    }

    public final void refresh() {
        currentPage.postValue(currentPage.getValue());
    }
}
