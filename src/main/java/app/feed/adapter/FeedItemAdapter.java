package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import app.base.text.codec.strings.ByteArrayTextDecoder;
import app.base.text.codec.strings.StringDecoder2;
import app.di.providers.BaseTabEntry;
import app.di.providers.ClickHandler;
import app.feed.core.list.entry.FeedItemIds;
import app.feed.core.list.entry.FeedLayouts;
import app.ui.textscale.TextScaler;
import app.adapter.binding.BaseAdapter;
import app.widget.dialog.style.theme.metrics.DialogStyle;

public final class FeedItemAdapter extends BaseAdapter<BaseTabEntry, FeedItemAdapter.FeedViewHolder> {
   public final ItemClickListener listener;

   public FeedItemAdapter(ItemClickListener listener) {
      super();
      Intrinsics.checkParameterIsNotNull(listener, ByteArrayTextDecoder.decode(new byte[]{}, 188));
      this.listener = listener;
   }

   public final ItemClickListener getListener() {
      return this.listener;
   }

   @Override
   public FeedItemAdapter.FeedViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkParameterIsNotNull(inflater, ByteArrayTextDecoder.decode(new byte[]{}, 89));
      Intrinsics.checkParameterIsNotNull(parent, StringDecoder2.decode(new byte[]{}, 8));
      View view = inflater.inflate(FeedLayouts.nf__item_new_feed_1, parent, false);
      Intrinsics.checkExpressionValueIsNotNull(view, ByteArrayTextDecoder.decode(new byte[]{}, 87));
      return new FeedItemAdapter.FeedViewHolder(view);
   }

   @Override
   public void onBindViewHolder(FeedItemAdapter.FeedViewHolder holder, BaseTabEntry entry) {
      Intrinsics.checkParameterIsNotNull(holder, StringDecoder2.decode(new byte[]{}, 49));
      Intrinsics.checkParameterIsNotNull(entry, StringDecoder2.decode(new byte[]{}, 37));
      Integer position = this.getPosition(holder);
      // -1 means the holder has no position
      position = position.intValue() != -1 ? position : null;
      if (position != null) {
         holder.bind(entry, position.intValue());
      }

   }

   public final class FeedViewHolder extends BaseViewHolder2 {
      public final TextView dateView;
      public final TextView sourceView;
      public final TextView titleView;
      public final ImageView imageView;
      public final TextScaler imageLoader;

      public FeedViewHolder(View view) {
         super(view);
         Intrinsics.checkParameterIsNotNull(view, ByteArrayTextDecoder.decode(new byte[]{}, 160));
         TextView title = (TextView) view.findViewById(FeedItemIds.title);
         Intrinsics.checkExpressionValueIsNotNull(title, StringDecoder2.decode(new byte[]{}, 102));
         this.titleView = title;
         TextView source = (TextView) view.findViewById(FeedItemIds.from);
         Intrinsics.checkExpressionValueIsNotNull(source, ByteArrayTextDecoder.decode(new byte[]{}, 155));
         this.sourceView = source;
         TextView date = (TextView) view.findViewById(FeedItemIds.date);
         Intrinsics.checkExpressionValueIsNotNull(date, ByteArrayTextDecoder.decode(new byte[]{}, 171));
         this.dateView = date;
         ImageView image = (ImageView) view.findViewById(FeedItemIds.image1);
         Intrinsics.checkExpressionValueIsNotNull(image, ByteArrayTextDecoder.decode(new byte[]{}, 196));
         this.imageView = image;
         this.imageLoader = new TextScaler();
         view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
               Object tag = FeedItemAdapter.FeedViewHolder.this.getTag();
               if (!(tag instanceof BaseTabEntry)) {
                  tag = null;
               }

               BaseTabEntry entry = (BaseTabEntry) tag;
               if (entry != null) {
                  FeedItemAdapter.this.getListener().onItemClick(entry, clicked);
               }

            }
         });
         // width is 133/360 of the screen width, height 0.56 of that width
         ViewGroup.LayoutParams layoutParams = this.imageView.getLayoutParams();
         if (layoutParams != null) {
            int width = DialogStyle.INSTANCE.getScreenWidth() * 133 / 360;
            layoutParams.width = width;
            layoutParams.height = MathKt.roundToInt((float) width * 0.56F);
            this.imageView.setLayoutParams(layoutParams);
         }

      }

      public final void bind(BaseTabEntry entry, int position) {
         Intrinsics.checkParameterIsNotNull(entry, StringDecoder2.decode(new byte[]{}, 201));
         entry.onBind(this.itemView);
         this.setTag(entry);
         this.titleView.setText(entry.getFooter());
         this.sourceView.setText(entry.getTitleText());
         this.dateView.setText(entry.getHeader());
         List<ClickHandler> items = entry.getItems();
         ImageView image = this.imageView;
         image.setVisibility(0);
         if (!items.isEmpty()) {
            items.get(0).onClick(image);
            TextScaler loader = this.imageLoader;
            View root = this.itemView;
            Intrinsics.checkExpressionValueIsNotNull(root, ByteArrayTextDecoder.decode(new byte[]{}, 123));
            loader.bindView(root);
         }

      }
   }
}
