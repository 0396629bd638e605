package app.scene.viewmodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import app.modules.common.callback.ResultCallback;
import app.settings3.LayoutIds;
import app.modules.scenes.databinding.FragmentSignalBoostBinding;
import app.modules.scenes.ui.BaseBindingFragment;
import app.scenes.animation.ScenesViewModel;
import app.modules.scenes.ui.animation.ScenesViewModelFactory;
import app.util.TextSpanHelper;
import app.protect.strings.codec.impl.PrimaryStringDecoder;
import app.protect.strings.codec.impl.SecondaryStringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import support.view.binding.BindingAdapters;

public final class SignalBoostFragment extends BaseBindingFragment<FragmentSignalBoostBinding, ScenesViewModel> {
   public static final SignalBoostFragment.Factory FACTORY = new SignalBoostFragment.Factory((DefaultConstructorMarker)null);
   public final Lazy viewModelLazy = LazyKt.lazy(new Function0<SceneViewModel>() {
      @Override
      public final SceneViewModel invoke() {
         return new ViewModelProvider(SignalBoostFragment.this, new SceneViewModelFactory()).get(SceneViewModel.class);
      }
   });
   public ResultCallback<Boolean> boostListener;
   public HashMap viewCache;

   static {
      PrimaryStringDecoder.decode(new byte[]{}, 181);
   }

   // The shared scene view model (animation, config) of the page.
   public final ScenesViewModel getViewModel() {
      return this.getScenesViewModel();
   }

   public final SceneViewModel getBoostModel() {
      return (SceneViewModel)this.viewModelLazy.getValue();
   }

   // Accessors used by the factory and the inner callbacks.
   public static final void setBoostListener(SignalBoostFragment fragment, ResultCallback boostListener) {
      fragment.boostListener = boostListener;
   }

   public static final FragmentSignalBoostBinding getBinding(SignalBoostFragment fragment) {
      return fragment.getViewBinding();
   }

   public static final ScenesViewModel getModel(SignalBoostFragment fragment) {
      return fragment.getViewModel();
   }

   @Override
   public int getLayoutId() {
      return LayoutIds.scenes_fragment_signal_boost;
   }

   @Override
   public ScenesViewModel createViewModel() {
      ViewModel viewModel = new ViewModelProvider(requireActivity(), new ScenesViewModelFactory()).get(ScenesViewModel.class);
      return (ScenesViewModel)viewModel;
   }

   @Override
   public void setupToolbar() {
      LinearLayout container = ((FragmentSignalBoostBinding)this.getViewBinding()).toolbarBinding.container;
      BindingAdapters.setBackgroundColorRes(container, android.R.color.transparent);
      Toolbar toolbar = ((FragmentSignalBoostBinding)this.getViewBinding()).toolbarBinding.toolbar;
      toolbar.setTitle(this.getViewModel().getAnimationConfig().getTitle());
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            ComponentActivity activity = SignalBoostFragment.this.getActivity();
            if (activity != null) {
               activity.onBackPressed();
            }

         }
      });
   }

   @Override
   public void observeBoostLevel() {
      super.observeBoostLevel();
      this.getBoostModel().getBoostLevel().observe(this, new Observer<Float>() {
         @Override
         public final void onChanged(Float it) {
            String boostText = String.valueOf((int)it.floatValue());
            TextView percentText = SignalBoostFragment.getBinding(SignalBoostFragment.this).percentText;
            percentText.setText(TextSpanHelper.INSTANCE.highlightSize(boostText + '\u0025', new String[]{boostText}, 67));
         }
      });
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onBoostChanged(boolean boosting) {
      String formatted = String.format(Locale.getDefault(),
            SecondaryStringDecoder.decode(new byte[]{}, 177),
            Arrays.copyOf(new Object[]{Float.valueOf(RangesKt.random(new IntRange(10, 20), Random.Default))}, 1));
      this.getViewModel().getAnimationConfig().setSummary(SecondaryStringDecoder.decode(new byte[]{}, 207) + formatted
            + SecondaryStringDecoder.decode(new byte[]{}, 177));
      ResultCallback<Boolean> listener = this.boostListener;
      if (listener != null) {
         listener.onResult(boosting);
      }

   }

   @Override
   public void bindEnabledState(ResultCallback<Boolean> enabledListener) {
      ScenesViewModel viewModel = this.getViewModel();
      LottieAnimationView animationView = ((FragmentSignalBoostBinding)this.getViewBinding()).animationView;
      viewModel.loopAnimation(animationView, enabledListener);
      this.getBoostModel().setOnBoostResult(new ResultCallback() {
         @Override
         public void onResult(Object result) {
            this.onBoostLevelChanged(((Boolean)result).booleanValue());
         }

         public final void onBoostLevelChanged(boolean boosting) {
            ScenesViewModel model = SignalBoostFragment.getModel(SignalBoostFragment.this);
            LottieAnimationView view = SignalBoostFragment.getBinding(SignalBoostFragment.this).animationView;
            model.playOnEnd(view, enabledListener);
         }
      });
   }

   @Override
   public void bindActiveState(ResultCallback<Boolean> activeListener) {
      ScenesViewModel viewModel = this.getViewModel();
      LottieAnimationView animationView = ((FragmentSignalBoostBinding)this.getViewBinding()).animationView;
      viewModel.setupAnimation(animationView, activeListener);
   }

   @Override
   public void bindConnectedState(ResultCallback<Boolean> connectedListener) {
      ScenesViewModel viewModel = this.getViewModel();
      LottieAnimationView animationView = ((FragmentSignalBoostBinding)this.getViewBinding()).animationView;
      viewModel.playOnce(animationView, connectedListener);
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public static final class Factory {
      public final SignalBoostFragment create(ResultCallback<Boolean> boostListener) {
         SignalBoostFragment fragment = new SignalBoostFragment();
         SignalBoostFragment.setBoostListener(fragment, boostListener);
         return fragment;
      }

      public Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
