package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Generated-style binding of layout mine_item_menu_apk: the title (bound to the item's path, hidden when
 * empty) and the tip (bound to its host), the icon frame with its image and Lottie views, and the tip
 * icon. The image view is the row's default icon, the Lottie view the custom icon.
 */
public abstract class SdkService extends app.mine.databinding.SdkService {
    @NonNull
    public final TextView iconIv;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final FrameLayout iconLayout;
    @NonNull
    public final LottieAnimationView iconLottie;
    @NonNull
    public final TextView tipTv;
    @NonNull
    public final TextView tipIv;

    public SdkService(Object bindingComponent, View root, int localFieldCount,
            TextView iconIv, ImageView iconImage, FrameLayout iconLayout, LottieAnimationView iconLottie,
            TextView tipTv, TextView tipIv) {
        super(bindingComponent, root, localFieldCount, iconImage, iconLottie);
        this.iconIv = iconIv;
        this.iconImage = iconImage;
        this.iconLayout = iconLayout;
        this.iconLottie = iconLottie;
        this.tipTv = tipTv;
        this.tipIv = tipIv;
    }
}
