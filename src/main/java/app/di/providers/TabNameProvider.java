/*
 * Provider that yields the tab name from TabNameModule, and each get() call runs provideTabName
 * again.
 */
package app.di.providers;

import javax.inject.Provider;

import app.common.text.codec.internal.StringDecoder;
import dagger.internal.Preconditions;

public final class TabNameProvider implements Provider {
    public final TabNameModule source;

    public TabNameProvider(TabNameModule module) {
        this.source = module;
    }

    public static String getName(TabNameModule module) {
        String name = module.provideTabName();
        // A null name is rejected with NullPointerException, so injected code always gets a
        // non-null String.
        Preconditions.checkNotNull(name, StringDecoder.decode(new byte[]{}, 43));
        return (String) name;
    }

    public static TabNameProvider create(TabNameModule module) {
        return new TabNameProvider(module);
    }

    @Override
    public String get() {
        return getName(this.source);
    }
}
