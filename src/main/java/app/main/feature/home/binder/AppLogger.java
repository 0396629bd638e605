/*
 * Binds a task step to a row of the multitype list: onCreateViewHolder wraps a fresh
 * TaskItemBinding in a Holder, and onBindViewHolder fills the title and shows at most one of the
 * progress and done marks, chosen by the step's state.
 */
package app.main.feature.home.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.landing.binding.TaskItemBinding;
import com.drakeet.multitype.ItemViewBinder;

import app.cache.model.TaskStep;

/** Row of a scene's task step list: the step name, a progress mark while it runs (state 2), a done mark after (state 3). */
public final class AppLogger extends ItemViewBinder<TaskStep, AppLogger.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(TaskItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, TaskStep item) {
        TaskItemBinding binding = holder.binding;
        binding.titleView.setText(item.getName());
        int state = item.getState();
        // Only state 2 shows the progress mark and only state 3 shows the done mark. Any other
        // state, such as 0, hides both, so a recycled row never keeps a mark from the step it
        // showed before.
        binding.progressView.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        binding.doneView.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TaskItemBinding binding;

        public Holder(TaskItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
