/*
 * Solid-color drawable with a fixed intrinsic height of 2, used for feed list dividers.
 */
package app.di.providers;

import android.graphics.drawable.ColorDrawable;

public final class DividerDrawable extends ColorDrawable {
    public DividerDrawable(int i) {
        super(i);
    }

    @Override
    public int getIntrinsicHeight() {
        return 2;
    }
}
