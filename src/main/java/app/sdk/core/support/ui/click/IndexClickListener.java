package app.sdk.core.support.ui.click;

import android.view.View;

/**
 * An OnClickListener that calls back with the index of the clicked view.
 */
public final class IndexClickListener implements View.OnClickListener {

    public interface Callback {
        void onIndexClick(int index, View view);
    }

    public final int index;

    public final Callback callback;

    public IndexClickListener(Callback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        callback.onIndexClick(index, v);
    }
}
