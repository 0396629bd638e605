/*
 * Shows a status screen whose icon, title and item list follow an activity-scoped StatusViewModel,
 * and drives a chain of three steps built in onCreate. Each step logs, then passes a resume
 * callback that wraps its continuation to one of the apply methods. Those methods ask the view
 * model to accept the step and then show or hide the result layout and the Lottie animations.
 * FetchItemsCoroutine runs the chain in the lifecycle scope, and the finish handler logs and calls
 * the dismiss callback. The close button uses that same dismiss path when the options allow
 * closing.
 */
package app.ui.status.overlay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.cache.support.EventDispatcher;
import com.app.core.ui.log.LogCenter;
import com.app.core.ui.status.scan.StatusViewModel;
import com.app.core.ui.view.binding.FragmentFuture;
import app.text.strings.EncodedStrings;
import com.base.common.ui.core.fragment.BaseBindingFragment;
import com.base.common.ui.core.fragment.ext.StepHelper;
import com.base.common.ui.core.step.AdCallback;
import com.drakeet.multitype.MultiTypeAdapter;
import com.kit.func.callback.Result;
import com.kit.func.callback.ResultCallback;
import app.permission.ui.ViewClickKt;

import ext.image.binding.BindingAdapters;

public final class StatusFragment extends BaseBindingFragment<FragmentFuture> {
   public static final Companion Companion = new Companion(null);
   /**
    * Read once from EncodedStrings when the class loads, then used both as the fragment tag and as
    * the log prefix.
    */
   public static final String tagName;
   public HashMap viewCache;
   /**
    * Stays null unless set through newInstance, and while it is null invokeDismissCallback does
    * nothing.
    */
   public Result<Fragment, Boolean> dismissCallback;
   /**
    * Resolved on the first getViewModel call through the activity's ViewModelProvider, so the
    * fragment shares its StatusViewModel with the activity. requireActivity throws if that first
    * call happens while the fragment is detached.
    */
   public final Lazy viewModel$delegate;
   /**
    * One MultiTypeAdapter per fragment, built by RegistryInitializer on the first getAdapter call.
    */
   public final Lazy adapter$delegate = LazyKt.lazy(RegistryInitializer.INSTANCE);

   static {
      EncodedStrings strings = EncodedStrings.INSTANCE;
      tagName = strings.fragmentTag();
   }

