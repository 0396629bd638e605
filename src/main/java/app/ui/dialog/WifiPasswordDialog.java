package app.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Objects;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.common.strings.codec.impl.StringDecoder;
import app.common.strings.codec.impl.TextDecoder;

import app.base.core.ui.data.cache.ApplicationHolder;
import app.base.core.ui.dialog.BaseBindingDialogFragment;
import app.base.core.ui.dialog.PageListRequest;

import app.context.AppContext;

import app.permission.ui.ViewClickKt;

import app.main.module.wifi.R;

import app.main.module.wifi.databinding.AdFactory;

import app.speed.notify.KeyboardHelper;
import app.main.module.wifi.util.Logger;

import app.store.prefs.EventLogger;

import app.pages.ui.dialog.PageListDialogFragment;

import app.net.connectivity.WifiNetwork;
import app.net.connectivity.ScreenState;

public final class WifiPasswordDialog extends BaseBindingDialogFragment {

    public static final Companion Companion = new Companion(null);
    public final Handler handler = new Handler();
    public MutableLiveData<WifiNetwork> selectedNetwork = new MutableLiveData<>();
    public AdFactory binding;
    public HashMap viewCache;

    static {
        StringDecoder.decode(new byte[]{}, 52);
    }

    public static final AdFactory getBinding(WifiPasswordDialog wifiPasswordDialog) {
        return wifiPasswordDialog.binding;
    }

    public final MutableLiveData<WifiNetwork> getSelectedNetwork() {
        return selectedNetwork;
    }

    public final void setupViews() {
        EventLogger.appInfo.onDialogShown();
        AdFactory adFactory = this.binding;
        adFactory.setDialog(this);
        AdFactory adFactory2 = this.binding;
        Button button = adFactory2.confirmButton;
        button.setEnabled(false);
        AdFactory adFactory3 = this.binding;
        TextView textView = adFactory3.statusText;
        textView.setVisibility(8);
        AdFactory adFactory4 = this.binding;
        ImageView imageView = adFactory4.visibilityToggle;
        ViewClickKt.setOnClick(imageView, new PasswordToggleListener());
        AdFactory adFactory5 = this.binding;
        adFactory5.passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Confirm is enabled once at least 8 characters are entered.
                Button button2 = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).confirmButton;
                button2.setEnabled((charSequence != null ? charSequence.length() : 0) >= 8);
            }
        });
        AdFactory adFactory6 = this.binding;
        Button button2 = adFactory6.cancelButton;
        ViewClickKt.setOnClick(button2, new CancelClickListener());
        AdFactory adFactory7 = this.binding;
        Button button3 = adFactory7.confirmButton;
        ViewClickKt.setOnClick(button3, new ConfirmClickListener());
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        AdFactory inflated = AdFactory.inflate(layoutInflater, viewGroup, false);
        this.binding = inflated;
        return inflated;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ApplicationHolder.Companion holder = ApplicationHolder.Companion;
        holder.getInstance();
        String key = StringDecoder.decode(new byte[]{}, 227);
        Object stored = holder.getInstance().get(key);
        if (!(stored instanceof WifiNetwork)) {
            stored = null;
        }
        this.selectedNetwork.setValue((WifiNetwork) stored);
        if (this.selectedNetwork.getValue() == null) {
            dismissAllowingStateLoss();
        } else {
            setupViews();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.setCanceledOnTouchOutside(false);
        return onCreateDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Show the keyboard for the password field shortly after the dialog appears.
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                KeyboardHelper keyboardHelper = KeyboardHelper.instance;
                EditText editText = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).passwordInput;
                keyboardHelper.requestKeyboard(editText);
            }
        }, 500L);
    }

    @Override
    public void clearCachedViews() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // The network is handed to the new dialog through the shared holder.
        public final WifiPasswordDialog newInstance(WifiNetwork wifiNetwork) {
            ApplicationHolder.Companion.getInstance().put(TextDecoder.decode(new byte[]{}, 56), wifiNetwork);
            return new WifiPasswordDialog();
        }
    }

    private final class PasswordToggleListener extends Lambda implements Function1 {
        public PasswordToggleListener() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((View) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(View view) {
            ImageView imageView;
            int iconRes;
            EditText editText = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).passwordInput;
            if (Objects.equals(editText.getTransformationMethod(), PasswordTransformationMethod.getInstance())) {
                EditText editText2 = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).passwordInput;
                editText2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                imageView = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).visibilityToggle;
                iconRes = R.drawable.wifi_icon_input_visible;
            } else {
                EditText editText3 = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).passwordInput;
                editText3.setTransformationMethod(PasswordTransformationMethod.getInstance());
                imageView = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).visibilityToggle;
                iconRes = R.drawable.wifi_icon_input_invisible;
            }
            ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.oOOoO0OO(imageView, iconRes);
            // Keep the cursor at the end of the text.
            EditText editText4 = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).passwordInput;
            EditText editText5 = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).passwordInput;
            editText4.setSelection(editText5.getText().length());
        }
    }

    private final class CancelClickListener extends Lambda implements Function1 {
        public CancelClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((View) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(View view) {
            EventLogger.appInfo.onCancelClicked();
            WifiPasswordDialog.this.dismiss();
        }
    }

    private final class ConfirmClickListener extends Lambda implements Function1 {
        public ConfirmClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((View) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(View view) {
            EventLogger.appInfo.onConfirmClicked();
            WifiNetwork network = WifiPasswordDialog.this.getSelectedNetwork().getValue();
            EditText editText = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).passwordInput;
            String password = editText.getText().toString();
            if (network == null) {
                AppContext.logDebug(StringDecoder.decode(new byte[]{}, 23));
                WifiPasswordDialog.this.dismissAllowingStateLoss();
                return;
            }
            PageListRequest request = PageListDialogFragment.factory.newInstance(network, password);
            FragmentManager parentFragmentManager = WifiPasswordDialog.this.getParentFragmentManager();
            final oOO result = request.showRequest(parentFragmentManager, TextDecoder.decode(new byte[]{}, 147))
                    .observeResult(ScreenState.CONNECT.ordinal());
            o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0OOO000(result, null, new Function1() {
                @Override
                public Object invoke(Object obj2) {
                    invoke((Integer) obj2);
                    return Unit.INSTANCE;
                }

                public final void invoke(Integer num) {
                    Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 42),
                            TextDecoder.decode(new byte[]{}, 217) + num);
                    int ordinal = ScreenState.CONNECTED.ordinal();
                    if (num != null && num.intValue() == ordinal) {
                        WifiPasswordDialog.this.dismissWithResult(num);
                        WifiPasswordDialog.this.dismiss();
                        return;
                    }
                    TextView statusView;
                    String message;
                    if (num != null && num.intValue() == ScreenState.CONNECT_ERROR.ordinal()) {
                        TextView textView = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).statusText;
                        textView.setVisibility(0);
                        statusView = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).statusText;
                        message = TextDecoder.decode(new byte[]{}, 21);
                    } else if (num != null && num.intValue() == ScreenState.CONNECT_FAILED.ordinal()) {
                        TextView textView3 = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).statusText;
                        textView3.setVisibility(0);
                        statusView = WifiPasswordDialog.getBinding(WifiPasswordDialog.this).statusText;
                        message = TextDecoder.decode(new byte[]{}, 112);
                    } else {
                        return;
                    }
                    statusView.setText(message);
                }
            }, 1, null);
        }
    }
}
