/*
 * Fills a countdown page from the activity-scoped view model's current item, then runs a
 * five-second timer whose remaining seconds are shown on the action button. Each tick publishes
 * whole seconds into countdownData; the observer registered in onActivityCreated turns those
 * values into button text. When the value reaches zero, or the user taps the action button,
 * stopCountdown notifies the button observer and cancels the timer. The timer field is shared by
 * stopCountdown and onDestroyView, and each clears it after cancelling so a later call does
 * nothing to it.
 */
package app.ui.countdown;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dn.vi.app.scaffold.BtnInterfaceObserver;
import com.vellafen.openlib.widget.BiTileLayout;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.cache.support.EventDispatcher;
import app.base.arch.runtime.env.DialogEvent;
import app.base.arch.ui.page.fragment.BaseBindingFragment;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;
import app.module.popup.databinding.FragmentCountdownBinding;
import app.module.popup.page.countdown.AdController;
import app.fragment.callbacks.ItemInfo;
import app.fragment.callbacks.PermissionRequestFragment;
import app.fragment.callbacks.CharSequencePair;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

/**
 * Shows the current item with its tiles and an action button that counts down
 * from five seconds; reaching zero or tapping the button stops the countdown.
 */
public final class CountdownFragment extends BaseBindingFragment<FragmentCountdownBinding> {

    /**
     * Built on first getValue(), so the observer is created once per fragment and receives this
     * fragment as its owner.
     */
    public final Lazy btnObserver = LazyKt.lazy(new Function0<BtnInterfaceObserver>() {
        @Override
        public final BtnInterfaceObserver invoke() {
            return new BtnInterfaceObserver(CountdownFragment.this);
        }
    });

    public final Lazy viewModel = LazyKt.lazy(new Function0<PermissionRequestFragment>() {
        @Override
        public final PermissionRequestFragment invoke() {
            // The provider is keyed on the activity, so this model instance is shared with
            // anything else in the same activity that asks for this class.
            ViewModel model = new ViewModelProvider(CountdownFragment.this.requireActivity(), new AdController()).get(PermissionRequestFragment.class);
            return (PermissionRequestFragment) model;
        }
    });

    public final BtnInterfaceObserver getBtnObserver() {
        return (BtnInterfaceObserver) this.btnObserver.getValue();
    }

    public final PermissionRequestFragment getViewModel() {
        return (PermissionRequestFragment) this.viewModel.getValue();
    }

    public CountdownFragment.TickTimer timer;

    /**
     * A null pair leaves both tile texts as they were instead of clearing them.
     */
    public final void bindTiles(BiTileLayout layout, CharSequencePair titleInfo) {
        if (titleInfo != null) {
            TextView tv1 = layout.getTextView1();
            tv1.setText(titleInfo.getFirst());
            tv1 = layout.getTextView2();
            tv1.setText(titleInfo.getSecond());
        }
    }

    /**
     * Pure delegation: the manager, duration and tag go straight to the button observer together
     * with this fragment.
     */
    public final o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<Integer> loadBalance(oO0ooO0o_2 manager, int duration, String tag) {
        return this.getBtnObserver().o0o0o00O(manager, duration, tag, this);
    }

    public final void stopCountdown() {
        // This notification is sent on every call, even when no timer is running, so reaching zero
        // and tapping the action button both report the same code.
        this.getBtnObserver().o0O0oOoO(-1);
        CountdownFragment.TickTimer tickTimer = this.timer;
        if (tickTimer != null) {
            // Nulling after cancel lets onDestroyView and repeated stopCountdown calls skip an
            // already stopped timer.
            tickTimer.cancel();
            this.timer = null;
        }
    }

    public final ItemInfo getCurrentState() {
        ItemInfo itemInfo = this.getViewModel().getState().getItemInfo();
        return itemInfo;
    }

