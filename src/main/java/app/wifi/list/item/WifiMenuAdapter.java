package app.wifi.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.permission.ui.ViewClickKt;
import app.common.feature.wifi.R;
import app.wifi.databinding.MenuItemViews;
import app.document.layout.model.SectionParcel;
import app.ui.base.BaseListAdapter;
import app.ui.base.binding.BindingListAdapter;
import app.core.util.text.decode.StringDecoder;
import app.core.util.text.decode.StringDeobfuscator;
import app.text.strings.EncodedStrings;
import widget.image.ext.BindingAdapters;

public final class WifiMenuAdapter extends BindingListAdapter<SectionParcel> {

    @Override
    public MenuViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(viewGroup, StringDeobfuscator.decode(new byte[]{}, 200));
        View inflate = DataBindingUtil.inflate(layoutInflater, R.layout.wifi_item_dialog_menu, viewGroup, false).getRoot();
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 125));
        return new MenuViewHolder(inflate);
    }

    public final class MenuViewHolder extends BindingListAdapter.BindingViewHolder<SectionParcel, MenuItemViews> {

        /** Forwards a click on the row to the adapter's item click listener. */
        public final class ItemClickListener extends Lambda implements Function1 {
            ItemClickListener() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDeobfuscator.decode(new byte[]{}, 11));
                BaseListAdapter.OnItemClickListener<SectionParcel> onItemClickListener = WifiMenuAdapter.this.getItemClickListener();
                if (onItemClickListener != null) {
                    int layoutPosition = MenuViewHolder.this.getLayoutPosition();
                    Object item = WifiMenuAdapter.this.getAdapter().getItems().get(layoutPosition);
                    if (item == null) {
                        throw new NullPointerException(StringDeobfuscator.decode(new byte[]{}, 51));
                    }
                    onItemClickListener.onItemClick(view, layoutPosition, (SectionParcel) item);
                }
            }
        }

        public MenuViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDeobfuscator.decode(new byte[]{}, 180));
            ViewClickKt.setDebouncedClickAction(view, new ItemClickListener());
        }

        @Override
        public void bind(SectionParcel sectionParcel) {
            Intrinsics.checkNotNullParameter(sectionParcel, StringDecoder.decode(new byte[]{}, 230));
            TextView textView = null;
            String label = null;
            int type = sectionParcel.getType();
            // Each menu type gets its own icon and label; other types leave the row as it is.
            if (type != 6) {
                if (type != 28) {
                    if (type == 24) {
                        ImageView imageView7 = ((MenuItemViews) getBinding()).icon;
                        Intrinsics.checkNotNullExpressionValue(imageView7, StringDecoder.decode(new byte[]{}, 49));
                        BindingAdapters.setImageResource(imageView7, R.drawable.wifi_icon_pop_security);
                        TextView textView8 = ((MenuItemViews) getBinding()).title;
                        Intrinsics.checkNotNullExpressionValue(textView8, StringDeobfuscator.decode(new byte[]{}, 186));
                        label = StringDecoder.decode(new byte[]{}, 30);
                        textView = textView8;
                    } else if (type == 25) {
                        ImageView imageView8 = ((MenuItemViews) getBinding()).icon;
                        Intrinsics.checkNotNullExpressionValue(imageView8, StringDecoder.decode(new byte[]{}, 157));
                        BindingAdapters.setImageResource(imageView8, R.drawable.wifi_icon_pop_signal_boost);
                        TextView textView9 = ((MenuItemViews) getBinding()).title;
                        Intrinsics.checkNotNullExpressionValue(textView9, StringDeobfuscator.decode(new byte[]{}, 174));
                        label = StringDeobfuscator.decode(new byte[]{}, 7);
                        textView = textView9;
                    } else if (type == 1005) {
                        ImageView imageView = ((MenuItemViews) getBinding()).icon;
                        Intrinsics.checkNotNullExpressionValue(imageView, StringDeobfuscator.decode(new byte[]{}, 69));
                        BindingAdapters.setImageResource(imageView, R.drawable.wifi_icon_pop_hotspot_info);
                        TextView textView2 = ((MenuItemViews) getBinding()).title;
                        Intrinsics.checkNotNullExpressionValue(textView2, StringDeobfuscator.decode(new byte[]{}, 114));
                        label = StringDecoder.decode(new byte[]{}, 89);
                        textView = textView2;
                    } else if (type == 1006) {
                        ImageView imageView2 = ((MenuItemViews) getBinding()).icon;
                        Intrinsics.checkNotNullExpressionValue(imageView2, StringDeobfuscator.decode(new byte[]{}, 201));
                        BindingAdapters.setImageResource(imageView2, R.drawable.wifi_icon_pop_report_fishing);
                        TextView textView3 = ((MenuItemViews) getBinding()).title;
                        Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 59));
                        label = StringDeobfuscator.decode(new byte[]{}, 11);
                        textView = textView3;
                    } else if (type == 1007) {
                        ImageView imageView3 = ((MenuItemViews) getBinding()).icon;
                        Intrinsics.checkNotNullExpressionValue(imageView3, StringDeobfuscator.decode(new byte[]{}, 166));
                        BindingAdapters.setImageResource(imageView3, R.drawable.wifi_icon_pop_disconnect);
                        TextView textView4 = ((MenuItemViews) getBinding()).title;
                        Intrinsics.checkNotNullExpressionValue(textView4, StringDeobfuscator.decode(new byte[]{}, 14));
                        label = StringDecoder.decode(new byte[]{}, 24);
                        textView = textView4;
                    } else if (type == 1008) {
                        ImageView imageView4 = ((MenuItemViews) getBinding()).icon;
                        Intrinsics.checkNotNullExpressionValue(imageView4, StringDeobfuscator.decode(new byte[]{}, 68));
                        BindingAdapters.setImageResource(imageView4, R.drawable.wifi_icon_pop_password_connect);
                        TextView textView5 = ((MenuItemViews) getBinding()).title;
                        Intrinsics.checkNotNullExpressionValue(textView5, StringDeobfuscator.decode(new byte[]{}, 99));
                        label = StringDeobfuscator.decode(new byte[]{}, 190);
                        textView = textView5;
                    } else {
                        return;
                    }
                } else {
                    ImageView imageView5 = ((MenuItemViews) getBinding()).icon;
                    Intrinsics.checkNotNullExpressionValue(imageView5, StringDeobfuscator.decode(new byte[]{}, 89));
                    BindingAdapters.setImageResource(imageView5, R.drawable.wifi_icon_pop_speed_test);
                    TextView textView6 = ((MenuItemViews) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(textView6, StringDeobfuscator.decode(new byte[]{}, 25));
                    label = StringDecoder.decode(new byte[]{}, 43);
                    textView = textView6;
                }
            } else {
                ImageView imageView6 = ((MenuItemViews) getBinding()).icon;
                Intrinsics.checkNotNullExpressionValue(imageView6, StringDeobfuscator.decode(new byte[]{}, 254));
                BindingAdapters.setImageResource(imageView6, R.drawable.wifi_icon_pop_speed_up);
                TextView textView7 = ((MenuItemViews) getBinding()).title;
                Intrinsics.checkNotNullExpressionValue(textView7, StringDeobfuscator.decode(new byte[]{}, 24));
                label = EncodedStrings.INSTANCE.getSpeedUpText();
                textView = textView7;
            }
            textView.setText(label);
        }
    }
}
