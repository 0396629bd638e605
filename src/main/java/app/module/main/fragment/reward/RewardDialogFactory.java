/*
 * Builds a prompt dialog for a placement and exposes its closing as a one-shot stream. create
 * wraps the caller's ads ResultCallback in the main-page callback type that
 * PromptDialogFragment.factory takes, skipping a null caller callback, and returns a Prompt
 * holding the dialog. Prompt.show observes the dialog's lifecycle, shows it, and emits the
 * dialog's result code when it is destroyed.
 */
package app.module.main.fragment.reward;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

import app.cache.key.AwardType;
import app.dialog.prompt.PromptDialogFragment;
import app.module.ads.callback.ResultCallback;

/** Creates the reward/interstitial prompt dialog for a placement. */
public class RewardDialogFactory {
    public static final RewardDialogFactory DEFAULT = new RewardDialogFactory();

    public Prompt create(String placementId, boolean cancelable, final ResultCallback<AwardType> callback) {
        PromptDialogFragment dialog = PromptDialogFragment.factory.create(placementId, cancelable, new app.main.page.callback.ResultCallback<AwardType>() {
            @Override
            public void onResult(AwardType result) {
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
        return new Prompt(dialog);
    }

    public static final class DefaultImpls {
        public static Prompt create$default(RewardDialogFactory factory, String placementId, boolean cancelable, ResultCallback<AwardType> callback, int mask, Object marker) {
            // When mask bit 2 is set, cancelable falls back to false; e.g. mask 2 drops a passed
            // true, while mask 0 keeps it.
            return factory.create(placementId, (mask & 2) != 0 ? false : cancelable, callback);
        }
    }

    /** A prompt ready to show; show() emits the dialog's result code once it is gone. */
    public static final class Prompt {
        public final PromptDialogFragment dialog;

        public Prompt(PromptDialogFragment dialog) {
            this.dialog = dialog;
        }

        public oo0ooOo_2<Integer> show(FragmentManager fragmentManager, String tag) {
            // A BehaviorSubject keeps the last code, so a subscriber arriving after the dialog is
            // destroyed still receives it; take(1) ends the stream after that value.
            final BehaviorSubject<Integer> result = BehaviorSubject.create();
            dialog.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    result.onNext(dialog.getResultCode());
                }
            });
            dialog.show(fragmentManager, tag);
            return oo0ooOo_2.wrap(result.take(1));
        }
    }
}
