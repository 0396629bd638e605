package app.landing.guide.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.binding.BindingListAdapter;
import app.settings3.LayoutIds;
import app.ui.scenes.databinding.LandingWarningBinding;

public final class LandingWarningAdapter extends BindingListAdapter<String> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = DataBindingUtil.inflate(layoutInflater, LayoutIds.scenes_item_landing_warning, viewGroup, false).getRoot();
        return new LandingWarningViewHolder(view);
    }

    public final class LandingWarningViewHolder extends BindingListAdapter.BindingViewHolder<String, LandingWarningBinding> {
        public LandingWarningViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(String str) {
            TextView textView = ((LandingWarningBinding) getBinding()).text;
            textView.setText(str);
        }
    }
}
