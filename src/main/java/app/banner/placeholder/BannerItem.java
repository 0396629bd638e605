package app.banner.placeholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.banner.ui.page.databinding.BannerItemBinding;
import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.widget.popup.overlay.model.PopupContent;
import app.permission.ui.ViewClickKt;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

public final class BannerItem implements PopupContent {
    public final View.OnClickListener clickListener;

    public BannerItem(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    /**
     * 创建View
     */
    @Override
    public View createView(LayoutInflater layoutInflater) {
        o0o0o00O_2.oOOoO(layoutInflater, StringDecoder2.decode(new byte[]{}, 108));
        BannerItemBinding inflate = BannerItemBinding.inflate(layoutInflater);
        o0o0o00O_2.o0OOO0O(inflate, StringDecoder2.decode(new byte[]{}, 250));
        ImageView imageView = inflate.imageView;
        o0o0o00O_2.o0OOO0O(imageView, ByteArrayTextDecoder.decode(new byte[]{}, 19));
        ViewClickKt.setDebouncedClickAction(imageView, new o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<View, oOo0O000_2>() {
            @Override
            public oOo0O000_2 invoke(final View view) {
                handleClick(view);
                return oOo0O000_2.ooO0O0oO;
            }

            public final void handleClick(View view) {
                o0o0o00O_2.oOOoO(view, StringDecoder2.decode(new byte[]{}, 52));
                View.OnClickListener listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        View root = inflate.getRoot();
        o0o0o00O_2.o0OOO0O(root, ByteArrayTextDecoder.decode(new byte[]{}, 240));
        return root;
    }

    @Override
    public int getGravity() {
        return DEFAULTS.getDefaultGravity();
    }

    @Override
    public int getOffsetX() {
        return DEFAULTS.getDefaultPadding();
    }

    @Override
    public int getOffsetY() {
        return 90;
    }

    @Override
    public int getPadding() {
        return -18;
    }
}
