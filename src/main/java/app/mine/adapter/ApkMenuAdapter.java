package app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.R;
import app.mine.databinding.SdkService;
import app.mine.model.ServerInfo;
import app.permission.ui.ViewClickKt;
import app.ui.base.binding.BindingListAdapter;
import app.ui.base.OnItemClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApkMenuAdapter extends BindingListAdapter<ServerInfo> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = DataBindingUtil.inflate(inflater, R.layout.mine_item_menu_apk, parent, false).getRoot();
        return new ApkMenuHolder(view);
    }

    public final class ApkMenuHolder extends BindingListAdapter.BindingViewHolder<ServerInfo, SdkService> {
        public ApkMenuHolder(View itemView) {
            super(itemView);

            class ItemClickHandler extends Lambda implements Function1 {
                public ItemClickHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    onItemClick((View) obj);
                    return Unit.INSTANCE;
                }

                public final void onItemClick(View item) {
                    OnItemClickListener<ServerInfo> itemClickListener = ApkMenuAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        int position = getLayoutPosition();
                        ServerInfo info = (ServerInfo) ApkMenuAdapter.this.getItems().get(position);
                        itemClickListener.onItemClick(item, position, info);
                    }
                }
            }
            ViewClickKt.setDebouncedClickAction(itemView, new ItemClickHandler());
        }

        @Override
        public void bind(ServerInfo item) {
            getBinding().setItem(item);
            // Type 0 entries replace the default icon with the wealth icon
            if (item.getType() == 0) {
                showWealthIcon(R.drawable.mine_icon_god_of_wealth);
            }
        }

        public final void showWealthIcon(int wealthResId) {
            ImageView imageView = getBinding().defaultIconIv;
            imageView.setVisibility(8);
            ImageView imageView2 = getBinding().customIconIv;
            imageView2.setVisibility(0);
            getBinding().customIconIv.setImageResource(wealthResId);
        }
    }
}
