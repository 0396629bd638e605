/*
 * Immutable pairing of a URL string with a HostFragment, both fixed at construction and exposed
 * through getters.
 */
package app.di.providers;

import com.uikit.core.page.host.fragment.HostFragment;

public final class PageSpec {

    public final String url;
    public final HostFragment config;

    public final HostFragment getConfig() {
        return this.config;
    }

    public final String getUrl() {
        return this.url;
    }

    public PageSpec(String url, HostFragment config) {
        this.url = url;
        this.config = config;
    }
}
