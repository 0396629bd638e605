package app.feed.adapter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.base.text.codec.strings.ByteArrayTextDecoder;
import app.base.text.codec.strings.StringDecoder2;
import app.di.providers.BaseTabEntry;
import app.di.providers.DebugFlags;
import app.adapter.binding.BaseAdapter;
import app.listing.binder.AdController;

public final class FeedItemBinder {
   public final void register(AdController controller, ItemClickListener listener) {
      Intrinsics.checkParameterIsNotNull(controller, ByteArrayTextDecoder.decode(new byte[]{}, 208));
      Intrinsics.checkParameterIsNotNull(listener, StringDecoder2.decode(new byte[]{}, 159));
      // Picks the binder for an entry by its type key; other keys fall back to pickAdapter.
      final class AdapterSelector extends Lambda implements Function2 {
         public AdapterSelector() {
            super(2);
         }

         @Override
         public final Object invoke(Object position, Object entry) {
            return this.select(((Number) position).intValue(), (BaseTabEntry) entry);
         }

         public final KClass<? extends BaseAdapter<BaseTabEntry, ?>> select(int position, BaseTabEntry entry) {
            Intrinsics.checkParameterIsNotNull(entry, ByteArrayTextDecoder.decode(new byte[]{}, 0));
            String type = entry.getSummary();
            switch (type.hashCode()) {
            case 3107:
               if (type.equals(StringDecoder2.decode(new byte[]{}, 187))) {
                  return Reflection.getOrCreateKotlinClass(NewsFeedAdAdapter.class);
               }
               break;
            case 3377875:
               if (type.equals(ByteArrayTextDecoder.decode(new byte[]{}, 79))) {
                  // this key has no binder of its own and uses the fallback below
                  ;
               }
               break;
            case 100313435:
               if (type.equals(ByteArrayTextDecoder.decode(new byte[]{}, 3))) {
                  return Reflection.getOrCreateKotlinClass(ImageFeedAdapter.class);
               }
               break;
            case 112202875:
               if (type.equals(ByteArrayTextDecoder.decode(new byte[]{}, 171))) {
                  return Reflection.getOrCreateKotlinClass(VideoFeedAdapter.class);
               }
            }

            return FeedItemBinder.this.pickAdapter(entry);
         }
      }
      controller.register(Reflection.getOrCreateKotlinClass(BaseTabEntry.class))
            .to(new FeedItemAdapter(listener), new FeedAdapter(listener), new VideoFeedAdapter(listener),
                  new ImageFeedAdapter(listener), new NewsFeedAdAdapter(listener))
            .withClassLinker(new AdapterSelector());
   }

   public final KClass<? extends BaseAdapter<BaseTabEntry, ? extends RecyclerView.ViewHolder>> pickAdapter(BaseTabEntry entry) {
      return Reflection.getOrCreateKotlinClass(entry.getItems().size() > 1 ? FeedAdapter.class
            : (!DebugFlags.INSTANCE.isEnabled() ? FeedItemAdapter.class : ImageFeedAdapter.class));
   }
}
