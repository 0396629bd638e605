package app.news.scenes.switchmap;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.DelayKt;

import app.base.binding.BaseBindingFragment;
import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.cache.support.EventDispatcher;
import app.codec.strings.decode.impl.StringDecoder;
import app.codec.strings.decode.impl.StringDecoderD;
import app.crash.support.LogHelper;
import app.navigation.Router;
import app.news.databinding.TagPickerListener;
import app.news.sheet.SheetViewModel;
import app.permission.ui.ViewClickKt;
import app.rules.model.TypedValue2;
import com.kit.func.callback.Result;
import app.shared.util.callback.ResultCallback;
import app.signals.model.SceneFeatureBase;
import app.text.strings.EncodedStrings;
import app.ui.host.impl.ViewGroupHostFactory;

/**
 * Fragment that reports itself as dismissed when its icon is clicked or 3 seconds after it is shown.
 */
public final class ActionTypeSwitchMap
        extends BaseBindingFragment<TagPickerListener> {

    public static final Companion Companion = new Companion(null);

    public static final String TAG = EncodedStrings.decodeText19();

    public final Lazy viewModelLazy = LazyKt.lazy(
            new Function0<SheetViewModel>() {
                @Override
                public final SheetViewModel invoke() {
                    ViewModel viewModel = new ViewModelProvider(requireActivity())
                            .get(SheetViewModel.class);
                    Intrinsics.checkNotNullExpressionValue(viewModel,
                            StringDecoder.decode(new byte[]{}, 4));
                    return (SheetViewModel) viewModel;
                }
            }
    );

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            handleClick(ActionTypeSwitchMap.this);
        }
    };

    public Result<Fragment, Boolean> callback;
    public HashMap viewCache;

    public ActionTypeSwitchMap() {
        super();
    }

    public static final void handleClick(ActionTypeSwitchMap sheet) {
        sheet.dismissSelf();
    }

    public static final SheetViewModel viewModelOf(ActionTypeSwitchMap sheet) {
        return sheet.getViewModel();
    }

    public static final String getTagName() {
        return TAG;
    }

    public static final void setCallback(ActionTypeSwitchMap sheet, Result callback) {
        sheet.callback = callback;
    }

    /**
     * Start auto-dismiss timer using coroutine
     */
    public final void startDismissTimer() {
        EventDispatcher.dispatch(
                EncodedStrings.decodeString239(),
                getViewModel().getContext().getKey()
        );

        final class DismissTimerTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public DismissTimerTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion,
                        StringDecoder.decode(new byte[]{}, 151));
                return (Continuation<Unit>) (Continuation) new DismissTimerTask(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (DelayKt.delay(3000L, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(
                                StringDecoder.decode(new byte[]{}, 169));
                }
                // auto-dismiss
                handleClick(ActionTypeSwitchMap.this);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return ((DismissTimerTask) (Object) create(coroutineScope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }

        // Use coroutine to delay dismissal
        BuildersKt.launch$default(
                getLifecycleScope(),
                null,
                null,
                new DismissTimerTask(null),
                3,
                null
        );
    }

    @Override
    public void onViewBound() {
        super.onViewBound();
        startDismissTimer();
        bindViews();
    }

    public final SheetViewModel getViewModel() {
        return (SheetViewModel) viewModelLazy.getValue();
    }

    public final void bindViews() {
        SceneFeatureBase sheet = getViewModel().getFeature().getBase();

        TextView title = ((TagPickerListener) getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(title,
                StringDecoder.decode(new byte[]{}, 72));
        title.setText(sheet.getTitle());

        TextView subtitle = ((TagPickerListener) getBinding()).subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitle,
                StringDecoderD.decode(new byte[]{}, 119));
        subtitle.setText(sheet.getSubtitle());

        ImageView icon = ((TagPickerListener) getBinding()).iconView;
        Intrinsics.checkNotNullExpressionValue(icon,
                StringDecoderD.decode(new byte[]{}, 101));
        ViewClickKt.setDebouncedClickListener(icon, clickListener);

        String route = getViewModel().getRoute();
        if (route != null && route.length() != 0) {
            Router router = Router.Companion.getInstance();
            FrameLayout container = ((TagPickerListener) getBinding()).container;
            Intrinsics.checkNotNullExpressionValue(container,
                    StringDecoderD.decode(new byte[]{}, 52));

            router.navigate(
                    route,
                    ViewGroupHostFactory.create(container),
                    this,
                    null,
                    312,
                    0,
                    new ResultCallback<TypedValue2<Descriptor>>() {
                        @Override
                        public final void onResult(TypedValue2<Descriptor> key) {
                            Intrinsics.checkNotNullParameter(key,
                                    StringDecoder.decode(new byte[]{}, 206));

                            LogHelper logHelper = LogHelper.instance;
                            String tag = ActionTypeSwitchMap.Companion.getTag();
                            EncodedStrings enc = EncodedStrings.INSTANCE;
                            logHelper.logWarning(tag,
                                    enc.decodeString164() + " " + key);

                            AwardType kind = key.getKind();
                            String what;
                            switch (kind) {
                                case ENTER:
                                    what = enc.getEnterEvent();
                                    break;
                                case EXIT:
                                    what = enc.getText15();
                                    break;
                                default:
                                    return;
                            }
                            EventDispatcher.dispatch(
                                    what,
                                    viewModelOf(ActionTypeSwitchMap.this).getKey()
                            );
                        }
                    }
            );
        }
    }

    @Override
    public TagPickerListener createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{}, 183));
        TagPickerListener binding = TagPickerListener.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding,
                StringDecoder.decode(new byte[]{}, 38));
        return binding;
    }

    public final void dismissSelf() {
        Result<Fragment, Boolean> cb = callback;
        if (cb != null) {
            cb.accept(this, Boolean.TRUE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventDispatcher.dispatch(
                EncodedStrings.decodeText20(),
                getViewModel().getContext().getKey()
        );
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getTag() {
            return ActionTypeSwitchMap.getTagName();
        }

        public final ActionTypeSwitchMap newInstance(Result<Fragment, Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback,
                    StringDecoder.decode(new byte[]{}, 24));
            ActionTypeSwitchMap sheet = new ActionTypeSwitchMap();
            ActionTypeSwitchMap.setCallback(sheet, callback);
            return sheet;
        }
    }
}
