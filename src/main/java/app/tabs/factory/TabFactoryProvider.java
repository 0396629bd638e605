/*
 * Supplies new TabFactory objects through invoke, and TabFactory passes its single INSTANCE to
 * oOO0O0O0_2.ooooooOo to build the shared instance holder.
 */
package app.tabs.factory;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

public final class TabFactoryProvider extends oo0ooOo_2<TabFactory> implements ooO0O0oO<TabFactory> {

    public static final TabFactoryProvider INSTANCE = new TabFactoryProvider();

    public TabFactoryProvider() {
        super(0);
    }

    @Override
    public final TabFactory invoke() {
        return new TabFactory();
    }
}
