/*
 * Shows prompts through DialogFactory and reaches screens through the shared Router. showMessageOk
 * and showConfirm both build a DialogBounds from the message and cancel flag, but showMessageOk
 * goes through showDialog, which wraps an ActionResult callback in ActionCallbackAdapter, while
 * showConfirm goes through showParams, which hands its Outcome callback to DialogFactory directly.
 * showMessage adapts a FragmentManager and narrows each confirm outcome to its kind. hasKey and
 * rememberCallback use the Router singleton, either checking a route, preloading it with a
 * callback, or navigating straight to it. The static $default methods fill in omitted arguments
 * from a bit mask before delegating.
 */
package app.dialog.prompt;

import app.core.domain.callback.ResultCallback;
import app.core.domain.dialog.options.model.Outcome;
import app.core.domain.dialog.options.model.action.ActionResult;
import app.cache.key.Descriptor;
import app.navigation.Router;
import dialogs.ActionCallbackAdapter;
import dialogs.DialogBounds;
import dialogs.DialogFactory;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

public final class DialogHelper {
    /**
     * The one shared instance; the helper keeps no fields, and the only state it touches is the
     * Router's.
     */
    public static final DialogHelper INSTANCE = new DialogHelper();

    // Default-argument bridge: bit 2 of the mask means the callback was omitted.
    public static void rememberCallback$default(DialogHelper helper, String key, ResultCallback callback, int mask, Object marker) {
        // Example: mask 2 passes null, so rememberCallback calls navigateTo instead of preload;
        // mask 0 passes the callback as given.
        helper.rememberCallback(key, (mask & 2) != 0 ? null : callback);
    }

    // Default-argument bridge: bit 4 of the mask means "cancelable" was omitted and defaults to true.
    public static void showConfirm$default(DialogHelper helper, String message, oO0ooO0o_2 fm, boolean cancelable,
            ResultCallback callback, int mask, Object marker) {
        // Only bit 4 is checked: mask 4 with cancelable false still yields a cancelable prompt,
        // while mask 0 keeps the value passed.
        helper.showConfirm(message, fm, (mask & 4) != 0 ? true : cancelable, callback);
    }

        public final void showDialog(
            DialogBounds bounds,
            oO0ooO0o_2 fm,
            ResultCallback<ActionResult> callback
    ) {
        o0o0o00O_2.oOOoO(bounds,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{},
                252));
        o0o0o00O_2.oOOoO(fm,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 196));
        o0o0o00O_2.oOOoO(callback,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 25));
        // The adapter lets an ActionResult callback go where showParams passes an Outcome
        // callback; the show tag is a fixed prefix joined to bounds.getType(), so prompts of
        // different types get different tags.
        DialogFactory.create(bounds, new ActionCallbackAdapter(callback))
                .show(fm,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 250)
                + bounds.getType());
    }

    public final void showMessageOk(
            String message,
            oO0ooO0o_2 fm,
            boolean cancelable,
            ResultCallback<ActionResult> callback
    ) {
        o0o0o00O_2.oOOoO(message,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 250));
        o0o0o00O_2.oOOoO(fm,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 246));
        o0o0o00O_2.oOOoO(callback,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 40));
        // The cancel flag fills both the second and fourth DialogBounds arguments, and the third
        // is always false here.
        final DialogBounds bounds = new DialogBounds(
                message,
                cancelable,
                false,
                cancelable
        );
        showDialog(bounds, fm, callback);
    }

    public final void showConfirm(
            String message,
            oO0ooO0o_2 fm,
            boolean cancelable,
            ResultCallback<Outcome<Descriptor>> callback
    ) {
        o0o0o00O_2.oOOoO(message,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 210));
        o0o0o00O_2.oOOoO(fm, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 86));
        o0o0o00O_2.oOOoO(callback,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 127));
        final DialogBounds bounds = new DialogBounds(
                message,
                cancelable,
                false,
                cancelable
        );
        // The same bounds as showMessageOk, but sent through showParams so the callback receives
        // an Outcome<Descriptor> rather than an ActionResult.
        showParams(bounds, fm, callback);
    }

    public  final void showParams(
            DialogBounds bounds,
            oO0ooO0o_2 fm,
            ResultCallback<Outcome<Descriptor>> callback
    ) {
        o0o0o00O_2.oOOoO(bounds,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 225));
        o0o0o00O_2.oOOoO(fm,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 128));
        o0o0o00O_2.oOOoO(callback,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 131));
        DialogFactory.create(bounds, callback)
                .show(fm,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{},
                129) + bounds.getType());
    }

    // Default-argument bridge under the scene pages' name: bit 2 of the mask means the callback was omitted.
    public static void showMessageDefault$default(DialogHelper helper, String key, ResultCallback callback, int mask, Object marker) {
        // Delegates unchanged, so bit 2 here has exactly the effect it has in
        // rememberCallback$default.
        rememberCallback$default(helper, key, callback, mask, marker);
    }

    // The scene pages' prompt: shows the confirm prompt for the key and reports the kind of its outcome.
    public final void showMessage(String message, androidx.fragment.app.FragmentManager fm, boolean cancelable, ResultCallback<app.cache.key.AwardType> callback) {
        // The FragmentManager is converted with oO0ooO0o_2.of, and each Outcome is reduced to
        // getKind() before reaching the AwardType callback.
        showConfirm(message, oO0ooO0o_2.of(fm), cancelable, outcome -> callback.onResult(outcome.getKind()));
    }

    public final boolean hasKey(String key) {
        o0o0o00O_2.oOOoO(key,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 17));
        // The Router is fetched through Companion.getInstance on every call instead of being held
        // in a field.
        final Router router = Router.Companion.getInstance();
        return router.hasRoute(key);
    }

    public final void rememberCallback(String key, ResultCallback<Outcome<Descriptor>> callback) {
        o0o0o00O_2.oOOoO(key,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 124));
        final Router router = Router.Companion.getInstance();
        // With a callback, preload registers a listener that rebuilds each result as an Outcome
        // from its value, kind and name, in that order; with null, the key is opened at once
        // through navigateTo.
        if (callback != null) {
            router.preload(key, result -> callback.onResult(new Outcome<>(result.getValue(), result.getKind(), result.getName())));
        } else {
            router.navigateTo(key);
        }
    }
}
