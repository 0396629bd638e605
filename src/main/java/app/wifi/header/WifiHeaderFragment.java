package app.wifi.header;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.base.OnItemClickListener;
import com.app.base.ui.fragment.BaseBindingFragment;
import app.util.SettingsHelper;
import app.util.WifiHelper;
import com.vellafen.baselib.view.anim.ZoomAnimator;
import app.cache.model.SyncRecord;
import app.net.connectivity.WifiFilter;
import app.net.connectivity.NetworkData;
import app.permission.ui.ViewClickKt;
import com.app.module.wifi.R;
import com.app.module.wifi.databinding.WifiHeaderBinding;
import app.home.menu.adapter.WifiHeaderAdapter;
import app.document.layout.model.Section;
import com.app.shared.core.tools.log.LogUtil;
import app.viewmodel.factory.ViewModelFactory;
import app.viewmodel.factory.WifiViewModel;
import com.app.widget.guide.ViewUtils;
import com.drakeet.multitype.MultiTypeAdapter;
import core.wifi.module.home.header.WifiHeaderViewModel;
import com.effects.animation.coin.gold.player.GoldCoinAnimation;
import com.security.strings.codec.runtime.StringDecoder;
import com.security.strings.codec.runtime.StringDecoder2;

import imageloader.ext.binding.BindingAdapters;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class WifiHeaderFragment extends BaseBindingFragment<WifiHeaderBinding, WifiViewModel> {
   public HashMap viewCache6;
   public View rootView;
   public final Lazy stateLazy = LazyKt.lazy(WifiStateHolder.INSTANCE);
   public final Lazy viewModelLazy2 = LazyKt.lazy(new ViewModelInitializer());
   public final Lazy adapterLazy = LazyKt.lazy(new AdapterInitializer());

   public final void startRotateAnimation() {
      Animation rotateAnim = AnimationUtils.loadAnimation(this.requireContext(), R.anim.rotate_anim);
      rotateAnim.setInterpolator(new LinearInterpolator());
      this.getBinding().ivScan.startAnimation(rotateAnim);
   }

   public final void updateWifiList(Section header) {
      RecyclerView recyclerView = this.getBinding().rvList;
      if (recyclerView.getAdapter() == null) {
         recyclerView = this.getBinding().rvList;
         recyclerView.setAdapter(this.getAdapter());
      }

      List list = new ArrayList<>();
      List items = header.getChildren();
      if (items != null) {
         // The header shows only the first two entries
         for (int i = 0; i <= 1 && i < items.size(); ++i) {
            list.add(items.get(i));
         }
      }

      this.getAdapter().setItems(list);
      this.getAdapter().notifyDataSetChanged();
   }

   public final void updateHeader(WifiFilter data) {
      WifiFilter.Status status = data.getStatus();
      switch (WifiHeaderMaps.headerStateMap[status.ordinal()]) {
      case 1:
         this.showWifiNotConnected(data);
         break;
      case 2:
         this.showConnectedWifi(data);
         break;
      case 3:
      case 4:
      case 5:
      case 6:
         this.showMobileConnected(data);
         break;
      default:
         this.showWifiClosed(data);
      }

      SettingsHelper settings = SettingsHelper.instance;
      String text;
      TextView textView;
      if (!settings.isPermissionGranted()) {
         textView = this.getBinding().tvDesc;
         textView.setText(StringDecoder2.decode(new byte[]{}, 133));
         textView = this.getBinding().tvAction;
         text = StringDecoder2.decode(new byte[]{}, 155);
         textView.setText(text);
      } else if (!settings.isServiceEnabled()) {
         textView = this.getBinding().tvDesc;
         textView.setText(StringDecoder.decode(new byte[]{}, 169));
         textView = this.getBinding().tvAction;
         text = StringDecoder2.decode(new byte[]{}, 182);
         textView.setText(text);
      } else if (WifiHelper.INSTANCE.isWifiEnabled2()) {
         if (data.getStatus() == WifiFilter.Status.CONNECTED) {
            textView = this.getBinding().tvDesc;
            textView.setText(StringDecoder2.decode(new byte[]{}, 129));
            textView = this.getBinding().tvAction;
            text = StringDecoder.decode(new byte[]{}, 236);
            textView.setText(text);
         } else {
            textView = this.getBinding().tvDesc;
            textView.setText(StringDecoder2.decode(new byte[]{}, 120));
            textView = this.getBinding().tvAction;
            text = StringDecoder2.decode(new byte[]{}, 169);
            textView.setText(text);
         }
      } else {
         textView = this.getBinding().tvDesc;
         textView.setText(StringDecoder.decode(new byte[]{}, 244));
         textView = this.getBinding().tvAction;
         text = StringDecoder2.decode(new byte[]{}, 155);
         textView.setText(text);
      }

   }

   public final ViewUtils getWifiState() {
      return (ViewUtils) this.stateLazy.getValue();
   }

   public final void showMobileConnected(WifiFilter data) {
      ImageView icon = this.getBinding().ivStatus;
      BindingAdapters.loadImage(icon, R.drawable.wifi_icon_connect_mobile);
      TextView title = this.getBinding().tvTitle;
      WifiFilter.Status status = data.getStatus();
      String label;
      switch (WifiHeaderMaps.mobileLabelMap[status.ordinal()]) {
      case 1:
         label = StringDecoder.decode(new byte[]{}, 140);
         break;
      case 2:
         label = StringDecoder.decode(new byte[]{}, 253);
         break;
      case 3:
         label = StringDecoder.decode(new byte[]{}, 115);
         break;
      case 4:
         label = StringDecoder2.decode(new byte[]{}, 217);
         break;
      default:
         label = StringDecoder.decode(new byte[]{}, 249);
      }

      title.setText(label);
   }

   public final void showWifiClosed(WifiFilter data) {
      ImageView icon = this.getBinding().ivStatus;
      BindingAdapters.loadImage(icon, R.drawable.wifi_icon_wifi_close);
      TextView title = this.getBinding().tvTitle;
      title.setText(StringDecoder2.decode(new byte[]{}, 187));
   }

   public final void showConnectedWifi(WifiFilter data) {
      ImageView icon = this.getBinding().ivStatus;
      BindingAdapters.loadImage(icon, R.drawable.wifi_icon_connect_wifi);
      TextView title = this.getBinding().tvTitle;
      title.setText(data.getName());
   }

   public final void showWifiNotConnected(WifiFilter data) {
      ImageView icon = this.getBinding().ivStatus;
      BindingAdapters.loadImage(icon, R.drawable.wifi_icon_wifi_not_connected);
      TextView textView = this.getBinding().tvTitle;
      textView.setText(StringDecoder2.decode(new byte[]{}, 187));
      textView = this.getBinding().tvDesc;
      textView.setText(StringDecoder.decode(new byte[]{}, 65));
   }

   public final WifiHeaderViewModel getViewModel2() {
      return (WifiHeaderViewModel) this.viewModelLazy2.getValue();
   }

   public final MultiTypeAdapter getAdapter() {
      return (MultiTypeAdapter) this.adapterLazy.getValue();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.getBinding().ivScan.clearAnimation();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.getWifiState().bind(this.rootView);
      this.clearViewCache();
   }

   @Override
   public void initListeners() {
   }

   @Override
   public int startScan() {
      return R.layout.wifi_fragment_wifi_header;
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache6;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      NetworkData.getInstance().loadConnectInfo();
      this.startRotateAnimation();
   }

   @Override
   public WifiViewModel createViewModel() {
      ViewModel viewModel = new ViewModelProvider(this.requireActivity(), new ViewModelFactory()).get(WifiViewModel.class);
      return (WifiViewModel) viewModel;
   }

   @Override
   public void initData() {
      GoldCoinAnimation.play(this.requireActivity(), true);
      TextView actionText = this.getBinding().tvAction;
      ViewClickKt.setDebouncedClickAction(actionText, new ItemClickHandler());
      View actionView = this.getBinding().tvAction;
      if (ViewCompat.isLaidOut(actionView) && !actionView.isLayoutRequested()) {
         this.getWifiState().bind(this.rootView);
      } else {
         actionView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
               v.removeOnLayoutChangeListener(this);
               WifiHeaderFragment.this.getWifiState().bind(WifiHeaderFragment.this.rootView);
            }
         });
      }

      RecyclerView recyclerView = this.getBinding().rvList;
      recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
   }

   @Override
   public void observeViewModel() {
      super.observeViewModel();
      NetworkData.getInstance().getWifiInfo().observe(this.getViewLifecycleOwner(), new Observer<WifiFilter>() {
         @Override
         public final void onChanged(WifiFilter it) {
            String tag = StringDecoder.decode(new byte[]{}, 155);
            String message = StringDecoder.decode(new byte[]{}, 185) + it;
            LogUtil.log(tag, message);
            WifiHeaderFragment fragment = WifiHeaderFragment.this;
            fragment.updateHeader(it);
         }
      });
      TextView actionText = this.getBinding().tvAction;
      LifecycleOwner owner = this.getViewLifecycleOwner();
      Lifecycle lifecycle = owner.getLifecycle();
      new ZoomAnimator(oOOoO.oO0000O0.o0OOO000_2.of(lifecycle), actionText, 1f, 1.08f, 1f).start();
      this.getViewModel2().getHeaderData().observe(this.getViewLifecycleOwner(), new Observer<Section>() {
         @Override
         public final void onChanged(Section section) {
            WifiHeaderFragment fragment = WifiHeaderFragment.this;
            fragment.updateWifiList(section);
         }
      });
   }

   private final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
      AdapterInitializer() {
         super(0);
      }

      @Override
      public final MultiTypeAdapter invoke() {
         final MultiTypeAdapter adapter = new MultiTypeAdapter();
         KClass itemClass = Reflection.getOrCreateKotlinClass(SyncRecord.class);
         OnItemClickListener<SyncRecord> listener = new OnItemClickListener<SyncRecord>() {
            @Override
            public void onItemClick(View v, int position, SyncRecord model) {
               WifiViewModel viewModel = WifiHeaderFragment.this.getViewModel();
               FragmentActivity activity = WifiHeaderFragment.this.requireActivity();
               // Leaves the trailing argument at its default value
               WifiViewModel.handleActionDefault(viewModel, (oOOoO.oooO00OO.O00Oo00O.oOOoO_2) activity, model, null, 4, null);
               WifiHeaderFragment.this.getViewModel2().onItemClick(adapter, position, model);
            }
         };
         adapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(itemClass), new WifiHeaderAdapter(listener));
         return adapter;
      }
   }

   private final class ViewModelInitializer extends Lambda<WifiHeaderViewModel> implements Function0<WifiHeaderViewModel> {
      ViewModelInitializer() {
         super(0);
      }

      @Override
      public final WifiHeaderViewModel invoke() {
         return new ViewModelProvider(WifiHeaderFragment.this.requireActivity(), new TagSearchViewModel()).get(WifiHeaderViewModel.class);
      }
   }

   private final class ItemClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
      ItemClickHandler() {
         super(1);
      }

      @Override
      public Unit invoke(View view) {
         onClick(view);
         return Unit.INSTANCE;
      }

      public final void onClick(View view) {
         WifiViewModel viewModel = WifiHeaderFragment.this.getViewModel();
         FragmentActivity activity = WifiHeaderFragment.this.requireActivity();
         viewModel.ensureWifiReady((oOOoO.oooO00OO.O00Oo00O.oOOoO_2) activity);
      }
   }
}
