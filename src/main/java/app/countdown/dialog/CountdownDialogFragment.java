/*
 * A dialog fragment that shows a count, reveals a close control after a short timer, and lets the
 * user request an award. Companion.newInstance puts the count in the arguments, and setupViews
 * reads it back with 5 as the default. onActivityCreated sends a command and then calls
 * setupViews, which starts a four-tick timer, wires both buttons and renders the count. Each
 * AwardType delivered by PageLoader.requestData goes through dispatchAwardResult to
 * handleAwardResult. The timer subscription lives in countdownDisposable, which onDestroyView
 * clears and resets to null.
 */
package app.countdown.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.SubscribersKt;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.common.security.text.codec.StringCodec;
import app.common.security.text.codec.StringDecoder;
import app.cache.key.AwardType;
import app.video.home.ui.StringIds;
import app.command.dispatch.CommandDispatcher;
import app.video.home.ui.common.BaseVideoTab;
import app.animation.goldcoin.PrefixHelper;
import app.animation.goldcoin.SnackbarHelper;
import app.video.home.ui.databinding.DialogCountdownBinding;
import app.ui.loader.PageLoader;

public final class CountdownDialogFragment extends AdCallback<DialogCountdownBinding> {

    public static final Companion Companion = new Companion();

    static {
        StringCodec.decode(new byte[]{}, 163);
        StringDecoder.decode(new byte[]{}, 155);
    }

    // Фабрика экземпляров фрагмента
    public static final class Companion {
        public Companion() {
        }

        /**
         * Builds a fresh fragment whose argument Bundle holds only the given count under a single
         * key.
         */
        public final CountdownDialogFragment newInstance(int count) {
            Bundle args = new Bundle();
            args.putInt(StringDecoder.decode(new byte[]{}, 6), count);
            CountdownDialogFragment fragment = new CountdownDialogFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Only ever cleared here; nothing in this class fills it.
     */
    public HashMap viewCache;
    /**
     * Starts at 5 and is overwritten in setupViews before showCount uses it.
     */
    public int count = 5;
    /**
     * Created lazily by startCountdown and set back to null in onDestroyView, so a recreated view
     * gets a new container.
     */
    public CompositeDisposable countdownDisposable;

    /**
     * Static entry point that the anonymous award callback in setupViews uses to reach
     * handleAwardResult.
     */
    public static final void dispatchAwardResult(CountdownDialogFragment fragment, AwardType result) {
        fragment.handleAwardResult(result);
    }

    @Override
    public DialogCountdownBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DialogCountdownBinding.inflate(inflater, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs before setupViews, which needs the binding, so the view already exists by this
        // point.
        CommandDispatcher.INSTANCE.sendCommand11();
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        CompositeDisposable disposable = countdownDisposable;
        if (disposable != null) {
            // Disposing the ticker stops further ticks from touching the binding after the view is
            // gone.
            disposable.clear();
        }
        countdownDisposable = null;
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final void setupViews() {
        Bundle arguments = getArguments();
        // Falls back to 5 both when there are no arguments and when the key is absent.
        count = arguments != null ? arguments.getInt(StringCodec.decode(new byte[]{}, 31), 5) : 5;
        startCountdown(4);
        getBinding().awardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommandDispatcher.INSTANCE.sendCommand06();
                // Disabled so repeated taps cannot start more requests while one is pending;
                // nothing shown here enables it again.
                getBinding().awardButton.setEnabled(false);
                PageLoader.INSTANCE.requestData(
                        StringCodec.decode(new byte[]{}, 253),
                        oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(getChildFragmentManager()),
                        new Function1<AwardType, Unit>() {
                            @Override
                            public Unit invoke(AwardType result) {
                                CountdownDialogFragment.dispatchAwardResult(CountdownDialogFragment.this, result);
                                return Unit.INSTANCE;
                            }
                        }
                );
            }
        });
        getBinding().closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close records -2, while a completed award records -1, so the two exits stay
                // distinct.
                setResultCode(-2);
                // The allowing-state-loss variant avoids the exception Android throws if the state
                // has already been saved.
                dismissAllowingStateLoss();
            }
        });
        showCount(count);
    }

    public final void startCountdown(final long seconds) {
        // With zero ticks there would be no last tick, so no timer is started.
        if (seconds == 0L) return;

        if (countdownDisposable == null) {
            countdownDisposable = new CompositeDisposable();
        }

        CompositeDisposable disposable = countdownDisposable;
        if (disposable != null) {
            // For seconds = 4, interval emits 0, 1, 2 and 3, one per second starting immediately,
            // and take(4) then completes it; ticks arrive on the main thread so views can be
            // changed.
            Observable<Long> ticker = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .take(seconds)
                    .subscribeOn(Schedulers.ooooooOo())
                    .observeOn(AndroidSchedulers.mainThread());

            // The close view appears on the last tick of the countdown
            disposable.add(SubscribersKt.subscribeBy$default(ticker, null, null, new Function1<Long, Unit>() {
                @Override
                public Unit invoke(Long t) {
                    // For seconds = 4 this is 3, which arrives about three seconds after the
                    // start.
                    long lastSecond = seconds - 1L;
                    if (t != null && t == lastSecond) {
                        View view = getBinding().closeView;
                        view.setVisibility(View.VISIBLE);
                    }
                    return Unit.INSTANCE;
                }
            }, 3, null));
        }
    }

    public final void showCount(int countValue) {
        String rawText = PrefixHelper.INSTANCE.withDebugPrefix(StringCodec.decode(new byte[]{}, 72) + countValue + "");
        SpannableString spannable = new SpannableString(rawText);

        // If the marker is not found, indexOf gives -1 and the span below lands on the first
        // character instead.
        int startIndex = StringsKt.indexOf(spannable, StringCodec.decode(new byte[]{}, 46), 0, false);

        // Enlarges the single character right after the marker to 54 dp; 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE. For example, a marker at index 5 enlarges index 6.
        spannable.setSpan(
                new AbsoluteSizeSpan(54, true),
                startIndex + 1,
                startIndex + 2,
                33
        );

        TextView countText = getBinding().countText;
        countText.setText(spannable);
    }

    public final void handleAwardResult(AwardType event) {
        // STARTED leaves the dialog open, while COMPLETED closes it with result -1.
        switch (event) {
            case STARTED:
                BaseVideoTab.Companion.notifyAwardStarted();
                break;
            case COMPLETED:
                setResultCode(-1);
                dismissAllowingStateLoss();
                break;
            // Shows the error text in a snackbar tied to closeView and leaves the dialog open.
            case FAILED: {
                SnackbarHelper snackbar = SnackbarHelper.INSTANCE;
                String errorMsg = getString(StringIds.get_award_err);
                SnackbarHelper.showSnackbar$default(snackbar, errorMsg, getBinding().closeView, false, 4, null);
                break;
            }
            // Any other AwardType value is ignored.
            default:
                break;
        }
    }
}
