/*
 * Hosts a full-screen ad inside a fragment and reports how it ended as an integer code through a
 * lazily built BtnInterfaceObserver. Once the activity is created it starts a 5-second timer and
 * then watches the shared entry-table LiveData. Each delivered result cancels the timer, then
 * either routes the ad into the binding's container or reports -3 and removes the fragment. Router
 * callbacks map ad kinds to codes: -1 on close, -2 on failure and -3 when unavailable. showMessage
 * attaches the fragment and hands back a holder for that code.
 */
package app.main.ui.ad;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.common.lib.core.ui.fragment.BaseBindingFragment;
import app.common.lib.core.ui.timer.TimeoutTimer;
import app.common.lib.core.ui.view.ViewUtils;
import app.common.lib.core.util.log.LogConfig;
import app.common.lib.core.util.log.Logger;
import app.navigation.Router;
import app.main.data.ad.loader.config.NavigationHolder;
import app.rules.model.TypedValue2;
import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.cache.key.EntryTable;
import app.main.data.result.LoadCallback;
import app.main.data.result.LoadResult;
import app.main.ui.binding.FileMenuBinding;
import app.res.text.codec.strings.StringDecoder;
import app.res.text.codec.strings.StringDecoder2;
import app.stats.event.report.EventReporter;

import com.dn.vi.app.scaffold.BtnInterfaceObserver;
import com.dn.vi.app.scaffold.ReactiveFragmentResultObserver;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdCallback extends BaseBindingFragment<FileMenuBinding> {

    /**
     * Static holder for the factory, so Java callers reach newInstance through
     * AdCallback.Companion.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns a fresh fragment with an empty arguments bundle, so no state is passed in.
         */
        public final AdCallback newInstance() {
            Bundle arguments = new Bundle();
            AdCallback fragment = new AdCallback();
            fragment.setArguments(arguments);
            return fragment;
        }
    }

    /**
     * Built on the first getObserver call and reused afterwards, so every result code goes to one
     * observer tied to this fragment.
     */
    public final Lazy btnObserver$delegate = LazyKt.lazy(() -> new BtnInterfaceObserver(this));
    /**
     * Handle of the timeout started in onActivityCreated, kept so the LiveData callback can cancel
     * it.
     */
    public TimeoutTimer.Handle pendingTimer;
    public HashMap cachedViews;

    /**
     * Static accessors that the anonymous callbacks below use to reach the fragment's members.
     */
    public static final BtnInterfaceObserver observerOf(AdCallback fragment) {
        return fragment.getObserver();
    }

    public static final TimeoutTimer.Handle getPendingTimer(AdCallback fragment) {
        return fragment.pendingTimer;
    }

    public static final void finishSafely(AdCallback fragment) {
        fragment.removeFromParent();
    }

    public static final void showAd(AdCallback fragment) {
        fragment.displayAd();
    }

    @Override
    public FileMenuBinding createContentView(LayoutInflater inflater, ViewGroup container) {
        FileMenuBinding binding = FileMenuBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Sends an analytics event each time the activity is created for this fragment.
        EventReporter.Companion.report(StringDecoder2.decode(new byte[]{}, 86));
        // Gives up with result -3 unless the config arrives within 5 s
        pendingTimer = new TimeoutTimer(getTimerScope())
                .schedule(5000L, new Runnable() {
            @Override
            public final void run() {
                if (LogConfig.isEnabled(1)) {
                    Logger.debug(StringDecoder2.decode(new byte[]{}, 210).toString());
                }
                // Only sets the code; unlike the LiveData failure path, it does not call
                // finishSafely.
                AdCallback.observerOf(AdCallback.this).setResult(-3);
            }
        });
        // Runs after the timer is stored, so a value the LiveData already holds, delivered as soon
        // as the observer is active, finds a handle to cancel.
        observeResult();
    }

    public final void observeResult() {
        // Bound to the view lifecycle, so callbacks stop once the view is destroyed.
        NavigationHolder.getInstance().getEntryTableLiveData().observe(getViewLifecycleOwner(), new Observer<LoadResult<EntryTable>>() {
            @Override
            public final void onChanged(LoadResult<EntryTable> result) {
                // The timeout is stopped first, so if it has not fired yet it cannot add a later
                // -3 on top of this outcome.
                TimeoutTimer.Handle pendingTimer2 = AdCallback.getPendingTimer(AdCallback.this);
                if (pendingTimer2 != null) {
                    pendingTimer2.cancel();
                }
                if (result.isSuccess()) {
                    AdCallback.showAd(AdCallback.this);
                } else {
                    // A failed load gets the same -3 as the timeout, and the fragment then removes
                    // itself.
                    AdCallback.observerOf(AdCallback.this).setResult(-3);
                    AdCallback.finishSafely(AdCallback.this);
                }
            }
        });
    }

    /**
     * Routes the ad under a decoded key into the binding's container; outcomes arrive through
     * onLoaded, one kind per call.
     */
    public final void displayAd() {
        String adKey = StringDecoder2.decode(new byte[]{}, 42);
        Router router = Router.Companion.getInstance();
        FrameLayout frameLayout = ((FileMenuBinding) getBinding()).container;
        final LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        router.navigateIntoView(adKey, frameLayout, viewLifecycleOwner, new LoadCallback<TypedValue2<Descriptor>>() {
            @Override
            public final void onLoaded(TypedValue2<Descriptor> result) {
                if (LogConfig.isEnabled(1)) {
                    String s = StringDecoder.decode(new byte[]{}, 252) + result.getKind();
                    Logger.debug(s != null ? s.toString() : null);
                }
                AwardType awardType = result.getKind();
                ReactiveFragmentResultObserver observer;
                int i;
                // SHOWN and CLOSED return early and keep the fragment; FAILED and UNAVAILABLE set
                // observer and i, then share the report-and-remove steps after the switch.
                switch (awardType) {
                    case SHOWN:
                        {
                            FrameLayout frameLayout2 = ((FileMenuBinding) AdCallback.this.getBinding()).container;
                            // Passes the container and an opaque white drawable (ARGB -1) to a
                            // helper.
                            ooOooOoo.ooooooOo.ooO0O0oO.ooO0O0oO.ooooooOo(frameLayout2, new ColorDrawable(-1));
                            AppCompatImageView appCompatImageView = ((FileMenuBinding) AdCallback.this.getBinding()).imageView;
                            // The placeholder image is hidden once the ad reports it is shown.
                            ViewUtils.hide(appCompatImageView);
                            return;
                        }
                    case CLOSED:
                        // Reports -1; the fragment is not removed on this path.
                        AdCallback.observerOf(AdCallback.this).setResult(-1);
                        return;
                    case FAILED:
                        if (LogConfig.isEnabled(3)) {
                            Logger.warn(StringDecoder.decode(new byte[]{}, 147).toString());
                        }
                        observer = AdCallback.observerOf(AdCallback.this);
                        i = -2;
                        break;
                    case UNAVAILABLE:
                        observer = AdCallback.observerOf(AdCallback.this);
                        i = -3;
                        break;
                    // Any other kind is ignored, with no code set.
                    default:
                        return;
                }
                // Shared tail for FAILED (-2) and UNAVAILABLE (-3): report the code, then detach.
                observer.setResult(i);
                AdCallback.finishSafely(AdCallback.this);
            }
        });
    }

    /**
     * Detaches this fragment from the manager that holds it, and does nothing when there is none.
     */
    public final void removeFromParent() {
        FragmentManager fragmentManager = null;
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached;
        // the catch turns that into the null case.
        try {
            fragmentManager = getParentFragmentManager();
        } catch (Exception e) {
            // not attached to a fragment manager
        }
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(this);
            // Allows state loss so the removal still commits if the host has already saved its
            // state.
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Attaches this fragment over android.R.id.content through the observer and returns its
     * Integer-typed result holder, which matches the int codes passed to setResult.
     */
    public final o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<Integer> showMessage(FragmentManager fragmentManager) {
        return getObserver().showForResult(fragmentManager, android.R.id.content, StringDecoder2.decode(new byte[]{}, 217), this);
    }

    /**
     * Reads the lazy delegate; the first call creates the observer.
     */
    public final BtnInterfaceObserver getObserver() {
        return (BtnInterfaceObserver) this.btnObserver$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached view references when the view goes away, since the fragment may outlive it.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
