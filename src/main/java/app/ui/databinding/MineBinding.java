/*
 * Abstract data-binding holder for the Mine screen. It keeps the header image, the login button,
 * the header text and the item RecyclerView as public fields, and passes the root and the local
 * field count on to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.pipe.view.AutoInsetView;

@SuppressWarnings("unused")
public abstract class MineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headerIv;
    @NonNull
    public final Button loginButton;
    @NonNull
    public final TextView headerTv;

    @NonNull
    public final RecyclerView mineRecycler;

    public MineBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , AutoInsetView headerAutoInset
            , ImageView headerIv
            , Button headerLoginBtn
            , TextView headerTv
            , ConstraintLayout mineHeaderLayout
            , RecyclerView mineRecycler) {
        // The super call must come first; only after it can the final view fields be assigned.
        super(bindingComponent, root, localFieldCount);
        this.headerIv = headerIv;
        // loginButton holds the view passed in as headerLoginBtn.
        this.loginButton = headerLoginBtn;
        this.headerTv = headerTv;
        // Callers reach the item list through mineRecycler, for example to attach an adapter.
        this.mineRecycler = mineRecycler;
    }

}
