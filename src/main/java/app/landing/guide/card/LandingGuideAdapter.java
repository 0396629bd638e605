package app.landing.guide.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.base.binding.BindingListAdapter;
import app.ui.base.OnItemClickListener;
import app.settings3.LayoutIds;
import app.ui.scenes.databinding.LandingGuideBinding;
import app.cache.store.registry.GuideLauncher;
import app.permission.ui.ViewClickKt;
import image.loader.ext.ImageViews;

public final class LandingGuideAdapter extends BindingListAdapter<GuideLauncher> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = DataBindingUtil.inflate(layoutInflater, LayoutIds.scenes_item_landing_guide, viewGroup, false).getRoot();
        return new LandingGuideViewHolder(view);
    }

    public final class LandingGuideViewHolder extends BindingListAdapter.BindingViewHolder<GuideLauncher, LandingGuideBinding> {

        public LandingGuideViewHolder(View view) {
            super(view);

            // Forwards a click on the whole item to the adapter's item listener.
            final class RootClickAction extends Lambda implements Function1 {
                public RootClickAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    onClick((View) obj);
                    return Unit.INSTANCE;
                }

                public final void onClick(View view) {
                    OnItemClickListener<GuideLauncher> listener = LandingGuideAdapter.this.getItemClickListener();
                    if (listener != null) {
                        int layoutPosition = LandingGuideViewHolder.this.getLayoutPosition();
                        Object item = LandingGuideAdapter.this.getAdapter().getItems().get(layoutPosition);
                        listener.onItemClick(view, layoutPosition, (GuideLauncher) item);
                    }
                }
            }
            ViewClickKt.setDebouncedClickAction(view, new RootClickAction());
            Button button = ((LandingGuideBinding) getBinding()).button;

            // Forwards a click on the item's button to the adapter's item listener.
            final class ButtonClickAction extends Lambda implements Function1 {
                public ButtonClickAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    onClick((View) obj);
                    return Unit.INSTANCE;
                }

                public final void onClick(View view) {
                    OnItemClickListener<GuideLauncher> listener = LandingGuideAdapter.this.getItemClickListener();
                    if (listener != null) {
                        int layoutPosition = LandingGuideViewHolder.this.getLayoutPosition();
                        Object item = LandingGuideAdapter.this.getAdapter().getItems().get(layoutPosition);
                        listener.onItemClick(view, layoutPosition, (GuideLauncher) item);
                    }
                }
            }
            ViewClickKt.setDebouncedClickAction(button, new ButtonClickAction());
        }

        @Override
        public void bind(GuideLauncher guideLauncher) {
            ImageView imageView = ((LandingGuideBinding) getBinding()).iconView;
            ImageViews.load(imageView, guideLauncher.getIconResId());
            Button button = ((LandingGuideBinding) getBinding()).button;
            button.setText(guideLauncher.getConfig().getFooter());
            TextView textView = ((LandingGuideBinding) getBinding()).titleView;
            textView.setText(guideLauncher.getConfig().getTitle());
            TextView textView2 = ((LandingGuideBinding) getBinding()).descriptionView;
            textView2.setText(guideLauncher.getConfig().getDescription());
        }
    }
}
