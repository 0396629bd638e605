/*
 * Inflates an ad card into the parent and fills it from a CardData: the anchor view, an icon
 * loaded from the summary, the key, label and subtitle texts, an optional badge bitmap and a
 * looping Lottie animation. The container, icon, title, label, animation and subtitle views are
 * then passed as a list to the data's onViewsSelected callback. This happens at once when
 * O00O0O0.oOO0oOO(parent) returns true, or later through AttachListener. Taps on the click area go
 * through ClickListener to the data's own listener.
 */
package app.ads.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import app.ads.card.databinding.AdCardBinding;
import app.ui.view.factory.ViewFactory;
import app.rules.model.CardData;
import app.image.loader.ImageLoaderHost;
import app.ads.core.util.display.DisplayUtils;
import app.base.text.codec.strings.StringDecoder;
import app.base.text.codec.strings.StringDecoderD;
import oOOoO.o0O0oOoO.oOo0O000.O00O0O0;

public final class AdCardRenderer implements ViewFactory {

    @Override
    public View createView(Context context, ViewGroup parent, CardData data) {
        // Inflating with attachToParent set to true adds the card to parent here, so the root
        // returned at the end is already a child of parent.
        AdCardBinding binding = AdCardBinding.inflate(LayoutInflater.from(context), parent, true);
        // Clearing first leaves the anchor view as the container's only child, at full width and
        // 180 dp tall.
        binding.container.removeAllViews();
        binding.container.addView(
                data.getAnchorView(),
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        DisplayUtils.dp(180f)
                )
        );
        ImageLoaderHost imageLoader = ImageLoaderHost.COMPANION.getInstance();
        ImageView imageView = binding.icon;
        // The icon image is loaded into binding.icon from data.getSummary(), not from a field
        // named for an image.
        ImageLoaderHost.loadImageSimple$default(imageLoader, imageView, data.getSummary(), 0, 0, 0, 28, null);
        TextView textView = binding.title;
        textView.setText(data.getKey());
        TextView textView2 = binding.label;
        textView2.setText(data.getLabel());
        TextView textView3 = binding.subtitle;
        textView3.setText(data.getSubtitle());
        Bitmap badgeIcon = data.getIcon();
        // The badge is shown only for a non-null bitmap that is not recycled, because drawing a
        // recycled bitmap throws; otherwise the badge keeps the visibility the layout gives it.
        if (badgeIcon != null && !badgeIcon.isRecycled()) {
            ImageView imageView2 = binding.badge;
            imageView2.setVisibility(View.VISIBLE);
            binding.badge.setImageBitmap(badgeIcon);
        }
        LottieAnimationView anim = binding.animation;
        anim.setImageAssetsFolder(StringDecoderD.decode(new byte[]{}, 122));
        anim.setAnimation(StringDecoder.decode(new byte[]{}, 65));
        // A repeat count of -1 makes the animation loop without end, until it is stopped or the
        // view goes away.
        anim.setRepeatCount(-1);
        anim.playAnimation();

        // Hand the card's views to the callback now, or once the parent gets attached.
        if (O00O0O0.oOO0oOO(parent)) {
            // The list order is container, icon, title, label, animation, subtitle, the same order
            // AttachListener builds. Callers that read positions depend on it.
            List<View> viewsList = new ArrayList<View>();
            FrameLayout frameLayout = binding.container;
            viewsList.add(frameLayout);
            ImageView imageView3 = binding.icon;
            viewsList.add(imageView3);
            TextView textView4 = binding.title;
            viewsList.add(textView4);
            TextView textView5 = binding.label;
            viewsList.add(textView5);
            LottieAnimationView lottieAnimationView = binding.animation;
            viewsList.add(lottieAnimationView);
            TextView textView6 = binding.subtitle;
            viewsList.add(textView6);
            o0o0o00O_2 invoke = data.getOnViewsSelected();
            if (invoke != null) {
                invoke.invoke(viewsList);
            }
        } else {
            // The listener is registered on parent itself, and it removes itself on the first
            // attach, so the callback runs at most once along this path.
            parent.addOnAttachStateChangeListener(new AttachListener(parent, binding, data));
        }
        // Only the click area receives taps; the other card views have no click handler set here.
        binding.clickArea.setOnClickListener(new ClickListener(data));
        View root = binding.getRoot();
        return root;
    }
}
