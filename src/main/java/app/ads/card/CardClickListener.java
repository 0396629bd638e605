/*
 * Forwards clicks on a card's root view to the CardData's click listener, which is looked up on
 * each click; when none is set, the click is ignored.
 */
package app.ads.card;

import android.view.View;

import app.rules.model.CardData;

public final class CardClickListener implements View.OnClickListener {
    public final CardData cardData;

    public CardClickListener(CardData cardData) {
        this.cardData = cardData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        View.OnClickListener clickListener = this.cardData.getClickListener();
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
}
