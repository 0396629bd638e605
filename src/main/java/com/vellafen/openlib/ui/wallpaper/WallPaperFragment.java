/*
 * Makes the dialog non-cancellable. Each button then stores the current time, sets its result code
 * and dismisses; confirm first tries to open the live-wallpaper chooser.
 */
package com.vellafen.openlib.ui.wallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.common.ui.base.dialog.BaseBindingDialogFragment;
import app.storage.kv.KvStore;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Wallpaper step: offers to set the app's live wallpaper. "Set" opens the system live-wallpaper
 * chooser and reports -1; "skip" reports -2. Either way the step is recorded (KV slot 3) so it is
 * not offered again.
 */
public final class WallPaperFragment extends BaseBindingDialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, back or an outside tap would close the dialog without either button's
        // record or result code.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.open_fragment_wallpaper, container, false);
        Button confirm = root.findViewById(R.id.confirmButton);
        Button cancel = root.findViewById(R.id.cancelButton);
        confirm.setOnClickListener(v -> {
            record();
            setResultCode(-1);
            Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
            // The chooser is started only if some activity resolves the intent; otherwise the
            // dialog still closes with result -1.
            if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
                startActivity(intent);
            }
            // dismissAllowingStateLoss does not throw if the fragment's state has already been
            // saved.
            dismissAllowingStateLoss();
        });
        cancel.setOnClickListener(v -> {
            record();
            setResultCode(-2);
            dismissAllowingStateLoss();
        });
        return root;
    }

    private void record() {
        KvStore.companion.getInstance().setLongSlot3(System.currentTimeMillis());
    }
}
