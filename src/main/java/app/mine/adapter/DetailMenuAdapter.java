/*
 * Shows MineItem entries as detail rows in a RecyclerView, binding each entry to its row and
 * sizing the row by the entry's type. Type 1 rows get a height of 60 dp and load an image into the
 * icon view, using the entry's subtitle as the source and the avatar drawable as a fallback. Every
 * other type gets 48 dp and loads nothing.
 */
package app.mine.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.mine.R;
import app.ui.databinding.ItemMenuApkBinding;
import app.mine.model.MineItem;
import app.mine.util.image.ImageOptions;
import app.ui.base.binding.BindingListAdapter;
import app.util.DensityUtil;

public final class DetailMenuAdapter extends BindingListAdapter<MineItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.mine_item_menu_detail, parent, false);
        return new DetailMenuHolder(view);
    }

    public final class DetailMenuHolder extends BindingListAdapter.BindingViewHolder<MineItem, ItemMenuApkBinding> {

        public DetailMenuHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(MineItem item) {
            getBinding().setItem(item);
            ViewGroup clParent = getBinding().detailTv;
            // The height is written into the row's existing layout params object in place, not
            // into a new one.
            ViewGroup.LayoutParams layoutParams = clParent.getLayoutParams();
            // Type 1 rows are taller and load an avatar image
            if (item.getType() == 1) {
                // The dp value is converted to pixels by DensityUtil before it is assigned,
                // because layout heights are given in pixels.
                layoutParams.height = DensityUtil.instance.dpToPx(60.0F);
                ImageView imageView = getBinding().iconIv;
                // The request is tied to the icon view, and the subtitle string passed to the next
                // call is the load source.
                oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000.O00Oo00O_2 requestManager = oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000.ooO0O0oO.ooooooOo(imageView);
                oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO000.oOOoO0OO<Drawable> requestBuilder = requestManager.oO0ooOO(item.getSubtitle());
                int defaultAvatarResId = R.drawable.mine_icon_avatar;
                // The same avatar drawable is passed to two builder steps, the options from
                // ImageOptions.create() are applied, and the last call sends the result into the
                // icon view.
                requestBuilder.oOooO0OO(defaultAvatarResId).o0OOO000(defaultAvatarResId).ooO0O0oO(ImageOptions.create()).oooOO00o(getBinding().iconIv);
            } else {
                layoutParams.height = DensityUtil.instance.dpToPx(48.0F);
            }
        }
    }
}
