package app.tabs.factory;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import oOOoO.o0o0o00O.oOOoO_2;
import app.kits.ui.core.databinding.KitsItemTabBinding;
import app.ui.tabs.model.BottomTabConfig;
import common.util.image.ImageBinder;

public final class TabItemView extends FrameLayout implements BadgeTarget {
    public KitsItemTabBinding binding;
    public int resId;
    public CharSequence name = "";
    public int badgeNumber;
    public boolean badgeShow;

    public TabItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final int getMBadgeNumber() {
        return badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return badgeShow;
    }

    @NonNull
    public final CharSequence getMName() {
        return name;
    }

    public final int getMResId() {
        return resId;
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeAllViews();
        ViewDataBinding viewDataBinding = oOOoO_2.oo00O0O(LayoutInflater.from(getContext()), app.kits.ui.core.LayoutIds.kits_item_tab, this, true);
        binding = (KitsItemTabBinding) viewDataBinding;
        BottomTabConfig tabItemConfig = BottomTabConfig.INSTANCE;
        if (tabItemConfig.getTextSize() >= 0) {
            binding.tabName.setTextSize(tabItemConfig.getTextSize());
        }
        if (tabItemConfig.getLabelStyle() != 0) {
            binding.tabName.setTextAppearance(getContext(), tabItemConfig.getLabelStyle());
        }
        TextView textView = binding.tabName;
        Typeface typeface = null;
        switch (tabItemConfig.getCurrentTab()) {
            case 0:
                typeface = Typeface.DEFAULT;
                break;
            case 1:
                typeface = Typeface.DEFAULT_BOLD;
                break;
            case 2:
                typeface = Typeface.SANS_SERIF;
                break;
            default:
                typeface = Typeface.DEFAULT;

        }
        textView.setTypeface(typeface);
        ImageView iv = binding.tabIcon;
        ImageBinder.setImage(iv, resId);
        TextView tv = binding.tabName;
        tv.setText(name);
        View view = binding.ooOOoo00();
        view.setSelected(isSelected());
        setBadge(badgeShow);
        if (badgeNumber > 0) setBadge(badgeNumber);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        binding.OOoOO0();
    }

    @Override
    public void setBadge(int n) {
        badgeNumber = n;
        if (null == binding) return;
        binding.badgeDot.setVisibility(GONE);
        if (n > 0) {
            binding.badgeCount.setVisibility(VISIBLE);
            binding.badgeCount.setText(String.valueOf(n));
        } else {
            binding.badgeCount.setVisibility(GONE);
        }
    }

    // Toggles the dot badge; the number badge is hidden either way.
    @Override
    public void setBadge(boolean z) {
        badgeShow = z;
        if (null == binding) return;
        binding.badgeCount.setVisibility(GONE);
        if (z) {
            binding.badgeDot.setVisibility(VISIBLE);
        } else {
            binding.badgeDot.setVisibility(GONE);
        }
    }

    public final void setImageResource(int resId) {
        this.resId = resId;
        if (null == binding) return;
        ImageView iv = binding.tabIcon;
        ImageBinder.setImage(iv, resId);
    }

    public final void setMBadgeNumber(int i) {
        badgeNumber = i;
    }

    public final void setMBadgeShow(boolean z) {
        badgeShow = z;
    }

    public final void setMName(@NonNull CharSequence charSequence) {
        name = charSequence;
    }

    public final void setMResId(int i) {
        this.resId = i;
    }

    public final void setText(@NonNull CharSequence charSequence) {
        name = charSequence;
        if (null == binding) return;
        binding.tabName.setText(charSequence);
    }
}
