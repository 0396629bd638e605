/*
 * Hosts a page whose content the Router places into the binding's root container, and reports each
 * result to a listener. Companion.newInstance stores the title and listener in fields.
 * createBinding wires the close button, and onViewCreated starts navigation with a result
 * callback. Both paths pass an AwardType to the listener first. For closing kinds they then call
 * finishHost, which closes the page through an AppActivity2 host or otherwise finishes the plain
 * activity.
 */
package app.fragments.provider;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ads.core.callback.ResultCallback;
import app.navigation.Router;
import app.rules.model.TypedValue2;
import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.ads.core.loader.api.slot.Slot;
import app.ads.card.NativeAdViewFactory;
import app.base.events.EventNames;
import app.base.ui.AppActivity2;
import app.base.ui.BaseBindingActivity;
import app.base.ui.BaseBindingFragment;
import app.databinding.PageBinding;
import app.strings.StringStore;
import app.strings.StringTable;

public final class PageFragment extends BaseBindingFragment<PageBinding> {
   public static final PageFragment.Companion Companion = new PageFragment.Companion((DefaultConstructorMarker)null);
   /**
    * Nothing here fills this map, and clearViewCache accepts it being null.
    */
   public HashMap viewCache;
   public String title;
   /**
    * Starts as the shared no-op callback, so a result that arrives before newInstance replaces it
    * is dropped instead of hitting null.
    */
   public ResultCallback<AwardType> listener;

   public PageFragment() {
      this.title = "";
      this.listener = (ResultCallback)ActionResultCallback.INSTANCE;
   }

   /**
    * These static accessors let the anonymous listeners and the Companion reach this instance's
    * members; each one only forwards to the field or method.
    */
   public static final void access$finishHost(PageFragment $this) {
      $this.finishHost();
   }

   public static final ResultCallback access$getListener$p(PageFragment $this) {
      return $this.listener;
   }

   public static final void access$setTitle$p(PageFragment $this, String value) {
      $this.title = value;
   }

   public static final void access$setListener$p(PageFragment $this, ResultCallback value) {
      $this.listener = value;
   }

   @Override
   public PageBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, StringTable.decode(new byte[]{}, 25));
      PageBinding binding = PageBinding.inflate(inflater, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, StringStore.decode(new byte[]{}, 173));
      binding.closeButton.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            // The listener is told CLOSED before the host goes away, so it sees the result even
            // though the page is being torn down.
            PageFragment.access$getListener$p(PageFragment.this).onResult(AwardType.CLOSED);
            PageFragment.access$finishHost(PageFragment.this);
         }
      }));
      return binding;
   }

   public final void finishHost() {
      Activity activity = this.getActivity();
      Object host;
      // A host that is not an AppActivity2 leaves hostActivity null, so the second branch finishes
      // the activity directly; a detached fragment has no activity, and then neither branch does
      // anything.
      if (activity instanceof AppActivity2) {
         host = activity;
      } else {
         host = null;
      }

      AppActivity2 hostActivity = (AppActivity2)host;
      if (hostActivity != null) {
         ((BaseBindingActivity)hostActivity).closePage();
      }

      if (hostActivity == null) {
         activity = this.getActivity();
         if (activity != null) {
            activity.finish();
         }
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, StringTable.decode(new byte[]{}, 228));
      super.onViewCreated(view, savedInstanceState);
      Router router = Router.Companion.getInstance();
      String currentTitle = this.title;
      // Content goes into the root FrameLayout wrapped as a Slot and is tied to the view lifecycle
      // owner, not the fragment, so it follows the view's lifetime.
      FrameLayout container = ((PageBinding)this.getBinding()).root;
      Intrinsics.checkNotNullExpressionValue(container, StringStore.decode(new byte[]{}, 164));
      Slot slot = Slot.of(container);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      NativeAdViewFactory factory = new NativeAdViewFactory();
      app.callback.ResultCallback<TypedValue2<Descriptor>> callback = new app.callback.ResultCallback<TypedValue2<Descriptor>>() {
         @Override
         public final void onResult(TypedValue2<Descriptor> result) {
            Intrinsics.checkNotNullParameter(result, StringTable.decode(new byte[]{}, 192));
            // Every result kind is forwarded, including kinds that keep the page open.
            PageFragment.access$getListener$p(PageFragment.this).onResult(result.getKind());
            AwardType kind = result.getKind();
            // These results end the page, so the host is closed.
            switch (kind) {
            case FAILED:
            case COMPLETED:
            case CLOSED:
               PageFragment.access$finishHost(PageFragment.this);
               break;
            default:
               break;
            }
         }
      };
      // The mask 48 (16 + 32) marks the fifth and sixth arguments, so the two zeros are ignored
      // and the callee's defaults apply.
      Router.navigate$default(router, currentTitle, slot, owner, factory, 0, 0, callback, 48, (Object)null);
   }

   @Override
   public void clearViewCache() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   static {
      // Runs once when the class loads, so EventNames is initialised before the Companion or any
      // fragment is used.
      EventNames.INSTANCE.init();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      /**
       * The arguments bundle stays empty; title and listener live only in fields set after
       * construction, replacing the constructor defaults.
       */
      public final PageFragment newInstance(String title, ResultCallback<AwardType> listener) {
         Intrinsics.checkNotNullParameter(title, StringTable.decode(new byte[]{}, 183));
         Intrinsics.checkNotNullParameter(listener, StringStore.decode(new byte[]{}, 176));
         Bundle args = new Bundle();
         PageFragment fragment = new PageFragment();
         fragment.setArguments(args);
         PageFragment.access$setTitle$p(fragment, title);
         PageFragment.access$setListener$p(fragment, listener);
         return fragment;
      }
   }
}
