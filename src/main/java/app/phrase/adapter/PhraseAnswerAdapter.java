package app.phrase.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.permission.ui.ViewClickKt;
import app.core.util.strings.codec.StringDecoder;
import app.core.util.strings.codec.StringDecoder2;
import app.feature.module.phrase.PhraseIcons;
import app.feature.module.phrase.PhraseIds;
import app.feature.module.phrase.PhraseLayouts;
import app.retry.Tag;

import lombok.Getter;

import ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO;

public final class PhraseAnswerAdapter extends RecyclerView.Adapter<PhraseAnswerAdapter.PhraseAnswerViewHolder> {

    public List<Tag> items;
    public OnAnswerClickListener listener;

    public PhraseAnswerAdapter(List<Tag> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public PhraseAnswerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder2.decode(new byte[]{}, 216));
        View inflate = LayoutInflater.from(parent.getContext()).inflate(PhraseLayouts.phrase_item_phrase_answer, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 254));
        return new PhraseAnswerViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public final void setItems(List<Tag> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public final View getViewAt(RecyclerView recyclerView, int position) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 200));
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if (viewHolder instanceof PhraseAnswerViewHolder) {
            return ((PhraseAnswerViewHolder) viewHolder).getIcon();
        }
        return null;
    }

    public final List<Tag> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(PhraseAnswerViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 12));
        Tag item = items != null ? items.get(position) : null;
        if (item != null) {
            item.setRank(position);
        }
        holder.getText().setText(item != null ? item.getName() : null);
        int iconRes = item != null && item.isEnabled() ? PhraseIcons.phrase_icon_answer_sel : PhraseIcons.phrase_icon_answer_nor;
        oOOoO0OO.oOOoO0OO(holder.getIcon(), iconRes);
    }

    public final void setListener(OnAnswerClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder2.decode(new byte[]{}, 65));
        this.listener = listener;
    }

    @Getter
    public final class PhraseAnswerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public AppCompatTextView text;
        public AppCompatImageView icon;

        public PhraseAnswerViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 6));
            View findViewById = itemView.findViewById(PhraseIds.item_phrase_answer_iv);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder2.decode(new byte[]{}, 239));
            icon = (AppCompatImageView) findViewById;
            View textV = itemView.findViewById(PhraseIds.item_phrase_answer_tv);
            Intrinsics.checkNotNullExpressionValue(textV, StringDecoder2.decode(new byte[]{}, 187));
            text = (AppCompatTextView) textV;
            ViewClickKt.setDebouncedClickListener(itemView, this);
        }

        @Override
        public void onClick(View v) {
            OnAnswerClickListener listener = PhraseAnswerAdapter.this.listener;
            if (listener != null) {
                int layPosition = getAdapterPosition();
                if (layPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                List<Tag> items = PhraseAnswerAdapter.this.getItems();
                Tag item = items != null ? items.get(layPosition) : null;
                listener.onItemClick(v, layPosition, item);
            }
        }
    }


    public interface OnAnswerClickListener {
        void onItemClick(View adapterView, int position, Tag option);
    }
}
