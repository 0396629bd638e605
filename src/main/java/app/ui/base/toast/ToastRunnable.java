/*
 * Holds a text and shows it through ToastUtils.showShort when run, so it can be posted to the main
 * handler.
 */
package app.ui.base.toast;

public final class ToastRunnable implements Runnable {
    public final CharSequence sequence;
    public final void run() {
        ToastUtils.instance.showShort(this.sequence);
    }

    public ToastRunnable(CharSequence charSequence) {
        this.sequence = charSequence;
    }
}
