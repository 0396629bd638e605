/*
 * Pager adapter backed by a list of TabInfo: getCount is the list size, and ooO0O0oO returns the
 * fragment stored in the TabInfo at that position. update replaces the whole list and then calls
 * notifyDataSetChanged so the pager rereads it.
 */
package app.tabs.pager;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.core.util.text.codec.StringDecoder2;
import app.ui.tabs.model.TabInfo;

import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;
import oOOoO.oooO00OO.O00Oo00O.oOO;

public final class TabPagerAdapter extends oOO {
    /**
     * getTabs exposes this same list, so edits made through it change getCount without notifying
     * the pager.
     */
    public final List<TabInfo> tabs = new ArrayList();

    public TabPagerAdapter(oO0ooO0o_2 fragmentManager) {
        super(fragmentManager, 1);
        o0o0o00O_2.oOOoO(fragmentManager, StringDecoder2.decode(new byte[]{27, 118}, 125));
    }

    public final List<TabInfo> getTabs() {
        return this.tabs;
    }

    @Override
    public int getCount() {
        return this.tabs.size();
    }

    @Override
    public Fragment ooO0O0oO(int position) {
        Fragment fragment = this.tabs.get(position).getFragment();
        o0o0o00O_2.O00Oo00O(fragment);
        return fragment;
    }

    public final void update(List<TabInfo> tabs) {
        this.tabs.clear();
        // Null or empty input leaves the adapter with no tabs, and the pager is still notified.
        if (!(tabs == null || tabs.isEmpty())) {
            this.tabs.addAll(tabs);
        }
        notifyDataSetChanged();
    }
}
