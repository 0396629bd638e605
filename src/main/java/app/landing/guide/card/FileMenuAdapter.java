package app.landing.guide.card;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.binding.BindingListAdapter;
import app.ui.base.OnItemClickListener;
import app.permission.ui.ViewClickKt;
import app.settings3.LayoutIds;
import app.main.scenes.databinding.FileMenuBinding;
import app.cache.model.TypedEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.strings.codec.impl.StringDecoder;
import app.runtime.strings.codec.impl.StringDecoder2;

import images.view.binding.BindingAdapters;

public final class FileMenuAdapter extends BindingListAdapter<TypedEntry> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 74));
        Intrinsics.checkNotNullParameter(group, StringDecoder2.decode(new byte[]{}, 88));
        View view = DataBindingUtil.inflate(inflater, LayoutIds.scenes_item_file_menu, group, false).getRoot();
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decode(new byte[]{}, 79));
        return new ViewHolder(view);
    }

    public final class ViewHolder extends BindingListAdapter.BindingViewHolder<TypedEntry, FileMenuBinding> {
        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 28));
            // Forwards clicks on the item view to the adapter's item click listener.
            ViewClickKt.setDebouncedClickAction(view, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View clickedView) {
                    Intrinsics.checkNotNullParameter(clickedView, StringDecoder2.decode(new byte[]{}, 185));
                    OnItemClickListener<TypedEntry> listener = FileMenuAdapter.this.getItemClickListener();
                    if (listener != null) {
                        int layoutPosition = ViewHolder.this.getLayoutPosition();
                        Object item = FileMenuAdapter.this.getAdapter().getItems().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 47));
                        }
                        listener.onItemClick(clickedView, layoutPosition, (TypedEntry) item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        @SuppressLint("")
        public void bind(TypedEntry typedEntry) {
            Intrinsics.checkNotNullParameter(typedEntry, StringDecoder2.decode(new byte[]{}, 187));
            TextView textView = getBinding().valueText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 125));
            textView.setText(typedEntry.getValue());
            TextView textView2 = getBinding().labelText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder2.decode(new byte[]{}, 25));
            textView2.setText(typedEntry.getLabel());
            ImageView imageView = getBinding().iconImage;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 239));
            BindingAdapters.loadImage(imageView, typedEntry.getCode());
        }
    }
}
