/*
 * Shows the idiom page's answer choices in a RecyclerView. Each row is inflated from
 * phrase_item_phrase_answer and gets its choice's word as text, plus the selected or normal answer
 * icon according to the choice's hint flag. A tap on a row is passed, with its position and
 * choice, to the listener given to setOnItemClickListener. setData swaps the list and redraws
 * every row; a null list shows no rows.
 */
package com.mc.cpyr.module_phrase.feature.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.feature.module.phrase.PhraseIcons;
import app.feature.module.phrase.PhraseIds;
import app.feature.module.phrase.PhraseLayouts;

import com.mc.cpyr.module_phrase.model.PhraseItem;

/**
 * Answer choices of the idiom page (the list below the grid). A choice carrying the hint is drawn selected;
 * a tap reports the choice to the listener.
 */
public final class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.ViewHolder> {

    /**
     * May be null; getItemCount then returns 0, so onBindViewHolder is never asked for a row.
     */
    private List<PhraseItem> data;
    private OnItemClickListener onItemClickListener;

    public RewardAdapter(List<PhraseItem> data) {
        this.data = data;
    }

    public final void setData(List<PhraseItem> data) {
        this.data = data;
        // A full refresh with no diffing: every visible row is rebound, which also picks up hint
        // flags changed on the choices' Tags.
        notifyDataSetChanged();
    }

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /** The view of the choice at position, when it is laid out. */
    public final View findItemView(RecyclerView recyclerView, int position) {
        // Returns null while that position has no laid-out holder, for example when it is scrolled
        // off screen or before the first layout pass.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        return holder != null ? holder.itemView : null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(PhraseLayouts.phrase_item_phrase_answer, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Guards a null list; the text and icon then fall back to no text and the normal icon.
        PhraseItem item = data != null ? data.get(position) : null;
        holder.text.setText(item != null ? item.getWord() : null);
        // getShowTip reads the shared Tag's enabled flag, so marking one choice shows the selected
        // icon in every row viewing that Tag.
        holder.icon.setImageResource(item != null && item.getShowTip()
                ? PhraseIcons.phrase_icon_answer_sel : PhraseIcons.phrase_icon_answer_nor);
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView icon;
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(PhraseIds.item_phrase_answer_iv);
            text = itemView.findViewById(PhraseIds.item_phrase_answer_tv);
            // The holder is its own click listener, so the tap handler reads the holder's current
            // position rather than the position it was first bound at.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            OnItemClickListener listener = onItemClickListener;
            // The listener is read once so the null check and the call use the same value.
            int position = getLayoutPosition();
            // getLayoutPosition gives NO_POSITION for a row being removed or not yet laid out;
            // such taps are dropped instead of indexing the list with -1.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                // The choice comes from the current list, so after setData a tap reports the item
                // from the new data.
                listener.onItemClick(view, position, data != null ? data.get(position) : null);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, PhraseItem item);
    }
}
