package app.wifi.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.permission.ui.ViewClickKt;
import app.net.connectivity.Stage;
import com.app.module.wifi.R;
import app.wifi.databinding.WifiStateBinding;
import app.ui.base.binding.BindingListAdapter;
import com.app.ui.base.listener.ItemClickListener;

public final class WifiStateAdapter extends BindingListAdapter<Stage> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = DataBindingUtil.inflate(inflater, R.layout.wifi_item_wifi_state, parent, false).getRoot();
        return new WifiStateViewHolder(view);
    }

    public final class WifiStateViewHolder extends  Companion<Stage, WifiStateBinding> {
        public WifiStateViewHolder(View view) {
            super(view);
            Button button = getBinding().actionButton;
            ViewClickKt.setDebouncedClickAction(button, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    this.handleClick((View) obj);
                    return Unit.INSTANCE;
                }

                public final void handleClick(View clickedView) {
                    app.ui.base.BaseListAdapter.OnItemClickListener<Stage> itemClickListener = WifiStateAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        int position = getLayoutPosition();
                        Object obj = WifiStateAdapter.this.getItems().get(position);
                        itemClickListener.onItemClick(clickedView, position, (Stage)obj);
                    }
                }
            });
        }

        @Override
        public void bind(Stage item) {
            Button button;
            // The action button is shown only for states that offer an action.
            switch (item) {
                case appNameLazy:
                    TextView textView = getBinding().titleText;
                    textView.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 112));
                    button = getBinding().actionButton;
                    button.setVisibility(8);
                    return;
                case appVersionLazy:
                    TextView nvTextView = getBinding().titleText;
                    nvTextView.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 89));
                    Button button2 = getBinding().actionButton;
                    button2.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 49));
                    button = getBinding().actionButton;
                    button.setVisibility(0);
                    return;
                case STATE_1:
                    TextView textView2 = getBinding().titleText;
                    textView2.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 53));
                    button = getBinding().actionButton;
                    button.setVisibility(8);
                    return;
                case STATE_2:
                    TextView textView3 = getBinding().titleText;
                    textView3.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 36));
                    button = getBinding().actionButton;
                    button.setVisibility(8);
                    return;
                case STATE_5:
                    TextView textView4 = getBinding().titleText;
                    textView4.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 222));
                    button = getBinding().actionButton;
                    button.setVisibility(8);
                    return;
                case STATE_6:
                    TextView tv = getBinding().titleText;
                    tv.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 73));
                    Button button3 = getBinding().actionButton;
                    button3.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 251));
                    button = getBinding().actionButton;
                    button.setVisibility(0);
                    return;
                case STATE_7:
                    TextView vt3 = getBinding().titleText;
                    vt3.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 132));
                    Button button4 = getBinding().actionButton;
                    button4.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 76));
                    button = getBinding().actionButton;
                    button.setVisibility(0);
                    return;
                default:
                    TextView textView5 = getBinding().titleText;
                    textView5.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 124));
                    button = getBinding().actionButton;
                    button.setVisibility(8);
                    return;
            }
        }
    }
}
