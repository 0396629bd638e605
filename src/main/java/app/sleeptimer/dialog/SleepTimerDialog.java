/*
 * Shows a three-step seek bar for choosing a timer level and mirrors the choice onto three option
 * rows. When the view is created it dispatches an event, wires the seek bar and confirm button,
 * then records the current time as the start time. Each progress change highlights the matching
 * row and writes the level to LevelState, and confirming writes the current progress again before
 * dismissing. Every listener reads the binding field, so createBinding must have run before
 * onViewCreated calls setupSeekBar.
 */
package app.sleeptimer.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import o0o0o00O.oOo0O000_2;

import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;

import app.base.core.ui.dialog.BaseBindingDialog;
import app.base.core.ui.theme.style.DialogStyle;
import app.cache.support.EventDispatcher;
import app.web.binding.common.level.LevelState;
import app.main.common.ext.ViewExtensions;
import app.main.feature.sleep.databinding.SleepTimerBinding;
import app.storage.kv2.MmkvStore;
import app.protect.strings.text.codec.ByteArrayTextDecoder;
import app.protect.strings.text.codec.StringDecoder2;

public final class SleepTimerDialog extends BaseBindingDialog {
    /**
     * Shared factory; its create() returns a new dialog built with no arguments.
     */
    public static final Companion FACTORY = new Companion(null);
    /**
     * Assigned only in createBinding; listeners read it through getBinding rather than holding
     * their own copy.
     */
    public SleepTimerBinding binding;
    /**
     * Only ever cleared in the shown code, and clearCache tolerates it being null.
     */
    public HashMap viewCache;

    /**
     * Static bridge that lets the anonymous and local listener classes reach saveTimerValue.
     */
    public static final void applyTimerMode(SleepTimerDialog dialog, int mode) {
        dialog.saveTimerValue(mode);
    }

    public static final SleepTimerBinding getBinding(SleepTimerDialog dialog) {
        SleepTimerBinding binding = dialog.binding;
        return binding;
    }

    /**
     * Stores wall-clock milliseconds on every view creation, so reopening the dialog overwrites
     * the earlier start time.
     */
    public final void recordStartTime() {
        MmkvStore.Companion.get().setStartTime(System.currentTimeMillis());
    }

    public final void setupSeekBar() {
        SleepTimerBinding binding = this.binding;
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // All three rows are deselected first so that, for progress 0 to 2, exactly one
                // ends selected; for example, progress 1 clears option0 and option2 and selects
                // option1.
                LinearLayout linearLayout = SleepTimerDialog.getBinding(SleepTimerDialog.this).option0;
                linearLayout.setSelected(false);
                LinearLayout linearLayout1 = SleepTimerDialog.getBinding(SleepTimerDialog.this).option1;
                linearLayout1.setSelected(false);
                LinearLayout linearLayout2 = SleepTimerDialog.getBinding(SleepTimerDialog.this).option2;
                linearLayout2.setSelected(false);
                if (progress != 0) {
                    if (progress != 1) {
                        if (progress == 2) {
                            LinearLayout linearLayout3 = SleepTimerDialog.getBinding(SleepTimerDialog.this).option2;
                            linearLayout3.setSelected(true);
                            // Events fire only for user drags, not for the programmatic
                            // setProgress below that restores the stored level.
                            if (fromUser) {
                                EventDispatcher.INSTANCE.dispatch(StringDecoder2.decode(new byte[]{} , 21));
                            }
                        }
                    } else {
                        LinearLayout linearLayout4 = SleepTimerDialog.getBinding(SleepTimerDialog.this).option1;
                        linearLayout4.setSelected(true);
                        if (fromUser) {
                            EventDispatcher.INSTANCE.dispatch(ByteArrayTextDecoder.decode(new byte[]{} , 228));
                        }
                    }
                } else {
                    LinearLayout linearLayout5 = SleepTimerDialog.getBinding(SleepTimerDialog.this).option0;
                    linearLayout5.setSelected(true);
                    if (fromUser) {
                        EventDispatcher.INSTANCE.dispatch(StringDecoder2.decode(new byte[]{} , 0));
                    }
                }
                // The level is saved on every change, so it is stored even if the dialog closes
                // without confirming.
                SleepTimerDialog.applyTimerMode(SleepTimerDialog.this, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        SleepTimerBinding binding2 = this.binding;
        SeekBar seekBar = binding2.seekBar;
        // A max of 2 gives exactly three positions, one per option row.
        seekBar.setMax(2);
        SleepTimerBinding binding3 = this.binding;
        SeekBar seekBar2 = binding3.seekBar;
        // The listener is already attached here, so restoring a nonzero stored level runs
        // onProgressChanged with fromUser false, highlighting that row and saving the level again
        // without dispatching an event.
        seekBar2.setProgress(LevelState.companion.getInstance().getPreviousLevel());
        SleepTimerBinding binding4 = this.binding;
        Button button = binding4.confirmButton;
        final class DismissClickListener extends oo0ooOo_2 implements o0o0o00O_2 {
            public DismissClickListener() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // The click extension passes the clicked view, which is handed on to
                // onConfirmClick.
                onConfirmClick((View) o);
                return oOo0O000_2.ooO0O0oO;
            }

            public final void onConfirmClick(View view) {
                SeekBar seekBar = SleepTimerDialog.getBinding(SleepTimerDialog.this).seekBar;
                // Reads the final position and saves it once more before dismissing, so the stored
                // level always matches what was on screen at confirm time.
                int progress = seekBar.getProgress();
                SleepTimerDialog.applyTimerMode(SleepTimerDialog.this, progress);
                SleepTimerDialog.this.dismiss();
            }
        }
        ViewExtensions.setOnClick(button, new DismissClickListener());
    }

    @Override
    public int getLayoutId() {
        return 81;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching to the parent and keeps the binding for the listeners set up
        // later.
        SleepTimerBinding inflate = SleepTimerBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return inflate;
    }

    public final void saveTimerValue(int i) {
        // Writes into the shared LevelState instance, the same source setupSeekBar reads the
        // starting progress from.
        LevelState.companion.getInstance().setLevel(i);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A closing event is dispatched after the base teardown, then the view cache is emptied.
        EventDispatcher.INSTANCE.dispatch(ByteArrayTextDecoder.decode(new byte[]{} , 61));
        clearCache();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The opening event is dispatched before the listeners are wired and the start time is
        // recorded.
        EventDispatcher.INSTANCE.dispatch(ByteArrayTextDecoder.decode(new byte[]{} , 122));
        setupSeekBar();
        recordStartTime();
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getThemeResId() {
        // Takes the theme from the shared dialog style instead of a per-dialog resource.
        return DialogStyle.Companion.getDialogTheme();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(oOO0O0O0_2 defaultConstructorMarker) {
            this();
        }

        public final SleepTimerDialog create() {
            return new SleepTimerDialog();
        }
    }

    static {
        ByteArrayTextDecoder.decode(new byte[]{} , 131);
    }
}
