package app.wifi.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;

import app.core.util.text.decode.StringDecoder;
import app.core.util.text.decode.TextDecoder;
import app.net.connectivity.WifiNetwork;
import app.permission.ui.ViewClickKt;
import app.ui.base.binding.BindingListAdapter;
import app.ui.base.OnItemClickListener;
import app.wifi.R;
import app.wifi.databinding.WifiInfoViews;
import image.loader.ext.ImageViewLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WifiInfoItemDelegate extends BindingListAdapter<WifiNetwork> {

    public final class WifiInfoViewHolder extends BindingViewHolder<WifiNetwork, WifiInfoViews> {

        public WifiInfoViewHolder(final View view) {
            super(view);

            Intrinsics.oOOoO(view, StringDecoder.decode(new byte[]{}, 69));
            ViewClickKt.setOnClick(view, new ItemClickAction());

            // 点击事件默认绑定
            ImageView infoButton = ((WifiInfoViews) getBinding()).infoButton;
            Intrinsics.o0OOO0O(infoButton, TextDecoder.decode(new byte[]{}, 182));
            ViewClickKt.setOnClick(infoButton, new ImageClickAction());
        }

        // 一个私有的内部类，它是一个继承自 Lambda 的 lambda 表达式，表示 wifi 详情的列表项点击事件
        private final class ItemClickAction extends Lambda implements Function1 {
            public ItemClickAction() {
                super(1);
            }

            public final void dispatchItemClick(View view) {
                Intrinsics.oOOoO(view, TextDecoder.decode(new byte[]{}, 160));
                OnItemClickListener<WifiNetwork> itemClickListener = WifiInfoItemDelegate.this.getItemClickListener();
                if (itemClickListener != null) {
                    int layoutPosition = WifiInfoViewHolder.this.getLayoutPosition();
                    // 获取该位置的数据
                    Object obj = WifiInfoItemDelegate.this.getItems().get(layoutPosition);
                    if (obj == null) {
                        throw new NullPointerException(TextDecoder.decode(new byte[]{}, 109));
                    }
                    itemClickListener.onItemClick(view, layoutPosition, (WifiNetwork) obj);
                }
            }

            @Override
            public Object invoke(Object view) {
                dispatchItemClick((View) view);
                return Unit.INSTANCE;
            }

        }

        // 一个私有的内部类，它是一个继承自 Lambda 的 lambda 表达式，表示 wifi 列表的列表项中的 item 中的 Icon 图标的点击事件
        private final class ImageClickAction extends Lambda implements Function1 {
            public ImageClickAction() {
                super(1);
            }

            public final void dispatchItemClick(View view) {
                Intrinsics.oOOoO(view, TextDecoder.decode(new byte[]{}, 122));
                OnItemClickListener<WifiNetwork> itemClickListener = WifiInfoItemDelegate.this.getItemClickListener();
                if (itemClickListener != null) {
                    int layoutPosition = WifiInfoViewHolder.this.getLayoutPosition();
                    // 获取该位置的数据
                    Object obj = WifiInfoItemDelegate.this.getItems().get(layoutPosition);
                    if (obj == null) {
                        throw new NullPointerException(TextDecoder.decode(new byte[]{}, 170));
                    }
                    itemClickListener.onItemClick(view, layoutPosition, (WifiNetwork) obj);
                }
            }

            @Override
            public Object invoke(Object view) {
                dispatchItemClick((View) view);
                return Unit.INSTANCE;
            }

        }

        @Override
        public void bind(WifiNetwork item) {
            Intrinsics.oOOoO(item, TextDecoder.decode(new byte[]{}, 219));
            ((WifiInfoViews) getBinding()).setItem(item);
            int signal_level = item.getSignalLevel();
            ImageView signalIcon = ((WifiInfoViews) getBinding()).signalIcon;
            Intrinsics.o0OOO0O(signalIcon, StringDecoder.decode(new byte[]{}, 157));
            int signal_icon_lock;
            if (item.isSecured()) {
                switch (signal_level) {
                    case 1:
                        signal_icon_lock = R.drawable.wifi_icon_signal_lock_1;
                        break;
                    case 2:
                        signal_icon_lock = R.drawable.wifi_icon_signal_lock_2;
                        break;
                    case 3:
                        signal_icon_lock = R.drawable.wifi_icon_signal_lock_3;
                        break;
                    case 4:
                        signal_icon_lock = R.drawable.wifi_icon_signal_lock_4;
                        break;
                    default:
                        signal_icon_lock = R.drawable.wifi_icon_signal_lock_0;
                        break;
                }
            } else {
                switch (signal_level) {
                    case 1:
                        signal_icon_lock = R.drawable.wifi_icon_signal_unlock_1;
                        break;
                    case 2:
                        signal_icon_lock = R.drawable.wifi_icon_signal_unlock_2;
                        break;
                    case 3:
                        signal_icon_lock = R.drawable.wifi_icon_signal_unlock_3;
                        break;
                    case 4:
                        signal_icon_lock = R.drawable.wifi_icon_signal_unlock_4;
                        break;
                    default:
                        signal_icon_lock = R.drawable.wifi_icon_signal_unlock_0;
                        break;
                }
            }
            ImageViewLoader.load(signalIcon, signal_icon_lock);
        }
    }

    @Override
    public WifiInfoViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.oOOoO(inflater, StringDecoder.decode(new byte[]{}, 152));
        Intrinsics.oOOoO(parent, StringDecoder.decode(new byte[]{}, 195));
        View inflate = DataBindingUtil.inflate(inflater, R.layout.wifi_item_wifi_info, parent, false).getRoot();
        Intrinsics.o0OOO0O(inflate, StringDecoder.decode(new byte[]{}, 178));
        return new WifiInfoViewHolder(inflate);
    }

}
