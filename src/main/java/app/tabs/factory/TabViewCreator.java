/*
 * Builds the default tab view, a TabItemView, for the given Context and fills it from TabInfo,
 * using the tab's index as its resource id and the tab's title as its name.
 */
package app.tabs.factory;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.autosize.config.view.ViewFactoryFunction;
import app.core.util.text.codec.StringDecoder2;
import app.ui.tabs.model.TabInfo;

public final class TabViewCreator implements ViewFactoryFunction<Context, TabLayout.Tab, TabInfo, View> {

    public static final TabViewCreator INSTANCE = new TabViewCreator();

    @Override
    public final View invoke(Context it, TabLayout.Tab tab, TabInfo data) {
        o0o0o00O_2.o0OOO0O(it, StringDecoder2.decode(new byte[]{}, 138));
        TabItemView tabItem = new TabItemView(it, null, 0);
        tabItem.setMResId(data.getIndex());
        tabItem.setMName(data.getTitle());
        return tabItem;
    }
}
