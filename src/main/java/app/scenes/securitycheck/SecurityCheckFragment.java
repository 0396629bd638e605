/*
 * Shows a security-check screen that drives a Lottie animation from two view models. A
 * fragment-scoped SecurityCheckViewModel, built lazily through SecurityViewModelFactory, supplies
 * progress, retry count and task data. An activity-scoped ScenesViewModel owns the animation
 * config, the animation calls and the task run. Progress and retry count are rendered into text
 * views while the view lives. The overridden hooks each pass the binding's animation view and a
 * callback to a ScenesViewModel animation method, and setSecurityResult forwards a boolean to the
 * callback stored by Companion.newInstance.
 */
package app.scenes.securitycheck;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.core.runtime.strings.decoding.SecondaryStringDecoder;
import app.core.runtime.strings.decoding.StringDecoder;
import app.crash.support.FragmentHelper;
import app.settings3.LayoutIds;
import app.modules.scenes.LayoutRes;
import app.modules.scenes.databinding.SecurityBinding;
import app.modules.scenes.ui.BaseBindingFragment;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.scenes.task.ui.ScenesTaskFragment;
import app.modules.support.callback.ResultCallback;
import app.modules.support.callback.TripleCallback;
import app.util.TextSpanHelper;

public final class SecurityCheckFragment extends BaseBindingFragment<SecurityBinding, ScenesViewModel> {
   /**
    * Created on first access with this fragment as owner, so it is separate from the
    * ScenesViewModel that createViewModel takes from the activity.
    */
   public final Lazy viewModelLazy = LazyKt.lazy(new Function0<SecurityCheckViewModel>() {
      @Override
      public final SecurityCheckViewModel invoke() {
         return (new ViewModelProvider(SecurityCheckFragment.this, new SecurityViewModelFactory())).get(SecurityCheckViewModel.class);
      }
   });
   /**
    * Companion.newInstance stores the callback here; when it is null, setSecurityResult does
    * nothing.
    */
   public ResultCallback<Boolean> resultCallback;
   /**
    * May be null; clearViewCache checks for that before clearing.
    */
   public HashMap viewCache;
   public static final SecurityCheckFragment.Companion companion = new SecurityCheckFragment.Companion((DefaultConstructorMarker)null);

   static {
      StringDecoder.decode(new byte[]{}, 57);
   }

   // Static accessors used by the companion and the anonymous callbacks.
   public static final void assignResultCallback(SecurityCheckFragment fragment, ResultCallback callback) {
      fragment.resultCallback = callback;
   }

   public static final SecurityBinding bindingOf(SecurityCheckFragment fragment) {
      return fragment.getBinding();
   }

   public static final ScenesViewModel viewModelOf(SecurityCheckFragment fragment) {
      return fragment.getScenesViewModel();
   }

   @Override
   public int getLayoutId() {
      return LayoutIds.scenes_fragment_security_check;
   }

   @Override
   public ScenesViewModel createViewModel() {
      // The activity is the owner, so fragments in the same activity that ask this way for
      // ScenesViewModel share one instance and its animation config.
      ViewModelProvider provider = new ViewModelProvider(this.requireActivity(), new FileMenuViewModelFactory());
      ViewModel viewModel = provider.get(ScenesViewModel.class);
      return (ScenesViewModel)viewModel;
   }

