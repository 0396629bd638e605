/*
 * Builds a card view by inflating the tag picker layout into the given container. The summary is
 * loaded as an image, the key is shown as text, and an overlay appears only for a usable icon
 * bitmap. The overlay and text views then go to the card's views-selected callback, either at once
 * or through CardAttachListener on attach. Clicks on the root go through CardClickListener.
 */
package app.ads.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import oOOoO.o0O0oOoO.oOo0O000.O00O0O0;

import app.image.loader.ImageLoaderHost;
import app.ui.view.factory.ViewFactory;
import app.rules.model.CardData;
import app.ads.render.databinding.TagPickerListener;

public final class CardViewFactory implements ViewFactory {
    @Override // app.ui.view.factory.ViewFactory
    public View createView(Context context, ViewGroup viewGroup, CardData cardData) {
        Intrinsics.oOOoO(context, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 102));
        Intrinsics.oOOoO(viewGroup, app.common.strings.codec.impl.StringDecoder.decode(new byte[]{}, 202));
        Intrinsics.oOOoO(cardData, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 61));
        TagPickerListener inflate = TagPickerListener.inflate(LayoutInflater.from(context), viewGroup, true);
        Intrinsics.o0OOO0O(inflate, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 221));
        ImageLoaderHost companion = ImageLoaderHost.COMPANION.getInstance();
        ImageView imageView = inflate.imageView;
        Intrinsics.o0OOO0O(imageView, app.common.strings.codec.impl.StringDecoder.decode(new byte[]{}, 108));
        // Mask 28 (binary 11100) sets the bits of the three int arguments, so those parameters
        // take their declared defaults. Only the view and the summary are supplied.
        ImageLoaderHost.loadImageSimple$default(companion, imageView, cardData.getSummary(), 0, 0, 0, 28, null);
        TextView textView = inflate.textView;
        Intrinsics.o0OOO0O(textView, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 203));
        textView.setText(cardData.getKey());
        Bitmap icon = cardData.getIcon();
        // A recycled bitmap cannot be drawn, so it is treated like a missing icon. In both cases
        // the overlay keeps the visibility set in the layout.
        if (icon != null && !icon.isRecycled()) {
            ImageView imageView2 = inflate.overlayView;
            Intrinsics.o0OOO0O(imageView2, app.common.strings.codec.impl.StringDecoder.decode(new byte[]{}, 160));
            // 0 is View.VISIBLE.
            imageView2.setVisibility(0);
            inflate.overlayView.setImageBitmap(icon);
        }
        // Hand over the views right away when attached, otherwise once the container gets attached.
        if (O00O0O0.oOO0oOO(viewGroup)) {
            // Overlay first, then text, matching the order CardAttachListener delivers.
            ArrayList arrayList = new ArrayList();
            ImageView imageView3 = inflate.overlayView;
            Intrinsics.o0OOO0O(imageView3, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 34));
            arrayList.add(imageView3);
            TextView textView2 = inflate.textView;
            Intrinsics.o0OOO0O(textView2, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 248));
            arrayList.add(textView2);
            Function1 onViewsSelected = cardData.getOnViewsSelected();
            if (onViewsSelected != null) {
                onViewsSelected.invoke(arrayList);
            }
        } else {
            // The listener is registered on the container, not the inflated root, and removes
            // itself after the first attach.
            viewGroup.addOnAttachStateChangeListener(new CardAttachListener(viewGroup, inflate, cardData));
        }
        // The wrapper reads the CardData's click listener on each click, so a listener set after
        // this view is built still takes effect.
        inflate.root.setOnClickListener(new CardClickListener(cardData));
        View root = inflate.getRoot();
        Intrinsics.o0OOO0O(root, app.common.strings.codec.impl.TextDecoder.decode(new byte[]{}, 172));
        return root;
    }
}
