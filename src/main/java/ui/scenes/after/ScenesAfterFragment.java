/*
 * Shows a scenes screen and reports its lifecycle and content events through EventDispatcher,
 * always passing the view model's params. onViewReady first calls initData, which dispatches a
 * show event and launches a coroutine that calls clickHandler with true after 2000 ms. It then
 * calls bindViews, which fills the title and summary from the view model state and has
 * ContentLoader load keyed content into the container. Taps on the content layout or the icon also
 * call clickHandler with true. The view model comes from the activity's ViewModelProvider, so
 * fragments of the same activity asking for that class share one instance.
 */
package ui.scenes.after;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

import com.common.lib.config.keys.Keys;
import com.common.lib.ui.base.fragment.BaseBindingFragment;
import com.example.content.callback.Callback;
import com.example.content.loader.core.ContentLoader;
import com.example.content.loader.core.model.LoadResult;
import app.cache.key.AwardType;
import com.example.content.loader.core.model.data.LoadData;
import com.example.openlib.databinding.BaseVideoTab;
import com.example.openlib.ext.ViewExt;
import com.example.openlib.log.Logger;
import app.fragment.callbacks.ModelFactory;
import app.fragment.callbacks.PermissionRequestFragment;
import com.example.openlib.ui.scenes.ScenesInfo;
import com.secure.text.codec.impl.StringCipher;
import app.cache.support.EventDispatcher;

public final class ScenesAfterFragment extends BaseBindingFragment<BaseVideoTab> {

    /**
     * Called with this fragment and true from both taps and the 2 s timer, so the callee cannot
     * tell the two triggers apart.
     */
    public final Function2<Fragment, Boolean, Unit> clickHandler;

    /**
     * Only ever cleared, and only when non-null.
     */
    public HashMap viewCache;

    public static final Companion Companion = new Companion(null);

    public static final String tag = Keys.INSTANCE.getScenesAfterTag();