   @Override
   public void observeViewModel() {
      super.observeViewModel();
      // Bound to the view lifecycle owner, so the observers stop when the view is destroyed and
      // are not stacked up when it is recreated.
      this.getViewModel().getProgress().observe(this.getViewLifecycleOwner(), new Observer<Float>() {
         @Override
         public final void onChanged(Float progress) {
            // The progress value is the only format argument and is formatted with the device's
            // default locale.
            String text = String.format(Locale.getDefault(), SecondaryStringDecoder.decode(new byte[]{}, 58), Arrays.copyOf(new Object[]{progress}, 1));
            TextView progressText = SecurityCheckFragment.bindingOf(SecurityCheckFragment.this).progressText;
            // The percent sign is appended after formatting, and the formatted number alone is
            // passed with 36 for highlighting.
            progressText.setText(TextSpanHelper.INSTANCE.highlightSize(text + "%", new String[]{text}, 36));
         }
      });
      this.getViewModel().getRetryCount().observe(this.getViewLifecycleOwner(), new Observer<Integer>() {
         @Override
         public final void onChanged(Integer count) {
            // A null count is appended by StringBuilder as the text "null".
            TextView countText = SecurityCheckFragment.bindingOf(SecurityCheckFragment.this).countText;
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, 141));
            builder.append(count);
            builder.append(SecondaryStringDecoder.decode(new byte[]{}, 92));
            countText.setText(builder.toString());
         }
      });
   }

   @Override
   public void bindConfirmCallback(ResultCallback<Boolean> callback) {
      // The task fragment goes into task_layout through the child fragment manager, so it is tied
      // to this fragment and shown only when task data exists.
      if (this.getViewModel().getTaskData() != null) {
         FragmentHelper helper = FragmentHelper.instance;
         FragmentManager childFragmentManager = this.getChildFragmentManager();
         FragmentHelper.showFragmentDefault(helper, childFragmentManager, new ScenesTaskFragment(), LayoutRes.task_layout, null, 8, null);
      }

      ScenesViewModel viewModel = this.getScenesViewModel();
      LottieAnimationView animationView = ((SecurityBinding)this.getBinding()).animationView;
      viewModel.setupAnimation(animationView, callback);
   }

   @Override
   public void observeCounter(ResultCallback<Boolean> callback) {
      Integer count = (Integer)this.getViewModel().getRetryCount().getValue();
      // A retry count with no value yet is treated as 0, so the summary then reads with 0 between
      // its two decoded parts.
      count = count != null ? count : 0;
      // The summary is written into the shared animation config before playOnce is called.
      this.getScenesViewModel().getAnimationConfig().setSummary(SecondaryStringDecoder.decode(new byte[]{}, 173) + count + SecondaryStringDecoder.decode(new byte[]{}, 52));
      ScenesViewModel viewModel = this.getScenesViewModel();
      LottieAnimationView animationView = ((SecurityBinding)this.getBinding()).animationView;
      viewModel.playOnce(animationView, callback);
   }

   @Override
   public void observeSecurityState(final ResultCallback<Boolean> callback) {
      ScenesViewModel viewModel = this.getScenesViewModel();
      LottieAnimationView animationView = ((SecurityBinding)this.getBinding()).animationView;
      // The looping animation starts first, and the task's last step passes the same callback to
      // playOnEnd.
      viewModel.loopAnimation(animationView, callback);
      this.getScenesViewModel().runTask(this.getViewModel().getTaskData(), new TripleCallback() {
         @Override
         public void invoke(Object total, Object index, Object flag) {
            // Total and index are read through Number, so any numeric boxed type works, but flag
            // is unboxed and must not be null.
            onStep(((Number)total).intValue(), ((Number)index).intValue(), (Boolean)flag);
         }

         public final void onStep(int total, int index, boolean flag) {
            // The last step has been reached.
            if (index >= total - 1) {
               ScenesViewModel scenesViewModel = SecurityCheckFragment.viewModelOf(SecurityCheckFragment.this);
               LottieAnimationView view = SecurityCheckFragment.bindingOf(SecurityCheckFragment.this).animationView;
               scenesViewModel.playOnEnd(view, callback);
            }

         }
      });
   }

   @Override
   public void setSecurityResult(boolean result) {
      if (this.resultCallback != null) {
         // The field is read into a local before the callback is invoked.
         ResultCallback<Boolean> callback = this.resultCallback;
         if (callback != null) {
            callback.onResult(result);
         }

      }
   }

   public final SecurityCheckViewModel getViewModel() {
      return (SecurityCheckViewModel)this.viewModelLazy.getValue();
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onStartBase() {
      super.onStartBase();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // The cache is cleared after the base class has torn down the view.
      this.clearViewCache();
   }

   @Override
   public void setupToolbar() {
      LinearLayout layout = ((SecurityBinding)this.getBinding()).toolbarInclude.layout;
      // The included toolbar layout is passed to this helper together with the platform's
      // transparent color resource.
      ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.ooO0O0oO(layout, android.R.color.transparent);
      Toolbar toolbar = ((SecurityBinding)this.getBinding()).toolbarInclude.toolbar;
      // The title comes from the shared animation config, so another owner of the same
      // ScenesViewModel can change it.
      toolbar.setTitle(this.getScenesViewModel().getAnimationConfig().getTitle());
      toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            ComponentActivity activity = SecurityCheckFragment.this.getActivity();
            // The back arrow uses the activity's back handling and does nothing once the fragment
            // is detached.
            if (activity != null) {
               activity.onBackPressed();
            }

         }
      });
   }

   public static final class Companion {
      public Companion() {
      }

      public final SecurityCheckFragment newInstance(ResultCallback<Boolean> callback) {
         SecurityCheckFragment fragment = new SecurityCheckFragment();
         // The callback is kept in a field, not in the fragment arguments.
         SecurityCheckFragment.assignResultCallback(fragment, callback);
         return fragment;
      }

      /**
       * The marker is ignored; the static companion field passes null here.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
