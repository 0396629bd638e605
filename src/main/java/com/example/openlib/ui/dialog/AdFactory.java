/*
 * Collects the placement settings in the constructor and the target FragmentManager and tag in
 * show; only load creates the PromptDialogFragment and shows it. Each AwardType the dialog reports
 * is folded by toAdResult into one of four AdResult values and passed to onLoadResult; outcomes
 * that map to null are dropped. load uses the manager and tag that show last stored, so show comes
 * first in the call chain.
 */
package com.example.openlib.ui.dialog;

import androidx.fragment.app.FragmentManager;

import com.example.ads.callback.AdCallback;
import com.example.ads.core.slot.model.data.AdResult;

import app.cache.key.AwardType;
import app.dialog.prompt.PromptDialogFragment;
import app.main.page.callback.ResultCallback;

/**
 * Shows the ad placement of a route in the app's prompt dialog and reports what happened to it:
 * create(...) names the route, show(manager, tag) where, load() puts the dialog up.
 */
public final class AdFactory {
    public static final Factory factory = new Factory();

    public final String route;
    public final boolean cancelable;
    public final AdCallback<AdResult> callback;
    public FragmentManager fragmentManager;
    public String tag;

    public AdFactory(String route, boolean cancelable, AdCallback<AdResult> callback) {
        this.route = route;
        this.cancelable = cancelable;
        this.callback = callback;
    }

    /**
     * Returns this, so calls chain as create(...).show(manager, tag).load().
     */
    public final AdFactory show(FragmentManager fragmentManager, String tag) {
        this.fragmentManager = fragmentManager;
        this.tag = tag;
        return this;
    }

    public final void load() {
        PromptDialogFragment dialog = PromptDialogFragment.factory.create(route, cancelable, new ResultCallback<AwardType>() {
            @Override
            public void onResult(AwardType type) {
                AdResult result = toAdResult(type);
                if (result != null) {
                    callback.onLoadResult(result);
                }
            }
        });
        dialog.show(fragmentManager, tag);
    }

    /** The ad result of a prompt-dialog outcome; null for outcomes that are not reported. */
    static AdResult toAdResult(AwardType type) {
        // Several AwardType names fold into one result; for example, DISMISS and CARD_DISMISS both
        // give CLOSED. Any type not listed returns null and is not reported.
        switch (type) {
            case SHOW:
            case SHOWN:
                return AdResult.SHOWN;
            case CLICK:
            case CLICKED:
                return AdResult.CLICKED;
            case CLOSE:
            case CLOSED:
            case DISMISS:
            case DISMISSED:
            case CARD_DISMISS:
                return AdResult.CLOSED;
            case FAILURE:
            case FAILED:
            case ERROR:
            case UNAVAILABLE:
                return AdResult.FAILED;
            default:
                return null;
        }
    }

    public static final class Factory {
        public final AdFactory create(String route, boolean cancelable, AdCallback<AdResult> callback) {
            return new AdFactory(route, cancelable, callback);
        }

        /** Default-argument form: bit 2 makes the dialog cancelable. */
        public static AdFactory create$default(Factory self, String route, boolean cancelable,
                AdCallback<AdResult> callback, int mask, Object unused) {
            // Bit 2 of mask means the caller left cancelable out, so the default of true replaces
            // the passed value; for example, a mask of 2 gives a cancelable dialog whatever
            // cancelable was.
            if ((mask & 2) != 0) {
                cancelable = true;
            }
            return self.create(route, cancelable, callback);
        }
    }
}
