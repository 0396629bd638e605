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
import app.signals.model.AdFactory;

public final class TitleAdapter extends O00Oo00O_2<AdFactory, TitleAdapter.TitleHolder> {
   
   public final class TitleHolder extends RecyclerView.ViewHolder {
      
      public final TextView titleView;
      
      public TitleHolder(View itemView) {
         super(itemView);
         o0o0o00O_2.oOOoO(itemView,
               oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 81));
         View view = itemView.findViewById(FeedItemIds.func_name_tv);
         o0o0o00O_2.o0OOO0O(view,
               oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 56));
         this.titleView = (TextView) view;
      }
      
      public final TextView getTitleView() {
         return this.titleView;
      }
   }
   
   @Override
   public void O00Oo00O(TitleHolder holder, AdFactory item) {
      o0o0o00O_2.oOOoO(holder,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 57));
      o0o0o00O_2.oOOoO(item,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 183));
      holder.getTitleView().setText(item.getKey());
   }
   
   @Override
   public TitleHolder o0o0o00O(LayoutInflater inflater, ViewGroup parent) {
      o0o0o00O_2.oOOoO(inflater,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 135));
      o0o0o00O_2.oOOoO(parent,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 85));
      View view = inflater.inflate(FeedLayouts.news_item_scenes_title, parent, false);
      o0o0o00O_2.o0OOO0O(view,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 53));
      return new TitleHolder(view);
   }
}
