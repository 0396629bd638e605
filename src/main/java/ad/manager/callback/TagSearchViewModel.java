/*
 * Turns ad lifecycle events into callbacks and lets most of them through only once. trigger
 * launches a block through launchInScope. When that block runs, it checks a per-event
 * AtomicBoolean with compareAndSet and, only if the flag flips, passes the event to
 * performCallback, which subclasses override. The flags are also read by isLoaded, isShown and
 * isExpired, and the timer comes from TimeoutCallback.
 */
package ad.manager.callback;

import java.util.concurrent.atomic.AtomicBoolean;

import com.guard.strings.codec.impl.StringDecoder;
import app.ad.nativead.ActionType;
import com.sdk.base.util.coroutine.CoroutineUtils;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;
import o0o0o00O.oOo0O000_2;

public abstract class TagSearchViewModel extends TimeoutCallback {
    /**
     * Taken at construction; if it is 1000 and the clock now reads 3500, getElapsedMillis gives
     * 2500.
     */
    public final long startTimeMillis = System.currentTimeMillis();
    /**
     * Each flag can go from false to true only once through trigger; closed is the exception,
     * because trigger uses set rather than compareAndSet for it.
     */
    public final AtomicBoolean timeoutDone = new AtomicBoolean(false);
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public final AtomicBoolean failed = new AtomicBoolean(false);
    public AtomicBoolean shown = new AtomicBoolean(false);
    public AtomicBoolean rewarded = new AtomicBoolean(false);
    public AtomicBoolean closed = new AtomicBoolean(false);
    public AtomicBoolean expired = new AtomicBoolean(false);
    public AtomicBoolean impressed = new AtomicBoolean(false);

    public TagSearchViewModel() {
        ActionType initialType = ActionType.INIT;
    }

    public final long getElapsedMillis() {
        return System.currentTimeMillis() - startTimeMillis;
    }

    /**
     * In this class only trigger's block sets these flags, so each getter turns true only after
     * that block has run for the matching event.
     */
    public final boolean isExpired() {
        return expired.get();
    }

    public final boolean isLoaded() {
        return loaded.get();
    }

    public final boolean isShown() {
        return shown.get();
    }

    public final void launchInScope(ooO0O0oO<oOo0O000_2> block) {
        // The block is wrapped in OptCallbackPost with a null completion and handed to
        // CoroutineUtils.launch, so it runs when the launched coroutine runs and not inside this
        // call.
        CoroutineUtils.launch(new OptCallbackPost(block, null));
    }

    /**
     * Does nothing here; it receives the event and string exactly as given to trigger once they
     * pass the flag check.
     */
    public void performCallback(ActionType actionType, String str) {
    }

    // Kotlin default-argument bridge: mask bit 2 means str was omitted
    public static void trigger$default(TagSearchViewModel tagSearchViewModel, ActionType actionType, String str, int i, Object obj) {
        // Any non-null obj is rejected.
        if (obj != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 144));
        }
        // With i = 2, str becomes an empty string; with i = 0, the caller's str is kept.
        if ((i & 2) != 0) {
            str = "";
        }
        tagSearchViewModel.trigger(actionType, str);
    }

    /**
     * The flag check happens inside the launched block, not in the caller, so only the block that
     * flips the flag reaches performCallback.
     */
    public final void trigger(final ActionType actionType, final String str) {
        class TriggerAction extends oo0ooOo_2 implements ooO0O0oO {
            TriggerAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                run();
                return oOo0O000_2.ooO0O0oO;
            }

            // Most events reach performCallback only the first time; CLOSE passes every time
            public final void run() {
                ActionType type = actionType;
                // Two calls with TIMEOUT: the first flips timeoutDone from false to true and
                // breaks to the callback, and the second fails compareAndSet and returns.
                switch (type) {
                    case TIMEOUT:
                        if (TagSearchViewModel.this.timeoutDone.compareAndSet(false, true)) {
                            break;
                        } else {
                            return;
                        }
                    case LOAD_SUCCESS:
                    // LOAD_SUCCESS and LOADED share one flag, so after either one the other is
                    // dropped; SHOW and SHOWN work the same way.
                    case LOADED:
                        if (TagSearchViewModel.this.loaded.compareAndSet(false, true)) {
                            break;
                        } else {
                            return;
                        }
                    case LOAD_FAILED:
                        if (TagSearchViewModel.this.failed.compareAndSet(false, true)) {
                            break;
                        } else {
                            return;
                        }
                    case SHOW:
                    case SHOWN:
                        if (TagSearchViewModel.this.shown.compareAndSet(false, true)) {
                            break;
                        } else {
                            return;
                        }
                    case REWARD:
                        if (TagSearchViewModel.this.rewarded.compareAndSet(false, true)) {
                            break;
                        } else {
                            return;
                        }
                    case CLOSE:
                        // A plain set, so every CLOSE reaches performCallback.
                        TagSearchViewModel.this.closed.set(true);
                        break;
                    case EXPIRE:
                        if (TagSearchViewModel.this.expired.compareAndSet(false, true)) {
                            break;
                        } else {
                            return;
                        }
                    case IMPRESSION:
                        if (TagSearchViewModel.this.impressed.compareAndSet(false, true)) {
                            break;
                        } else {
                            return;
                        }
                    // INIT and any other type not listed here return without a callback.
                    default:
                        return;
                }
                TagSearchViewModel.this.performCallback(actionType, str);
            }
        }
        launchInScope(new TriggerAction());
    }
}
