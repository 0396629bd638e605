/*
 * Holds one shared TabFactory, obtained from a holder built with TabFactoryProvider, and hands out
 * the function that turns a Context, a TabLayout.Tab and a TabInfo into a tab View. A caller may
 * set viewCreator to supply its own function. While viewCreator is null, getViewCreator falls back
 * to the function held by defaultCreatorLazy, which TabViewCreatorProvider supplies as
 * TabViewCreator.INSTANCE.
 */
package app.tabs.factory;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.autosize.config.view.ViewFactoryFunction;
import app.core.util.text.codec.StringDecoder2;
import app.ui.tabs.model.TabInfo;

/**
 * Supplies the creator used to build tab views, falling back to a default one when none is set.
 */

public final class TabFactory {

    public static final Companion Companion = new Companion(null);
    public static final o0OOO0O_2<TabFactory> instanceLazy = oOO0O0O0_2.ooooooOo(TabFactoryProvider.INSTANCE);
    public final o0OOO0O_2<ViewFactoryFunction<
            Context, TabLayout.Tab, TabInfo, View>> defaultCreatorLazy = oOO0O0O0_2.ooooooOo(TabViewCreatorProvider.INSTANCE);
    /**
     * Public and mutable: while it is null the default creator is used, and once set it replaces
     * the default for every later getViewCreator call on this instance.
     */
    public ViewFactoryFunction<Context, TabLayout.Tab, TabInfo, View> viewCreator;

    static {
        StringDecoder2.decode(new byte[]{}, 163);
    }

    public static final o0OOO0O_2<TabFactory> getInstanceLazy() {
        return instanceLazy;
    }

    public final ViewFactoryFunction<Context, TabLayout.Tab, TabInfo, View> getDefaultViewCreator() {
        return this.defaultCreatorLazy.getValue();
    }

    public final ViewFactoryFunction<Context, TabLayout.Tab, TabInfo, View> getViewCreator() {
        ViewFactoryFunction<Context, TabLayout.Tab, TabInfo, View> creator = this.viewCreator;
        // The default is fetched again on each call rather than stored here, so clearing
        // viewCreator back to null restores the fallback.
        return creator == null ? getDefaultViewCreator() : creator;
    }

    public static final class Companion {
        public Companion() {

        }

        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Casts whatever the shared holder's getValue yields, and getDefault is the same call.
         */
        public final TabFactory getInstance() {
            return (TabFactory) TabFactory.getInstanceLazy().getValue();
        }

        public final TabFactory getDefault() {
            return getInstance();
        }
    }

}
