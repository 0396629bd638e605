/*
 * Shows a white panel built in code, with a close mark in its top-end corner. Tapping the mark
 * calls finish(true), which passes the result to the stored FragmentResultCallback at most once.
 * Companion.newInstance creates the fragment and sets the callback before it is shown.
 * getLifecycle returns the superclass lifecycle passed through o0OOO000_2.of.
 */
package app.feature.news.home.popup.sheet.bottom;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.common.callback.result.FragmentResultCallback;

/** Sheet of the news popup: a panel with a close button; closing it tells the callback (true: go on). */
public class BottomSheetFragment extends Fragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }

    public static final Companion Companion = new Companion();

    public FragmentResultCallback callback;

    public final void setCallback(FragmentResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout panel = new FrameLayout(inflater.getContext());
        panel.setBackgroundColor(Color.WHITE);
        // The minimum height is 240 dp turned into pixels and truncated by the int cast. Density
        // 2.0 gives 480 px, and density 2.625 gives 630 px.
        panel.setMinimumHeight((int) (240 * inflater.getContext().getResources().getDisplayMetrics().density));
        TextView close = new TextView(inflater.getContext());
        close.setText("\u00d7");
        close.setTextColor(Color.DKGRAY);
        close.setTextSize(24);
        // Padding is in raw pixels, not scaled by density as the height is. setTextSize(24) uses
        // sp.
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> finish(true));
        panel.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        return panel;
    }

    public final void finish(boolean result) {
        FragmentResultCallback current = callback;
        // Clearing the field before calling out means a second tap or finish call does nothing
        // until setCallback runs again.
        callback = null;
        if (current != null) {
            current.accept(this, result);
        }
    }

    public static final class Companion {
        public final BottomSheetFragment newInstance(FragmentResultCallback callback) {
            BottomSheetFragment fragment = new BottomSheetFragment();
            fragment.setCallback(callback);
            return fragment;
        }
    }
}
