package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.base.view.widget.dialog.style.DialogStyle;
import app.adapter.binding.BaseAdapter;
import app.ui.textscale.TextScaler;
import app.di.providers.BaseTabEntry;
import app.di.providers.ClickHandler;
import app.ui.home.tabs.feed.FeedItemIds;
import app.ui.home.tabs.feed.FeedLayouts;

import stdlib.collections.ArrayUtils;
import stdlib.collections.ListUtils;
import stdlib.math.MathUtils;

/**
 * Renders feed entries with a title, sender, date and up to three images.
 */
public final class FeedAdapter extends BaseAdapter<BaseTabEntry, FeedAdapter.FeedItemHolder> {

    public final class FeedItemHolder extends BaseViewHolder2 {

        public final TextView titleView;
        public final TextView dateView;
        public final TextView fromView;
        public final ImageView[] imageViews;


        public final TextScaler imageLoader;

        public FeedItemHolder(View view) {
            super(view);


            titleView = view.findViewById(FeedItemIds.title);
            fromView = view.findViewById(FeedItemIds.from);
            dateView = view.findViewById(FeedItemIds.date);

            imageViews = new ImageView[]{
                view.findViewById(FeedItemIds.image1),
                view.findViewById(FeedItemIds.image2),
                view.findViewById(FeedItemIds.image3)
            };

            imageLoader = new TextScaler();

            itemView.setOnClickListener( new View.OnClickListener (){

                @Override
                public final void onClick(View it) {
                    Object tag = getTag();
                    if (!(tag instanceof BaseTabEntry)) {
                        tag = null;
                    }

                    BaseTabEntry entry = (BaseTabEntry) tag;
                    if (entry != null) {
                        FeedAdapter.this.getListener().onItemClick(entry, it);
                    }

                }

            });


            ViewParent parent = ArrayUtils.first(this.imageViews).getParent();
            ViewGroup group = (ViewGroup) parent;
            ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
            if (layoutParams != null) {
                int screenWidth = DialogStyle.INSTANCE.getScreenWidth();
                float density = view.getContext().getResources().getDisplayMetrics().density;
                float f = 2;
                // Three images share the screen width minus the paddings, each 1.4 times wider than high.
                layoutParams.height = MathUtils.roundToInt(MathUtils.roundToInt((screenWidth
                        - (int) (12 * density * f) - density * 4 * f) / 3.0F) / 1.4F);
                group.setLayoutParams(layoutParams);
            }
        }

        public final void bind(BaseTabEntry entry, int position) {

            entry.onBind(this.itemView);


            setTag(entry);
            titleView.setText(entry.getFooter());
            fromView.setText(entry.getTitleText());
            dateView.setText(entry.getHeader());


            ImageView[] views = this.imageViews;
            List<ClickHandler> images = entry.getItems();
            int i = 0;
            int count = views.length;

            for (int j = 0; j < count; ++j) {
                ImageView imageView = views[j];
                int next = i + 1;
                if (i > ListUtils.lastIndex(images)) {
                    imageView.setVisibility(View.INVISIBLE);
                } else {

                    imageView.setVisibility(View.VISIBLE);
                    images.get(i).onClick(imageView);
                }

                i = next;
            }

            TextScaler scaler = this.imageLoader;

            View itemView = this.itemView;

            scaler.bindView(itemView);
        }
    }

    public final ItemClickListener listener;

    public FeedAdapter(ItemClickListener listener) {
        super();
        this.listener = listener;
    }

    public final ItemClickListener getListener() {
        return this.listener;
    }

    @Override
    public FeedItemHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(FeedLayouts.nf__item_new_feed_3, parent, false);
        return new FeedItemHolder(view);
    }

    @Override
    public void onBindViewHolder(FeedItemHolder holder, BaseTabEntry item) {


        Integer position = this.getPosition(holder);
        int value = position.intValue();
        boolean valid = value != -1;
        Object checked;
        if (!valid) {
            checked = null;
        } else {
            checked = position;
        }

        Integer validPosition = (Integer) checked;
        if (validPosition != null) {
            holder.bind(item, position.intValue());
        }
    }
}
