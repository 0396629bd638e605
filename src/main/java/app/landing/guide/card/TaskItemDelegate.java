package app.landing.guide.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.model.TaskStep;
import app.settings3.LayoutIds;
import com.app.landing.binding.TaskItemBinding;
import app.ui.base.binding.BindingListAdapter;

public final class TaskItemDelegate extends BindingListAdapter<TaskStep> {
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = DataBindingUtil.inflate(inflater, LayoutIds.scenes_item_task, parent, false).getRoot();
      return new TaskItemDelegate.TaskViewHolder(view);
   }

   public final class TaskViewHolder extends BindingListAdapter.BindingViewHolder<TaskStep, TaskItemBinding> {
      public TaskViewHolder(View view) {
         super(view);
      }

      @Override
      public void bind(TaskStep step) {
         TextView titleView = this.getBinding().titleView;
         titleView.setText(step.getName());
         int state = step.getState();
         View view;
         // State 2 (running) shows only the progress view, state 3 (done) only the done mark; any other state hides both.
         if(state != 3) {
            if(state != 2) {
               view = this.getBinding().progressView;
               view.setVisibility(8);
               view = this.getBinding().doneView;
            } else {
               view = this.getBinding().progressView;
               view.setVisibility(0);
               view = this.getBinding().doneView;
            }

            view.setVisibility(8);
         } else {
            view = this.getBinding().progressView;
            view.setVisibility(8);
            view = this.getBinding().doneView;
            view.setVisibility(0);
         }

      }
   }
}
