package app.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.app.base.recycler.adapter.BaseBindingAdapter;
import app.ui.base.OnItemClickListener;
import com.app.common.view.ViewExtensions;
import com.app.feature.mine.databinding.MineItemMenuBinding;
import app.mine.model.SessionItem;
import com.protect.runtime.text.codec.StringDecoder;
import com.protect.runtime.text.codec.StringDecoder2;
import com.app.feature.mine.R;

public final class MineAdapter extends BaseBindingAdapter<SessionItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.oOOoO(inflater, StringDecoder.decode(new byte[]{}, 102));
        Intrinsics.oOOoO(parent, StringDecoder2.decode(new byte[]{}, 30));
        View view = DataBindingUtil.inflate(inflater, R.layout.mine_item_menu, parent, false).getRoot();
        Intrinsics.o0OOO0O(view, StringDecoder.decode(new byte[]{}, 183));
        return new MineViewHolder(view);
    }

    public final class MineViewHolder extends BaseBindingAdapter.BindingViewHolder<SessionItem, MineItemMenuBinding> {
        @Override
        public void bind(SessionItem data) {
            Intrinsics.oOOoO(data, StringDecoder.decode(new byte[]{}, 154));
            ((MineItemMenuBinding) getBinding()).setItem(data);
            int type = data.getType();
            // Types 0 and 2 show a Lottie animation, the others a static icon.
            if (type == 0) {
                showLottie(StringDecoder2.decode(new byte[]{}, 235), StringDecoder.decode(new byte[]{}, 127));
            } else if (type == 1) {
                int i = R.drawable.mine_icon_lottery_card;
                showImage(i);
            } else if (type == 2) {
                showLottie(StringDecoder2.decode(new byte[]{}, 128), StringDecoder2.decode(new byte[]{}, 144));
            } else if (type == 3) {
                showImage(R.drawable.mine_icon_phrase);
            } else if (type == 4) {
                showImage(R.drawable.mine_icon_setting);
            } else if (type == 5) {
                showImage(R.drawable.mine_icon_about);
            }
        }

        public final void showLottie(String path, String imageAssetsFolder) {
            ImageView ivIcon = ((MineItemMenuBinding) getBinding()).ivIcon;
            Intrinsics.o0OOO0O(ivIcon, StringDecoder2.decode(new byte[]{}, 205));
            ivIcon.setVisibility(8);
            ImageView ivIconLottie = ((MineItemMenuBinding) getBinding()).ivIconLottie;
            Intrinsics.o0OOO0O(ivIconLottie, StringDecoder.decode(new byte[]{}, 69));
            ivIconLottie.setVisibility(0);
            LottieAnimationView ivIconLottie2 = ((MineItemMenuBinding) getBinding()).ivIconLottie;
            Intrinsics.o0OOO0O(ivIconLottie2, StringDecoder2.decode(new byte[]{}, 82));
            ivIconLottie2.setImageAssetsFolder(imageAssetsFolder);
            ((MineItemMenuBinding) getBinding()).ivIconLottie.setAnimation(path);
        }

        public final void showImage(int resId) {
            ImageView ivIconLottie = ((MineItemMenuBinding) getBinding()).ivIconLottie;
            Intrinsics.o0OOO0O(ivIconLottie, StringDecoder.decode(new byte[]{}, 198));
            ivIconLottie.setVisibility(8);
            ImageView ivIcon = ((MineItemMenuBinding) getBinding()).ivIcon;
            Intrinsics.o0OOO0O(ivIcon, StringDecoder.decode(new byte[]{}, 75));
            ivIcon.setVisibility(0);
            ((MineItemMenuBinding) getBinding()).ivIcon.setImageResource(resId);
        }

        public MineViewHolder(View root) {
            super(root);
            Intrinsics.oOOoO(root, StringDecoder2.decode(new byte[]{}, 51));
            // Forwards a click on the row to the adapter's item click listener.
            final class ClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
                ClickHandler() {
                    super(1);
                }

                @Override
                public Unit invoke(View view) {
                    onItemClick(view);
                    return Unit.INSTANCE;
                }

                public final void onItemClick(View view) {
                    Intrinsics.oOOoO(view, StringDecoder2.decode(new byte[]{}, 59));
                    OnItemClickListener<SessionItem> itemClickListener = MineAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        int layoutPosition = MineViewHolder.this.getLayoutPosition();
                        Object sessionItem = MineAdapter.this.getViewModel().getItems().get(layoutPosition);
                        if (sessionItem != null) {
                            itemClickListener.onItemClick(view, layoutPosition, (SessionItem) sessionItem);
                        } else {
                            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 28));
                        }
                    }
                }
            }
            ViewExtensions.setDebouncedClickAction(root, new ClickHandler());
        }
    }
}
