package app.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.mine.model.ServerInfo;

/**
 * Binding of the Mine page's app row (layout mine_item_menu_apk) as the row adapter sees it: the
 * default icon, the custom icon that can replace it, and the bound item.
 */
public abstract class SdkService extends ViewDataBinding {
    @Nullable
    public ServerInfo item;

    @NonNull
    public final ImageView defaultIconIv;
    @NonNull
    public final ImageView customIconIv;

    public SdkService(Object bindingComponent, View root, int localFieldCount,
            ImageView defaultIconIv, ImageView customIconIv) {
        super(bindingComponent, root, localFieldCount);
        this.defaultIconIv = defaultIconIv;
        this.customIconIv = customIconIv;
    }

    public abstract void setItem(@Nullable ServerInfo item);

    @Nullable
    public ServerInfo getItem() {
        return item;
    }
}
