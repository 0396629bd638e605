/*
 * Multitype item binder that shows each String item of a list as a wrap-content TextView.
 * onCreateViewHolder builds that view in code, with no layout inflated. onBindViewHolder writes
 * the item into the holder's text.
 */
package app.landing.guide.card;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** Row of a guide card's tag list: one tag as a line of text. */
public final class AdFactory extends ItemViewBinder<String, AdFactory.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        TextView textView = new TextView(parent.getContext());
        // RecyclerView.LayoutParams are used because this TextView becomes the row's item view
        // inside a RecyclerView.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(textView);
    }

    @Override
    public void onBindViewHolder(Holder holder, String item) {
        holder.textView.setText(item);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public Holder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
