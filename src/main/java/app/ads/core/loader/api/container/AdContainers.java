/*
 * Wraps the view group an ad is loaded into; AdLoader reads it back through getContainer and hands
 * it to the router.
 */
package app.ads.core.loader.api.container;

import android.view.ViewGroup;

/** The view an ad is shown in. */
public final class AdContainers {
    public final ViewGroup container;

    public AdContainers(ViewGroup container) {
        this.container = container;
    }

    public static AdContainers from(ViewGroup container) {
        return new AdContainers(container);
    }

    public final ViewGroup getContainer() {
        return container;
    }
}
