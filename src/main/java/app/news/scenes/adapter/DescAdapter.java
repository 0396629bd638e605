/*
 * Shows each Ref as a list row holding one line of text with its name. The creation method
 * inflates news_item_scenes_desc and wraps it in a DescHolder, which looks up the text view once.
 * The binding method then only writes item.getName() into that cached view, so a recycled row
 * needs no new lookup.
 */
package app.news.scenes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import oOO0O0O0.o0OOO000.ooO0O0oO.O00Oo00O_2;
import app.news.client.main.res.FeedItemIds;
import app.news.client.main.res.FeedLayouts;
import app.signals.model.Ref;

public final class DescAdapter extends O00Oo00O_2<Ref, DescAdapter.DescHolder> {
   
   /**
    * This holder is an inner (non-static) class, so each instance keeps a reference to its
    * enclosing adapter.
    */
   public final class DescHolder extends RecyclerView.ViewHolder {
      
      public final TextView descView;
      
      public DescHolder(View itemView) {
         super(itemView);
         o0o0o00O_2.oOOoO(itemView,
               oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 163));
         View view = itemView.findViewById(FeedItemIds.func_name_tv);
         o0o0o00O_2.o0OOO0O(view,
               oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 152));
         // The cast throws ClassCastException if func_name_tv in the inflated layout is not a
         // TextView.
         this.descView = (TextView) view;
      }
      
      public final TextView getDescView() {
         return this.descView;
      }
   }
   
   @Override
   public void O00Oo00O(DescHolder holder, Ref item) {
      o0o0o00O_2.oOOoO(holder,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 8));
      o0o0o00O_2.oOOoO(item,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 4));
      // The text is overwritten on every bind, so a reused holder never shows the previous item's
      // name.
      holder.getDescView().setText(item.getName());
   }
   
   @Override
   public DescHolder o0o0o00O(LayoutInflater inflater, ViewGroup parent) {
      o0o0o00O_2.oOOoO(inflater,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 219));
      o0o0o00O_2.oOOoO(parent,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 123));
      // attachToRoot is false because RecyclerView adds item views itself; parent is passed only
      // so the root's layout params are resolved against it.
      View view = inflater.inflate(FeedLayouts.news_item_scenes_desc, parent, false);
      o0o0o00O_2.o0OOO0O(view,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 240));
      return new DescHolder(view);
   }
}
