package app.news.scenes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import oOO0O0O0.o0OOO000.ooO0O0oO.O00Oo00O_2;
import app.news.client.main.res.FeedItemIds;
import app.news.client.main.res.FeedLayouts;
import app.signals.model.AdCallback;

public final class TaskAdapter extends O00Oo00O_2<AdCallback, TaskAdapter.TaskHolder> {
   
   public final class TaskHolder extends RecyclerView.ViewHolder {
      public final ProgressBar stateProgress;
      public final ImageView stateImage;
      public final TextView nameView;
      
      public TaskHolder(View itemView) {
         super(itemView);
         o0o0o00O_2.oOOoO(itemView,
               oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 180));
         View view = itemView.findViewById(FeedItemIds.task_name_tv);
         o0o0o00O_2.o0OOO0O(view,
               oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 27));
         this.nameView = (TextView) view;
         view = itemView.findViewById(FeedItemIds.task_state_iv);
         o0o0o00O_2.o0OOO0O(view,
               oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 192));
         this.stateImage = (ImageView) view;
         view = itemView.findViewById(FeedItemIds.task_state_pb);
         o0o0o00O_2.o0OOO0O(view,
               oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 170));
         this.stateProgress = (ProgressBar) view;
      }
      
      public final ProgressBar getStateProgress() {
         return this.stateProgress;
      }
      
      public final ImageView getStateImage() {
         return this.stateImage;
      }
      
      public final TextView getNameView() {
         return this.nameView;
      }
   }
   
   @Override
   public void O00Oo00O(TaskHolder holder, AdCallback item) {
      o0o0o00O_2.oOOoO(holder,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 233));
      o0o0o00O_2.oOOoO(item,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 20));
      holder.getNameView().setText(item.getName());
      // State 2 shows the progress bar, state 3 the state icon; any other state hides both.
      int state = item.getPriority();
      if(state != 2) {
         if(state != 3) {
            holder.getStateImage().setVisibility(8);
         } else {
            holder.getStateImage().setVisibility(0);
         }
         holder.getStateProgress().setVisibility(8);
      } else {
         holder.getStateImage().setVisibility(8);
         holder.getStateProgress().setVisibility(0);
      }
   }
   
   @Override
   public TaskHolder o0o0o00O(LayoutInflater inflater, ViewGroup parent) {
      o0o0o00O_2.oOOoO(inflater,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 123));
      o0o0o00O_2.oOOoO(parent,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 82));
      View view = inflater.inflate(FeedLayouts.news_item_scenes_task, parent, false);
      o0o0o00O_2.o0OOO0O(view,
            oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 95));
      return new TaskHolder(view);
   }
}