    /**
     * Resolved on the first getValue, which requires an attached activity because the producer
     * calls requireActivity.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelProducer());

    /**
     * One listener instance is attached to both the content layout and the icon, with debouncing
     * applied per view by ViewExt.
     */
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            ScenesAfterFragment.getClickHandlerOf(ScenesAfterFragment.this).invoke(ScenesAfterFragment.this, Boolean.TRUE);
        }
    };

    /**
     * Gives static access to the tag through the synthetic accessor getTag$cp.
     */
    public static final class Companion {
        public Companion() {
        }

        public final String getTag() {
            return ScenesAfterFragment.getTag$cp();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /** Creates the view model from the hosting activity's store. */
    private final class ViewModelProducer extends Lambda<PermissionRequestFragment> implements Function0<PermissionRequestFragment> {
        public ViewModelProducer() {
            super(0);
        }

        @Override
        public final PermissionRequestFragment invoke() {
            // Scoping to the activity means the same instance outlives this fragment's view.
            return new ViewModelProvider(requireActivity(), new ModelFactory()).get(PermissionRequestFragment.class);
        }
    }

    public ScenesAfterFragment(Function2<? super Fragment, ? super Boolean, Unit> clickHandler) {
        // The cast only narrows the generic bounds; every call site passes this fragment and a
        // Boolean.
        this.clickHandler = (Function2<Fragment, Boolean, Unit>) clickHandler;
    }

    @Override
    public BaseVideoTab createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        BaseVideoTab binding = BaseVideoTab.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // initData runs before bindViews, so the show event is dispatched and the timer started
        // before any content loading begins.
        initData();
        bindViews();
    }

    public final void bindViews() {
        ScenesInfo info = getViewModel().getState().getInfo();
        TextView textView = getBinding().titleView;
        textView.setText(info.getTitle());
        TextView textView2 = getBinding().summaryView;
        textView2.setText(info.getSummary());
        ContentLoader loader = ContentLoader.Companion.getInstance();
        String key = Keys.INSTANCE.getScenesAfterContentKey();
        FrameLayout frameLayout = getBinding().contentContainer;
        // Each load result is logged first; an event is then dispatched only for the SHOWN and
        // CLICKED statuses.
        loader.navigateIntoView(key, frameLayout, this, new Callback<LoadResult<LoadData>>() {
            @Override
            public final void onResult(LoadResult<LoadData> result) {
                Logger logger = Logger.INSTANCE;
                String logTag = ScenesAfterFragment.Companion.getTag();
                Keys keys = Keys.INSTANCE;
                logger.log(logTag, keys.getLogPrefix() + StringCipher.decode(new byte[]{}, 212) + result);
                AwardType status = result.getStatus();
                String eventName;
                // Statuses other than SHOWN and CLICKED return here, so they are logged but
                // produce no event.
                switch (status) {
                    case SHOWN:
                        eventName = keys.getEventShown();
                        break;
                    case CLICKED:
                        eventName = keys.getEventClicked();
                        break;
                    default:
                        return;
                }
                EventDispatcher.dispatch(eventName, ScenesAfterFragment.getViewModelOf(ScenesAfterFragment.this).getParams());
            }
        });
        ConstraintLayout constraintLayout = getBinding().contentLayout;
        ViewExt.setDebouncedClickListener(constraintLayout, this.clickListener);
        ImageView imageView = getBinding().iconView;
        ViewExt.setDebouncedClickListener(imageView, this.clickListener);
    }

    public final void initData() {
        // Dispatched on every onViewReady, so a recreated view reports the show again.
        EventDispatcher.dispatch(Keys.INSTANCE.getEventScenesAfterShow(), getViewModel().getParams());

        // Waits two seconds, then calls the handler with true.
        @DebugMetadata(c = "com.example.openlib.ui.scenes.after.ScenesAfterFragment$initData$1", f = "ScenesAfterFragment.kt", l = 58, m = "invokeSuspend")
        final class DelayedCallback extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * State of the suspend lambda: 0 before the delay and 1 after resumption.
             */
            public int label;

            public DelayedCallback(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DelayedCallback(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // On the first call, state is 0. Label is set to 1 before delay, so a later resume
                // takes the state 1 branch and skips straight to the handler call.
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        // Any label other than 0 or 1 is an invalid resume.
                        throw new IllegalStateException(StringCipher.decode(new byte[]{}, 223));
                    }
                    // If the coroutine was cancelled during the delay, the failure result is
                    // rethrown here and the handler is never called.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // If delay suspends, the marker is returned and this method runs again later
                    // with label 1.
                    if (DelayKt.delay(2000L, this) == suspended) {
                        return suspended;
                    }
                }
                ScenesAfterFragment.getClickHandlerOf(ScenesAfterFragment.this)
                        .invoke(ScenesAfterFragment.this, Boxing.boxBoolean(true));
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Builds a fresh instance for each invocation, so label always starts at 0.
                return ((DelayedCallback) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Default start schedules the coroutine right away in the scope supplied by the base
        // class.
        BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedCallback(null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, using the activity-scoped view model that is still
        // reachable while the fragment is attached.
        EventDispatcher.dispatch(Keys.INSTANCE.getEventScenesAfterDestroy(), getViewModel().getParams());
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // Reading the field once into a local keeps the null check and clear on the same map.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final PermissionRequestFragment getViewModel() {
        return (PermissionRequestFragment) this.viewModel.getValue();
    }

    /**
     * Static accessors let the anonymous callback and the local coroutine class reach
     * private-by-intent state of the enclosing instance.
     */
    public static final /* synthetic */ Function2 getClickHandlerOf(ScenesAfterFragment scenesAfterFragment) {
        return scenesAfterFragment.clickHandler;
    }

    public static final /* synthetic */ PermissionRequestFragment getViewModelOf(ScenesAfterFragment scenesAfterFragment) {
        return scenesAfterFragment.getViewModel();
    }

    public static final /* synthetic */ String getTag$cp() {
        return tag;
    }
}