    @Override
    public FragmentCountdownBinding onCreateView(LayoutInflater layoutInflater, ViewGroup container) {
        FragmentCountdownBinding res = FragmentCountdownBinding.inflate(layoutInflater, container, false);

        res.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The close button reports a different code from stopCountdown and leaves the
                // timer running.
                CountdownFragment.this.getBtnObserver().o0O0oOoO(-2);
            }
        });
        res.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CountdownFragment.this.stopCountdown();
            }
        });

        View contentView = res.contentView;
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        // When params exist they are reapplied as they are and a layout pass is requested.
        if (lp != null) {
            contentView.setLayoutParams(lp);
            contentView.requestLayout();
        }

        return res;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        EventDispatcher.dispatch(DialogEvent.current(), this.getViewModel().getParams());
        // 8 is View.GONE, so a disabled state removes the close button from the layout rather than
        // just hiding it.
        if (!this.getViewModel().getState().isEnabled()) {
            View closeButton = ((FragmentCountdownBinding) this.getBinding()).closeButton;
            closeButton.setVisibility(8);
        }

        final ItemInfo itemInfo = this.getCurrentState();

        // The value is used as a drawable resource id; zero means no icon and keeps the layout's
        // default image.
        if (itemInfo.getPriority() != 0) {
            ((FragmentCountdownBinding) this.getBinding()).iconView.setImageResource(itemInfo.getPriority());
        }

        TextView tv = ((FragmentCountdownBinding) this.getBinding()).titleView;
        tv.setText(itemInfo.getTitle());

        tv = ((FragmentCountdownBinding) this.getBinding()).descriptionView;
        tv.setText(itemInfo.getName());

        tv = ((FragmentCountdownBinding) this.getBinding()).actionButton;
        // The plain code is the button's label whenever no countdown value is being shown.
        tv.setText(itemInfo.getCode());


        BiTileLayout tiles = ((FragmentCountdownBinding) this.getBinding()).leftTiles;
        // Each of the three tile rows is filled from its own part of the item; missing parts keep
        // their layout text.
        this.bindTiles(tiles, itemInfo.getLeftPart());
        tiles = ((FragmentCountdownBinding) this.getBinding()).rightTiles;
        this.bindTiles(tiles, itemInfo.getRightPart());
        tiles = ((FragmentCountdownBinding) this.getBinding()).thirdTiles;
        this.bindTiles(tiles, itemInfo.getThirdPart());

        // Show the remaining seconds on the action button; stop once it reaches zero.
        this.countdownData.oo00O0O(this.getViewLifecycleOwner(), new Observer<Integer>() {

            @Override
            public final void onChanged(Integer integer) {
                // Only a positive count adds the seconds to the label; null, zero or a negative
                // value restores the plain label and stops the countdown.
                if (integer != null && integer > 0) {
                    Button actionButton = ((FragmentCountdownBinding) CountdownFragment.this.getBinding()).actionButton;
                    actionButton.setText(itemInfo.getCode() + StringDecoder2.decode(new byte[]{}, 224) + integer + StringDecoder.decode(new byte[]{}, 18));
                } else {
                    Button actionButton = ((FragmentCountdownBinding) CountdownFragment.this.getBinding()).actionButton;
                    actionButton.setText(itemInfo.getCode());
                    // On the zero sent by onFinish this cancels an already finished timer, clears
                    // the field and still sends the stop notification.
                    CountdownFragment.this.stopCountdown();
                }
            }
        });
        // Created after the observer is registered so the first tick is already displayed; 5000 ms
        // with a 1000 ms interval yields about one tick per second.
        CountdownFragment.TickTimer tickTimer = (new CountdownFragment.TickTimer(5000L));
        tickTimer.start();
        this.timer = tickTimer;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here keeps ticks from reaching an observer whose view binding is being torn
        // down.
        CountdownFragment.TickTimer tickTimer = this.timer;
        if (tickTimer != null) {
            tickTimer.cancel();
            this.timer = null;
        }

        this.clearCache();
    }

    @Override
    public void clearCache() {
        // The map may be null, so clearing is skipped rather than failing.
        if (this.cache != null) {
            this.cache.clear();
        }
    }

    public HashMap cache;

    /**
     * Holds the latest remaining-seconds value written by TickTimer and read by the observer.
     */
    public final o00ooOO0<Integer> countdownData = new o00ooOO0<>();

    public static final CountdownFragment.Companion Companion = new CountdownFragment.Companion(
            (DefaultConstructorMarker) null
    );

    /**
     * Lets the inner TickTimer reach countdownData.
     */
    public static final o00ooOO0 access$getCountdownData$p(CountdownFragment fragment) {
        return fragment.countdownData;
    }

    public static final void access$stopCountdown(CountdownFragment fragment) {
        fragment.stopCountdown();
    }

    /**
     * Ticks once per second and publishes the remaining whole seconds, then zero when done.
     */
    public final class TickTimer extends CountDownTimer {
        @Override
        public void onFinish() {
            // Zero is published explicitly because onTick's last value is usually one or more.
            CountdownFragment.access$getCountdownData$p(CountdownFragment.this).oooO00OO(0);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 4980 ms left shows as 4 and 999 ms shows as 0, which
            // the observer treats as finished.
            int seconds = (int) (millisUntilFinished / 1000L);
            CountdownFragment.access$getCountdownData$p(CountdownFragment.this).oooO00OO(seconds);
        }

        public TickTimer(long millis) {
            super(millis, 1000L);
        }
    }

    public static final class Companion {

        public final CountdownFragment newInstance() {
            // The arguments bundle is empty; the fragment reads its content from the shared view
            // model, not from arguments.
            Bundle args = new Bundle();
            CountdownFragment fragment = new CountdownFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Companion() {
        }

        /**
         * Only delegates to the no-arg constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