   public StatusFragment() {
      this.viewModel$delegate = LazyKt.lazy(new Function0<StatusViewModel>() {
         @Override
         public final StatusViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(StatusFragment.this.requireActivity()).get(StatusViewModel.class);
            return (StatusViewModel) viewModel;
         }
      });
   }

   /**
    * The static dispatch and set helpers only forward to instance members, and the step and click
    * lambdas call through them.
    */
   public static final void dispatchPrimary(StatusFragment fragment, ResultCallback callback) {
      fragment.applyPrimaryState(callback);
   }

   public static final void dispatchDismiss(StatusFragment fragment) {
      fragment.invokeDismissCallback();
   }

   public static final void dispatchTertiary(StatusFragment fragment, ResultCallback callback) {
      fragment.applyTertiaryState(callback);
   }

   public static final String getTagName() {
      return tagName;
   }

   public static final void dispatchSecondary(StatusFragment fragment, ResultCallback callback) {
      fragment.applySecondaryState(callback);
   }

   public static final void submitItems(StatusFragment fragment, List items) {
      fragment.bindItems(items);
   }

   public static final void setDismissCallback(StatusFragment fragment, Result callback) {
      fragment.dismissCallback = callback;
   }

   /**
    * Shows animationView with the looping loading animation, or hides it. Visibility values 0 and
    * 8 are View.VISIBLE and View.GONE.
    */
   public final void setLottieVisible(boolean visible) {
      if (visible) {
         View animationView = ((FragmentFuture) getBinding()).animationView;
         animationView.setVisibility(0);
         LottieAnimationView lottieView = ((FragmentFuture) getBinding()).animationView;
         EncodedStrings strings = EncodedStrings.INSTANCE;
         lottieView.setImageAssetsFolder(strings.loadingAssetsFolder());
         lottieView.setAnimation(strings.loadingAnimation());
         // A repeat count of -1 loops without end, and repeat mode 1 restarts from the first frame
         // on each cycle.
         lottieView.setRepeatCount(-1);
         lottieView.setRepeatMode(1);
         lottieView.playAnimation();
      } else {
         View animationView = ((FragmentFuture) getBinding()).animationView;
         animationView.setVisibility(8);
      }
   }

   /**
    * Observers are tied to the view lifecycle, so they stop when the view is destroyed. Call this
    * only after the view exists, as onViewCreated does.
    */
   public final void observeViewModel() {
      getViewModel().getIconRes().observe(getViewLifecycleOwner(), new Observer<Integer>() {
         @Override
         public final void onChanged(Integer iconRes) {
            ImageView iconView = ((FragmentFuture) StatusFragment.this.getBinding()).iconView;
            BindingAdapters.setImageRes(iconView, iconRes);
         }
      });
      getViewModel().getItems().observe(getViewLifecycleOwner(), new Observer<List<? extends Object>>() {
         @Override
         public final void onChanged(List<? extends Object> items) {
            StatusFragment fragment = StatusFragment.this;
            // Each new list replaces the whole adapter contents through bindItems.
            StatusFragment.submitItems(fragment, items);
         }
      });
      getViewModel().getTitle().observe(getViewLifecycleOwner(), new Observer<CharSequence>() {
         @Override
         public final void onChanged(CharSequence title) {
            TextView titleView = ((FragmentFuture) StatusFragment.this.getBinding()).titleView;
            titleView.setText(title);
         }
      });
   }

   /**
    * Plays the banner animation once on bannerView, which is separate from animationView.
    */
   public final void setBannerVisible(boolean visible) {
      if (visible) {
         View bannerView = ((FragmentFuture) getBinding()).bannerView;
         bannerView.setVisibility(0);
         LottieAnimationView lottieView = ((FragmentFuture) getBinding()).bannerView;
         EncodedStrings strings = EncodedStrings.INSTANCE;
         lottieView.setImageAssetsFolder(strings.bannerAssetsFolder());
         lottieView.setAnimation(strings.bannerAnimation());
         lottieView.setRepeatCount(0);
         lottieView.setRepeatMode(1);
         lottieView.playAnimation();
      } else {
         View bannerView = ((FragmentFuture) getBinding()).bannerView;
         bannerView.setVisibility(8);
      }
   }

   /**
    * Shares animationView with setLottieVisible, so the last call decides which animation shows,
    * and hiding through either method hides both.
    */
   public final void setSpinnerVisible(boolean visible) {
      if (visible) {
         View animationView = ((FragmentFuture) getBinding()).animationView;
         animationView.setVisibility(0);
         LottieAnimationView lottieView = ((FragmentFuture) getBinding()).animationView;
         EncodedStrings strings = EncodedStrings.INSTANCE;
         lottieView.setImageAssetsFolder(strings.spinnerAssetsFolder());
         lottieView.setAnimation(strings.spinnerAnimation());
         // A repeat count of 0 plays the spinner once, unlike the looping loading animation.
         lottieView.setRepeatCount(0);
         lottieView.setRepeatMode(1);
         lottieView.playAnimation();
      } else {
         View animationView = ((FragmentFuture) getBinding()).animationView;
         animationView.setVisibility(8);
      }
   }

   /**
    * Attaches the adapter on the first call only, then swaps in the full list.
    * notifyDataSetChanged rebinds every row because no diff is computed.
    */
   public final void bindItems(List<? extends Object> items) {
      RecyclerView recyclerView = ((FragmentFuture) getBinding()).recyclerView;
      if (recyclerView.getAdapter() == null) {
         RecyclerView recycler = ((FragmentFuture) getBinding()).recyclerView;
         recycler.setAdapter(getAdapter());
      }
      getAdapter().setItems(items);
      getAdapter().notifyDataSetChanged();
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // Builds the step chain: three steps registered in this order, a finish handler, and then a
      // coroutine that runs the chain.
      AdCallback.Companion companion = AdCallback.Companion;
      CoroutineScope scope = getLifecycleScope();
      AdCallback callback = companion.create();
      // Runs when the callback reports that it has finished; it logs and then dismisses through
      // the same path as the close button.
      callback.setOnFinish(new Runnable() {
         @Override
         public final void run() {
            LogCenter.Companion.getLogger()
                    .log(StatusFragment.Companion.getTag() + " " + EncodedStrings.INSTANCE.stepsDoneLogText());
            StatusFragment.dispatchDismiss(StatusFragment.this);
         }
      });
      callback.setPosition(callback.getPosition());
      // Each step hands its continuation to a state callback that resumes it with the outcome.
      StepHelper.addStep(this, callback, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(Continuation<? super Boolean> continuation) {
            LogCenter.Companion.getLogger()
                    .log(StatusFragment.Companion.getTag() + " " + EncodedStrings.INSTANCE.stepOneLogText());
            // If the view model never calls this callback, the step's coroutine stays suspended
            // and the steps after it do not continue.
            StatusFragment.dispatchTertiary(StatusFragment.this, new BoolResumeA<>(continuation));
            return Unit.INSTANCE;
         }
      });
      StepHelper.addStep(this, callback, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(Continuation<? super Boolean> continuation) {
            LogCenter.Companion.getLogger()
                    .log(StatusFragment.Companion.getTag() + " " + EncodedStrings.INSTANCE.stepTwoLogText());
            // Registered second, yet this step drives the primary state, while the third step
            // below drives the secondary one.
            StatusFragment.dispatchPrimary(StatusFragment.this, new BoolResumeC<>(continuation));
            return Unit.INSTANCE;
         }
      });
      StepHelper.addStep(this, callback, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(Continuation<? super Boolean> continuation) {
            LogCenter.Companion.getLogger()
                    .log(StatusFragment.Companion.getTag() + " " + EncodedStrings.INSTANCE.stepThreeLogText());
            StatusFragment.dispatchSecondary(StatusFragment.this, new BoolResumeB<>(continuation));
            return Unit.INSTANCE;
         }
      });
      // Launched in the lifecycle scope, so cancelling that scope also cancels the running chain.
      // The coroutine body calls callback.execute.
      BuildersKt.launch$default(scope, null, null, new FetchItemsCoroutine(callback, null), 3, null);
   }

   @Override
   public void setupRecyclerView() {
      RecyclerView recyclerView = ((FragmentFuture) getBinding()).recyclerView;
      recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
      RecyclerView recycler = ((FragmentFuture) getBinding()).recyclerView;
      recycler.setItemAnimator(new oOOoO.o0o0O0O.O00Oo00O.oOO0O0O0_2());
      if (getViewModel().getOptions().isClosable()) {
         View closeView = ((FragmentFuture) getBinding()).closeButton;
         closeView.setVisibility(0);
         ImageView closeButton = ((FragmentFuture) getBinding()).closeButton;
         ViewClickKt.setOnClick(closeButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
               // Closing reports TRUE to the dismiss callback, just as the finish handler does.
               StatusFragment.dispatchDismiss(StatusFragment.this);
               return Unit.INSTANCE;
            }
         });
      } else {
         View closeView = ((FragmentFuture) getBinding()).closeButton;
         closeView.setVisibility(8);
      }
   }

   /**
    * Passes this fragment and TRUE to the callback; when no callback is set, dismissal does
    * nothing.
    */
   public final void invokeDismissCallback() {
      Result<Fragment, Boolean> callback = this.dismissCallback;
      if (callback != null) {
         callback.accept(this, Boolean.TRUE);
      }
   }

   /**
    * Hands confirm to the view model. When tryTertiaryStep accepts, the result layout and the
    * looping loading animation show; otherwise only the result layout is hidden, and the animation
    * is left as it was.
    */
   public final void applyTertiaryState(ResultCallback<Boolean> confirm) {
      if (getViewModel().tryTertiaryStep(confirm)) {
         View resultLayout = ((FragmentFuture) getBinding()).resultLayout;
         resultLayout.setVisibility(0);
         setLottieVisible(true);
      } else {
         View resultLayout = ((FragmentFuture) getBinding()).resultLayout;
         resultLayout.setVisibility(8);
      }
   }

   public final MultiTypeAdapter getAdapter() {
      return (MultiTypeAdapter) this.adapter$delegate.getValue();
   }

   public final StatusViewModel getViewModel() {
      return (StatusViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public FragmentFuture inflateBinding(LayoutInflater inflater, ViewGroup container) {
      // Inflated without attaching to container, as fragment views are.
      FragmentFuture binding = FragmentFuture.inflate(inflater, container, false);
      return binding;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Runs after super so that cached views do not outlive the destroyed view.
      clearFindViewByIdCache();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Sends the page event with the view model's event source before the observers are attached.
      EventDispatcher.dispatch(EncodedStrings.INSTANCE.pageEventName(), getViewModel().getEventSource());
      observeViewModel();
   }

   @Override
   public void clearFindViewByIdCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }
   }

   /**
    * Follows the tertiary state's pattern, but on acceptance it also hides the hint layout and
    * plays both the single-run spinner on animationView and the banner.
    */
   public final void applySecondaryState(ResultCallback<Boolean> confirm) {
      if (getViewModel().trySecondaryStep(confirm)) {
         View resultLayout = ((FragmentFuture) getBinding()).resultLayout;
         resultLayout.setVisibility(0);
         View hintLayout = ((FragmentFuture) getBinding()).hintLayout;
         hintLayout.setVisibility(8);
         setSpinnerVisible(true);
         setBannerVisible(true);
      } else {
         View resultLayout = ((FragmentFuture) getBinding()).resultLayout;
         resultLayout.setVisibility(8);
      }
   }

   /**
    * Follows the same pattern with tryPrimaryStep: acceptance shows the result layout and the
    * looping animation, and rejection hides the result layout.
    */
   public final void applyPrimaryState(ResultCallback<Boolean> confirm) {
      if (getViewModel().tryPrimaryStep(confirm)) {
         View resultLayout = ((FragmentFuture) getBinding()).resultLayout;
         resultLayout.setVisibility(0);
         setLottieVisible(true);
      } else {
         View resultLayout = ((FragmentFuture) getBinding()).resultLayout;
         resultLayout.setVisibility(8);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final String getTag() {
         return StatusFragment.getTagName();
      }

      /**
       * Use this instead of the constructor so the dismiss callback is set; an instance made with
       * the bare constructor never reports dismissal.
       */
      public final StatusFragment newInstance(Result<Fragment, Boolean> dismiss) {
         StatusFragment fragment = new StatusFragment();
         StatusFragment.setDismissCallback(fragment, dismiss);
         return fragment;
      }
   }
}
