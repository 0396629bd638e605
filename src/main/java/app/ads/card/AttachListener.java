/*
 * Holds back the card's view list until the watched view is attached to a window. On the first
 * attach it unregisters itself, builds the same six-view list as AdCardRenderer and passes it to
 * the data's onViewsSelected callback if one is set.
 */
package app.ads.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import app.ads.card.databinding.AdCardBinding;
import app.rules.model.CardData;

public final class AttachListener implements View.OnAttachStateChangeListener {
    /**
     * This must be the view the listener was added to, so that the removal in
     * onViewAttachedToWindow takes effect.
     */
    public final View view;
    public final AdCardBinding binding;
    public final CardData data;

    public AttachListener(View view, AdCardBinding binding, CardData data) {
        this.view = view;
        this.binding = binding;
        this.data = data;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Removing the listener before the callback runs means a later detach and reattach does
        // not deliver the list again.
        this.view.removeOnAttachStateChangeListener(this);
        List<View> viewsList = new ArrayList<View>();
        FrameLayout frameLayout = binding.container;
        viewsList.add(frameLayout);
        ImageView imageView = binding.icon;
        viewsList.add(imageView);
        TextView textView = binding.title;
        viewsList.add(textView);
        TextView textView2 = binding.label;
        viewsList.add(textView2);
        LottieAnimationView lottieAnimationView = binding.animation;
        viewsList.add(lottieAnimationView);
        TextView textView3 = binding.subtitle;
        viewsList.add(textView3);

        // With no callback set, the list that was built is simply dropped.
        o0o0o00O_2 invoke = data.getOnViewsSelected();
        if (invoke != null) {
            invoke.invoke(viewsList);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Nothing to do on detach.
    }
}
