package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import support.runtime.checks.Checks;

import app.di.providers.BaseTabEntry;
import app.di.providers.ClickHandler;
import app.module.news.ui.feed.FeedItemIds;
import app.di.providers.LayoutIds;
import app.ui.textscale.TextScaler;

public final class ImageFeedAdapter extends app.adapter.binding.BaseAdapter<BaseTabEntry, ImageFeedAdapter.ImageViewHolder> {

    public final ItemClickListener callback;

    public ImageFeedAdapter(ItemClickListener itemClickListener) {
        super();
        Checks.requireNonNull(itemClickListener, app.core.util.text.codec.ByteArrayTextDecoder.decode(new byte[]{}, 201));
        this.callback = itemClickListener;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.requireNonNull(layoutInflater, app.core.util.text.codec.ByteArrayTextDecoder.decode(new byte[]{}, 1));
        Checks.requireNonNull(viewGroup, app.core.util.text.codec.StringDecoderD.decode(new byte[]{}, 64));
        View inflate = layoutInflater.inflate(LayoutIds.nf__item_new_feed_image, viewGroup, false);
        Checks.checkNotNull(inflate, app.core.util.text.codec.ByteArrayTextDecoder.decode(new byte[]{}, 199));
        return new ImageViewHolder(inflate);
    }

    public final ItemClickListener getCallback() {
        return this.callback;
    }

    @Override
    public void onBindViewHolder(ImageViewHolder imageViewHolder, BaseTabEntry baseTabEntry) {
        Checks.requireNonNull(imageViewHolder, app.core.util.text.codec.ByteArrayTextDecoder.decode(new byte[]{}, 200));
        Checks.requireNonNull(baseTabEntry, app.core.util.text.codec.ByteArrayTextDecoder.decode(new byte[]{}, 84));
        Integer num = this.getPosition(imageViewHolder);
        // A position of -1 means the holder has no valid position to bind
        if (num.intValue() == -1) {
            num = null;
        }
        if (num != null) {
            imageViewHolder.bind(baseTabEntry, num);
        }
    }

    public final class ImageViewHolder extends BaseViewHolder2 {

        public final TextView titleView;

        public final TextView fromView;

        public final TextView dateView;

        public final ImageView imageView;

        public final TextScaler impressionTracker;

        public ImageViewHolder(View view) {
            super(view);
            Checks.requireNonNull(view, app.core.util.text.codec.StringDecoderD.decode(new byte[]{}, 48));
            TextView titleView = (TextView) view.findViewById(FeedItemIds.title);
            Checks.checkNotNull(titleView, app.core.util.text.codec.ByteArrayTextDecoder.decode(new byte[]{}, 96));
            this.titleView = titleView;
            TextView fromView = (TextView) view.findViewById(FeedItemIds.from);
            Checks.checkNotNull(fromView, app.core.util.text.codec.ByteArrayTextDecoder.decode(new byte[]{}, 232));
            this.fromView = fromView;
            TextView dateView = (TextView) view.findViewById(FeedItemIds.date);
            Checks.checkNotNull(dateView, app.core.util.text.codec.StringDecoderD.decode(new byte[]{}, 87));
            this.dateView = dateView;
            ImageView imageView = (ImageView) view.findViewById(FeedItemIds.image1);
            Checks.checkNotNull(imageView, app.core.util.text.codec.StringDecoderD.decode(new byte[]{}, 165));
            this.imageView = imageView;
            this.impressionTracker = new TextScaler();
            view.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    Object tag = ImageFeedAdapter.ImageViewHolder.this.getTag();
                    if (!(tag instanceof BaseTabEntry)) {
                        tag = null;
                    }
                    BaseTabEntry baseTabEntry = (BaseTabEntry) tag;
                    if (baseTabEntry != null) {
                        ImageFeedAdapter.this.getCallback().onItemClick(baseTabEntry, view);
                    }
                }
            });
        }

        public final void bind(BaseTabEntry baseTabEntry, int position) {
            Checks.requireNonNull(baseTabEntry, app.core.util.text.codec.StringDecoderD.decode(new byte[]{}, 213));
            baseTabEntry.onBind(this.itemView);
            this.setTag(baseTabEntry);
            this.titleView.setText(baseTabEntry.getFooter());
            this.fromView.setText(baseTabEntry.getTitleText());
            this.dateView.setText(baseTabEntry.getHeader());
            List<ClickHandler> items = baseTabEntry.getItems();
            ImageView imageView = this.imageView;
            imageView.setVisibility(View.VISIBLE);
            if (items.isEmpty()) {
                return;
            }
            ClickHandler clickHandler = items.get(0);
            clickHandler.onClick(imageView);
            TextScaler tracker = this.impressionTracker;
            View view2 = this.itemView;
            Checks.checkNotNull(view2, app.core.util.text.codec.ByteArrayTextDecoder.decode(new byte[]{}, 237));
            tracker.bindView(view2);
        }
    }
}
