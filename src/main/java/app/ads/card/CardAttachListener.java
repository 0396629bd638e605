/*
 * Hands a card's overlay image view and text view to the card's views-selected callback once the
 * container is attached to a window. The card factory registers it only when the container is not
 * yet attached. It removes itself on the first attach, so each registration delivers the views at
 * most once.
 */
package app.ads.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.rules.model.CardData;
import app.ads.render.databinding.TagPickerListener;

public final class CardAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Container this listener was registered on, and the one it unregisters from.
     */
    public final View view;
    public final TagPickerListener binding;
    public final CardData cardData;

    public CardAttachListener(View view, TagPickerListener tagPickerListener, CardData cardData) {
        this.view = view;
        this.binding = tagPickerListener;
        this.cardData = cardData;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        Intrinsics.oOO0O0O0(view, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 167));
        // Unregistering before the callback runs keeps later re-attachments of the container from
        // handing over the views again.
        this.view.removeOnAttachStateChangeListener(this);
        // The list holds the overlay first and the text second, the same order the factory uses
        // when the container is already attached.
        ArrayList arrayList = new ArrayList();
        ImageView imageView = this.binding.overlayView;
        Intrinsics.o0OOO0O(imageView, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 134));
        arrayList.add(imageView);
        TextView textView = this.binding.textView;
        Intrinsics.o0OOO0O(textView, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 79));
        arrayList.add(textView);
        Function1 onViewsSelected = this.cardData.getOnViewsSelected();
        // The callback is optional; without one, the collected views are simply dropped.
        if (onViewsSelected != null) {
            onViewsSelected.invoke(arrayList);
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        Intrinsics.oOO0O0O0(view, app.common.strings.codec.impl.StringDecoder.decode(new byte[]{}, 32));
    }
}
