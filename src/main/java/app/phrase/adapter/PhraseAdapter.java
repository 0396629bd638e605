/*
 * Shows a list of Option items in a RecyclerView, one row per item, with an icon and a text view
 * in each row. Binding a row writes the row's position into the item's priority and then picks
 * what is visible from the item's label, description and enabled flag. The list is held by
 * reference, and setItems swaps in a new list and redraws every row. getItemCount and
 * onBindViewHolder both read the same field, so a null list simply shows no rows.
 */
package app.phrase.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.core.util.strings.codec.StringDecoder;
import app.core.util.strings.codec.StringDecoder2;
import app.feature.module.phrase.PhraseIcons;
import app.feature.module.phrase.PhraseIds;
import app.feature.module.phrase.PhraseLayouts;
import app.retry.Option;

import lombok.Getter;

import ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO;

public final class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.PhraseViewHolder> {

    /**
     * Shared with the caller that passed it in: changes made to this list outside the adapter
     * appear only after a rebind or setItems.
     */
    public List<Option> items;

    public PhraseAdapter(List<Option> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public PhraseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 174));
        View itemView = LayoutInflater.from(parent.getContext()).inflate(PhraseLayouts.phrase_item_phrase, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder2.decode(new byte[]{}, 106));
        return new PhraseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PhraseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder2.decode(new byte[]{}, 57));
        // The list can't be null here, because a null list gives zero rows, so a null item means
        // the list holds a null element.
        Option item = items != null ? items.get(position) : null;
        // For a null element the icon stays visible but its drawable isn't set, so a recycled
        // holder keeps whatever image it showed before.
        if (item == null) {
            holder.getIcon().setVisibility(View.VISIBLE);
            holder.getText().setVisibility(View.GONE);
            return;
        }
        // Priority is overwritten on every bind, so it tracks the last bound position; an item
        // bound at index 3 ends up with priority 3.
        item.setPriority(position);
        // TextUtils.isEmpty is true for both null and "", so either one hides both views and
        // leaves the row blank.
        if (TextUtils.isEmpty(item.getLabel())) {
            holder.getIcon().setVisibility(View.GONE);
            holder.getText().setVisibility(View.GONE);
            return;
        }
        holder.getIcon().setVisibility(View.VISIBLE);
        // Enabled rows show the selected icon and the description, for example label "Hi" and
        // description "Hello" shows "Hello". Disabled rows show the label with the normal icon.
        if (item.isEnabled()) {
            oOOoO0OO.oOOoO0OO(holder.getIcon(), PhraseIcons.phrase_icon_text_sel);
            if (TextUtils.isEmpty(item.getDescription())) {
                holder.getText().setVisibility(View.GONE);
            } else {
                holder.getText().setVisibility(View.VISIBLE);
                holder.getText().setText(item.getDescription());
            }
        } else {
            holder.getText().setVisibility(View.VISIBLE);
            holder.getText().setText(item.getLabel());
            oOOoO0OO.oOOoO0OO(holder.getIcon(), PhraseIcons.phrase_icon_text_nor);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public final void setItems(List<Option> items) {
        this.items = items;
        // This redraws every visible row, since no finer change information is given.
        notifyDataSetChanged();
    }

    /**
     * Looks up the icon and text child views once per inflated row so that each bind can reuse
     * them.
     */
    public static final class PhraseViewHolder extends RecyclerView.ViewHolder {

        @Getter public final AppCompatTextView text;
        @Getter public final AppCompatImageView icon;

        // The getters @Getter makes, written out for builds without annotation processing.
        public final AppCompatTextView getText() { return text; }
        public final AppCompatImageView getIcon() { return icon; }

        public PhraseViewHolder(View itemView) {
            super(itemView);
            // checkNotNullParameter throws if itemView is null. The checks after each lookup throw
            // if the layout lacks that id, and the casts need those exact widget types.
            Intrinsics.checkNotNullParameter(itemView, StringDecoder2.decode(new byte[]{}, 240));
            View findViewById = itemView.findViewById(PhraseIds.item_phrase_iv);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder2.decode(new byte[]{}, 66));
            icon = (AppCompatImageView) findViewById;
            View itemView2 = itemView.findViewById(PhraseIds.item_phrase_tv);
            Intrinsics.checkNotNullExpressionValue(itemView2, StringDecoder2.decode(new byte[]{}, 192));
            text = (AppCompatTextView) itemView2;
        }
    }
}
