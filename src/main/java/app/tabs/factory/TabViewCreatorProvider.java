/*
 * Provider whose invoke returns the single TabViewCreator.INSTANCE instead of creating a new
 * object, so every call yields the same creator. TabFactory wraps it in defaultCreatorLazy as the
 * fallback used when no viewCreator is set.
 */
package app.tabs.factory;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

import app.autosize.config.view.ViewFactoryFunction;
import app.ui.tabs.model.TabInfo;

public final class TabViewCreatorProvider extends oo0ooOo_2<ViewFactoryFunction<Context, TabLayout.Tab, TabInfo, View>> implements ooO0O0oO<ViewFactoryFunction<Context, TabLayout.Tab, TabInfo, View>> {

    public static final TabViewCreatorProvider INSTANCE = new TabViewCreatorProvider();

    public TabViewCreatorProvider() {
        super(0);
    }

    @Override
    public final ViewFactoryFunction<Context, TabLayout.Tab, TabInfo, View> invoke() {
        return TabViewCreator.INSTANCE;
    }
}
