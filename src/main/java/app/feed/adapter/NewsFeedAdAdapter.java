package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.di.providers.BaseTabEntry;
import app.di.providers.ClickHandler;
import app.module.news.ui.feed.FeedItemIds;
import app.di.providers.LayoutIds;

import app.strings.codec.text.decoder.StringDecoder;
import app.strings.codec.text.decoder.StringDecoder2;

import app.adapter.binding.BaseAdapter;

public final class NewsFeedAdAdapter extends BaseAdapter<BaseTabEntry, NewsFeedAdAdapter.NewsAdHolder> {
    public final ItemClickListener provider;

    public NewsFeedAdAdapter(ItemClickListener provider) {
        this.provider = provider;
    }

    @Override
    public NewsAdHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(LayoutIds.nf__item_new_feed_ad, parent, false);
        return new NewsAdHolder(view);
    }

    public final ItemClickListener getProvider() {
        return provider;
    }

    @Override
    public void onBindViewHolder(NewsAdHolder holder, BaseTabEntry data) {
        Integer pos = getPosition(holder);
        if (pos == -1) {
            pos = null;
        }
        if (pos != null) {
            holder.bindItem(data, pos);
        }
    }

    public final class NewsAdHolder extends BaseViewHolder2 {
        public final TextView titleView;
        public final TextView fromView;
        public final TextView dateView;
        public final ImageView imageView;

        public NewsAdHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(FeedItemIds.title);
            fromView = itemView.findViewById(FeedItemIds.from);
            dateView = itemView.findViewById(FeedItemIds.date);
            imageView = itemView.findViewById(FeedItemIds.image1);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    Object tag = getTag();
                    BaseTabEntry model = tag instanceof BaseTabEntry ? (BaseTabEntry) tag : null;
                    if (model != null) {
                        getProvider().onItemClick(model, it);
                    }
                }
            });
        }

        public final void bindItem(BaseTabEntry item, int position) {
            item.onBind(itemView);
            setTag(item);
            titleView.setText(item.getFooter());
            fromView.setText(StringDecoder.decode(new byte[]{}, 59));
            dateView.setText(StringDecoder2.decode(new byte[]{}, 235));
            List<ClickHandler> itemData = item.getItems();
            ImageView imageView = this.imageView;
            imageView.setVisibility(View.VISIBLE);
            if (itemData.isEmpty()) {
                return;
            }
            itemData.get(0).onClick(imageView);
        }
    }
}
