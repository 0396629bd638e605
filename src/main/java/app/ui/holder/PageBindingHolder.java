/*
 * Supplies a native-ad view holder with the views of one inflated page layout. attachTo must run
 * first: it inflates the layout and stores the binding, and every getter reads views from that
 * binding. Calling any getter before attachTo throws an uninitialized-property exception instead
 * of returning null. Each getter returns the same view instance for as long as the stored binding
 * is kept.
 */
package app.ui.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.holder.PageLayoutBinding;
import app.ads.nativead.renderer.BaseAdViewHolder;
import com.security.strings.cipher.runtime.StringDecoder;
import com.security.strings.cipher.runtime.StringDecrypter;
import com.tz.gg.kits.textscale.TextScaleButton;
import com.tz.gg.kits.textscale.TextScaleTextView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageBindingHolder extends BaseAdViewHolder {
    /**
     * Null until attachTo assigns it; a second attachTo replaces it, so views returned earlier
     * belong to the old layout.
     */
    public PageLayoutBinding binding;

    @Override
    public ViewGroup getMediaContainer() {
        PageLayoutBinding binding = this.binding;
        if (binding == null) {
            // This intrinsic always throws, so the following throw null is never reached and only
            // marks the branch as ending.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 230));
            throw null;
        }
        return binding.container;
    }

    @Override
    public TextView getBodyView() {
        PageLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecrypter.decode(new byte[]{}, 73));
            throw null;
        }
        // The body text comes from the layout's titleView, which getClickableViews also lists
        // first.
        return binding.titleView;
    }

    @Override
    public TextView getTitleView() {
        PageLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecrypter.decode(new byte[]{}, 129));
            throw null;
        }
        // The title comes from the layout's subtitleView, not its titleView.
        return binding.subtitleView;
    }

    @Override
    public void attachTo(Context context, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 1));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 102));
        // Inflated with attachToRoot false, so parent supplies only layout parameters and the root
        // is not added to it; adding getRootView() to a parent is left to the caller.
        PageLayoutBinding inflated = PageLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 51));
        this.binding = inflated;
    }

    @Override
    public List<View> getClickableViews() {
        // Fixed order: title, media container, call-to-action button, then the layout root.
        View[] views = new View[4];
        PageLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecrypter.decode(new byte[]{}, 61));
            throw null;
        }

        TextScaleTextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecrypter.decode(new byte[]{}, 120));
        views[0] = titleView;
        // The field is read again before each view rather than once, and each read repeats the
        // same initialization check.
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecrypter.decode(new byte[]{}, 226));
            throw null;
        }

        FrameLayout container = binding.container;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 193));
        views[1] = container;
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecrypter.decode(new byte[]{}, 116));
            throw null;
        }

        TextScaleButton callToActionView = binding.callToActionView;
        Intrinsics.checkNotNullExpressionValue(callToActionView, StringDecrypter.decode(new byte[]{}, 141));
        views[2] = callToActionView;
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 163));
            throw null;
        }

        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 55));
        views[3] = root;
        // The list holds the four views in the array's order; because the root contains the other
        // views, a tap anywhere in the layout reaches a listed view.
        return CollectionsKt.listOf(views);
    }

    @Override
    public ImageView getImageView() {
        PageLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecrypter.decode(new byte[]{}, 39));
            throw null;
        }
        // The image comes from the layout's iconView.
        return binding.iconView;
    }

    @Override
    public View getRootView() {
        ViewDataBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecrypter.decode(new byte[]{}, 84));
            throw null;
        }

        // Root of the inflated layout; this is the view a caller adds to a parent after attachTo.
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, StringDecrypter.decode(new byte[]{}, 189));
        return root;
    }

    @Override
    public TextView getCallToActionView() {
        PageLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecrypter.decode(new byte[]{}, 246));
            throw null;
        }
        // The same TextScaleButton that getClickableViews places at index 2.
        return binding.callToActionView;
    }
}
