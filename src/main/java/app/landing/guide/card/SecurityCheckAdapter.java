package app.landing.guide.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import app.ui.base.binding.BindingListAdapter;
import app.settings3.LayoutIds;
import app.ui.scenes.databinding.SecurityCheckBinding;
import app.cache.model.NetworkEntry;

public final class SecurityCheckAdapter extends BindingListAdapter<NetworkEntry> {

    @Override
    public SecurityCheckAdapter.SecurityCheckViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = DataBindingUtil.inflate(layoutInflater, LayoutIds.scenes_item_security_check, viewGroup, false).getRoot();
        return new SecurityCheckViewHolder(view);
    }

    public final class SecurityCheckViewHolder extends BindingListAdapter.BindingViewHolder<NetworkEntry, SecurityCheckBinding> {
        public SecurityCheckViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(NetworkEntry networkEntry) {
            ((SecurityCheckBinding) getBinding()).setItem(networkEntry);
            networkEntry.setUid(getAdapterPosition());
        }
    }
}
