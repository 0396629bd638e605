/*
 * Describes one tab: its fixed type, position and title, plus mutable fragment state. A tab can
 * carry a FragmentFuture that supplies its fragment, and the fragment itself once it is set
 * through setFragment. Equality and hashing cover all six fields, including the mutable ones, so
 * changing fragment or selected changes both results.
 */
package app.ui.tabs.model;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import common.async.task.future.FragmentFuture;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.common.util.text.decode.ByteArrayTextDecoder;
import app.common.util.text.decode.StringDecoderD;

/**
 * tab模型
 */
public final class TabInfo {
    public final int index;
    public final String type;
    public final CharSequence title;
    public FragmentFuture<Fragment> fragmentProvider;
    public Fragment fragment;
    public boolean selected;

    /**
     * type and title are each passed with a decoded string to a helper before assignment; the
     * other fields are stored as given.
     */
    public TabInfo(@NonNull String type, int index, @NonNull CharSequence title, FragmentFuture<Fragment> fragmentProvider, Fragment fragment, boolean selected) {
        o0o0o00O_2.oOOoO(type, StringDecoderD.decode(new byte[]{}, 201));
        o0o0o00O_2.oOOoO(title, StringDecoderD.decode(new byte[]{}, 198));
        this.type = type;
        this.index = index;
        this.title = title;
        this.fragmentProvider = fragmentProvider;
        this.fragment = fragment;
        this.selected = selected;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabInfo)) {
            return false;
        }
        TabInfo other = (TabInfo) o;
        // Reference fields are compared through a helper and the int and boolean directly, so two
        // tabs that differ only in selected are unequal.
        return o0o0o00O_2.ooooooOo(type, other.type) && index == other.index
                && o0o0o00O_2.ooooooOo(title, other.title)
                && o0o0o00O_2.ooooooOo(fragmentProvider, other.fragmentProvider)
                && o0o0o00O_2.ooooooOo(fragment, other.fragment) && selected == other.selected;
    }

    @Override
    public int hashCode() {
        // Folds the same fields equals uses with multiplier 31, and a null field adds 0; for
        // example, after type's hash h, index 2 gives h*31+2.
        int result = type != null ? type.hashCode() : 0;
        result = result * 31 + index;
        result = result * 31 + (title != null ? title.hashCode() : 0);
        result = result * 31 + (fragmentProvider != null ? fragmentProvider.hashCode() : 0);
        result = result * 31 + (fragment != null ? fragment.hashCode() : 0);
        return result * 31 + (selected ? 1 : 0);
    }

    public boolean isSelected() {
        return selected;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Changing fragment after this TabInfo is used as a hash key changes its hashCode.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public String getType() {
        return type;
    }

    public CharSequence getTitle() {
        return title;
    }

    public FragmentFuture<Fragment> getFragmentProvider() {
        return fragmentProvider;
    }

    @NonNull
    @Override
    public String toString() {
        // Joins decoded separator strings with each field value in declaration order.
        return ByteArrayTextDecoder.decode(new byte[]{}, 237) +
                type + ByteArrayTextDecoder.decode(new byte[]{}, 159) +
                index + StringDecoderD.decode(new byte[]{}, 64) +
                title + StringDecoderD.decode(new byte[]{}, 233) +
                fragmentProvider + ByteArrayTextDecoder.decode(new byte[]{}, 191) +
                fragment + ByteArrayTextDecoder.decode(new byte[]{}, 109) +
                selected + StringDecoderD.decode(new byte[]{}, 134);
    }
}
