package app.core.feature.ui.wifi.hotspot.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Iterator;

import stdlib.Lazy;
import stdlib.LazyFactory;
import stdlib.jvm.internal.Checks;
import stdlib.jvm.internal.Lambda;
import stdlib.jvm.functions.Function0;
import stdlib.collections.ListUtils;

import app.common.text.codec.strings.StringCodec;
import app.common.text.codec.strings.StringDecoder;
import app.core.feature.databinding.DialogWifiApBinding;
import app.tethering.HotspotController.HotspotConfig;
import app.base.lib.ui.common.fragment.BaseBindingFragment;
import app.common.core.android.arch.livedata.DataResult;
import app.dialog.WifiApViewModel;

import arch.lifecycle.ViewModelProviderFactory;

public final class AdCallback extends BaseBindingFragment<DialogWifiApBinding> {
    public HashMap viewCache;
    public final Lazy viewModelLazy = LazyFactory.lazy(new ViewModelInitializer());

    // Lazily obtains the view model from the hosting activity
    private final class ViewModelInitializer extends Lambda<WifiApViewModel> implements Function0<WifiApViewModel> {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final WifiApViewModel invoke() {
            return new ViewModelProviderFactory(AdCallback.this.requireActivity()).get(WifiApViewModel.class);
        }
    }

    public static final void dispatchOpenSettings(AdCallback fragment, Context context) {
        fragment.openSettings(context);
    }

    public final WifiApViewModel getViewModel() {
        return (WifiApViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        TextView textView = ((DialogWifiApBinding) getBinding()).titleView;
        Checks.checkNotNull(textView, StringDecoder.decode(new byte[]{}, 250));
        textView.setText(StringCodec.decode(new byte[]{}, 235));
        TextView textView2 = ((DialogWifiApBinding) getBinding()).subtitleView;
        Checks.checkNotNull(textView2, StringDecoder.decode(new byte[]{}, 234));
        textView2.setText(StringCodec.decode(new byte[]{}, 84));
        DataResult<HotspotConfig> apState = getViewModel().getApState().getValue();
        HotspotConfig hotspotConfig = apState != null ? apState.getData() : null;
        if (hotspotConfig != null) {
            TextView textView3 = ((DialogWifiApBinding) getBinding()).ssidView;
            Checks.checkNotNull(textView3, StringCodec.decode(new byte[]{}, 84));
            textView3.setText(StringDecoder.decode(new byte[]{}, 173) + hotspotConfig.getSsid());
            CharSequence password = hotspotConfig.getPassword();
            boolean z = true;
            if (password == null || password.length() == 0) {
                z = false;
            }
            if (z) {
                TextView textView4 = ((DialogWifiApBinding) getBinding()).actionLink;
                Checks.checkNotNull(textView4, StringDecoder.decode(new byte[]{}, 0));
                textView4.setText(StringCodec.decode(new byte[]{}, 166) + hotspotConfig.getPassword());
            } else {
                TextView textView5 = ((DialogWifiApBinding) getBinding()).actionLink;
                Checks.checkNotNull(textView5, StringDecoder.decode(new byte[]{}, 37));
                textView5.setText(StringDecoder.decode(new byte[]{}, 213));
                // 8 underlines the link text
                ((DialogWifiApBinding) getBinding()).actionLink.setPaintFlags(((DialogWifiApBinding) getBinding()).actionLink.getPaintFlags() | 8);
                ((DialogWifiApBinding) getBinding()).actionLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        AdCallback fragment = AdCallback.this;
                        Checks.checkNotNull(view, StringDecoder.decode(new byte[]{}, 252));
                        Context context = view.getContext();
                        Checks.checkNotNull(context, StringDecoder.decode(new byte[]{}, 219));
                        AdCallback.dispatchOpenSettings(fragment, context);
                    }
                });
            }
        } else {
            TextView textView6 = ((DialogWifiApBinding) getBinding()).ssidView;
            Checks.checkNotNull(textView6, StringDecoder.decode(new byte[]{}, 118));
            textView6.setText(StringDecoder.decode(new byte[]{}, 230));
            TextView textView7 = ((DialogWifiApBinding) getBinding()).actionLink;
            Checks.checkNotNull(textView7, StringCodec.decode(new byte[]{}, 219));
            textView7.setText(StringDecoder.decode(new byte[]{}, 134));
        }
        CharSequence password = hotspotConfig != null ? hotspotConfig.getPassword() : null;
        ((DialogWifiApBinding) getBinding()).setActionEnabled(!(password == null || password.length() == 0));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    @Override
    public DialogWifiApBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.checkParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 200));
        DialogWifiApBinding inflate = DialogWifiApBinding.inflate(layoutInflater, viewGroup, false);
        Checks.checkNotNull(inflate, StringDecoder.decode(new byte[]{}, 231));
        return inflate;
    }

    public final void openSettings(Context context) {
        SettingsOpener hotspotSettings = new SettingsOpener() {
            @Override
            public boolean startActivity(Context context) {
                Checks.checkParameter(context, StringCodec.decode(new byte[]{}, 118));
                Intent intent = new Intent();
                intent.setClassName(StringDecoder.decode(new byte[]{}, 210),
                        StringDecoder.decode(new byte[]{}, 106));
                try {
                    AdCallback.this.startActivity(intent);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        };
        Iterator iterator = ListUtils.listOf(new SettingsOpener[]{new SettingsOpener() {
            @Override
            public boolean startActivity(Context context) {
                Checks.checkParameter(context, StringCodec.decode(new byte[]{}, 53));
                Intent intent = new Intent();
                intent.setClassName(StringCodec.decode(new byte[]{}, 251),
                        StringCodec.decode(new byte[]{}, 155));
                try {
                    AdCallback.this.startActivity(intent);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }, hotspotSettings, new SettingsOpener() {
            @Override
            public boolean startActivity(Context context) {
                Checks.checkParameter(context, StringDecoder.decode(new byte[]{}, 166));
                try {
                    AdCallback.this.startActivity(new Intent(StringDecoder.decode(new byte[]{}, 38)));
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }}).iterator();
        // Tries each opener in turn until one of them succeeds
        while (iterator.hasNext() && !((SettingsOpener) iterator.next()).startActivity(context)) {}
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public interface SettingsOpener {
        boolean startActivity(Context context);
    }

    public static final class Companion {}
}
