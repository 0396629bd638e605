/*
 * Forwards each tap to the click listener stored in CardData.
 */
package app.ads.card;

import android.view.View;

import app.rules.model.CardData;

public final class ClickListener implements View.OnClickListener {
    public final CardData data;

    public ClickListener(CardData data) {
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read at click time, so one set after rendering still applies; when it is
        // null, the tap does nothing.
        View.OnClickListener clickListener = data.getClickListener();
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
}
