/*
 * Supplies the base ad renderer with the views of one popup layout built from PopupBinding. Every
 * getter reads the binding field, which stays null until inflate runs, so inflate must come first.
 */
package app.ui.card.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import o0o0o00O.oOO00o0O.o0OOO000_2;

import app.ads.nativead.databinding.PopupBinding;
import app.ads.nativead.renderer.BaseAdViewHolder;
import app.common.ui.widget.view.shape.drawable.builder.BackgroundDrawables;
import core.util.screen.Dimens;

public final class PopupViewHolder extends BaseAdViewHolder {
    public PopupBinding binding;

    @Override public List<View> getClickableViews() {
        // Passes the action text, title and container, in that order, to the helper whose list is
        // returned.
        return o0OOO000_2.O00Oo00O(getActionText(), getTitleView(), getContainer());
    }

    @Override public ImageView getIconView() {
        return binding.icon;
    }

    @Override public View getRootView() {
        return binding.getRoot();
    }

    @Override public TextView getTitleView() {
        return binding.title;
    }

    @Override public ViewGroup getContainer() {
        return binding.container;
    }

    @Override public TextView getActionText() {
        return binding.actionButton;
    }

    @Override public void inflate(Context context, ViewGroup adContainer) {
        // With attachToRoot false, adContainer only supplies layout parameters, so the caller must
        // attach the root itself.
        binding = PopupBinding.inflate(LayoutInflater.from(context), adContainer, false);
        // Builds the background from -1 and 7 dp converted to pixels for this context's density.
        getRootView().setBackgroundDrawable(
            BackgroundDrawables.create(
                -1,
                Dimens.dpToPx(context, 7))
        );
    }
}
