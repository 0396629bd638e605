package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.main.ui.callback.ValueCallback2;
import com.cleaner.app.databinding.FragmentFuture;
import com.cleaner.app.feature.clean.CleanStep;
import ui.scenes.clean.viewmodel.CleanViewModel;
import com.cleaner.app.feature.clean.ui.TagSearchViewModel;
import app.permission.ui.ViewClickKt;
import app.text.strings.EncodedStrings;
import com.core.lib.app.base.helper.AdCallback;
import com.core.lib.app.base.ui.BaseBindingFragment;
import com.core.lib.app.base.ui.ext.FragmentSteps;
import com.guard.text.StringDecoder.StringDecoder.StringDecoder2;
import com.guard.text.StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder;
import app.cache.support.EventDispatcher;

/* compiled from: CleaningFragment.kt */
public final class CleaningFragment extends BaseBindingFragment<FragmentFuture> {
    public HashMap findViewCache;
    public ValueCallback2<Boolean> finishedListener;
    public final Lazy viewModelLazy = LazyKt.lazy(new ViewModelInitializer());

    static {
        // Decoded once when the class loads; the result is not used.
        StringDecoder2.decode(new byte[]{}, 189);
    }

    public static final CleanViewModel access$getViewModel$p(CleaningFragment cleaningFragment) {
        return cleaningFragment.getViewModel();
    }

    public static final void access$playFirstStep(CleaningFragment cleaningFragment, Function1 function1) {
        cleaningFragment.playFirstStep(function1);
    }

    public static final void access$playSecondStep(CleaningFragment cleaningFragment, Function1 function1) {
        cleaningFragment.playSecondStep(function1);
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void setFinishedListener(ValueCallback2<Boolean> valueCallback2) {
        this.finishedListener = valueCallback2;
    }

    public final CleanViewModel getViewModel() {
        return (CleanViewModel) this.viewModelLazy.getValue();
    }

    public final ValueCallback2<Boolean> getFinishedListener() {
        return this.finishedListener;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.oOOoO(view, StringDecoder2.decode(new byte[]{}, 19));
        super.onViewCreated(view, bundle);
        setUpAnimations();
        showActionButton();
    }

    public final void setUpAnimations() {
        EventDispatcher.dispatch(EncodedStrings.decodeString712(), getViewModel().getCleaner().getEventValue());
        LottieAnimationView lottieAnimationView = ((FragmentFuture) getBinding()).lottieView;
        Intrinsics.o0OOO0O(lottieAnimationView, ByteArrayTextDecoder.decode(new byte[]{}, 112));
        lottieAnimationView.setImageAssetsFolder(StringDecoder2.decode(new byte[]{}, 24));
        lottieAnimationView.setAnimation(ByteArrayTextDecoder.decode(new byte[]{}, 22));
        AdCallback.Companion companion = AdCallback.Companion;
        CoroutineScope scope = getViewScope();
        AdCallback runner = companion.create();
        runner.doOnCancel(new Runnable() {
            @Override
            public final void run() {
                ValueCallback2<Boolean> listener = CleaningFragment.this.getFinishedListener();
                if (listener != null) {
                    listener.accept(Boolean.FALSE);
                }
            }
        });
        runner.doOnFinish(new Runnable() {
            @Override
            public final void run() {
                ValueCallback2<Boolean> listener = CleaningFragment.this.getFinishedListener();
                if (listener != null) {
                    listener.accept(Boolean.TRUE);
                }
            }
        });
        final class FirstStepAction extends Lambda implements Function1 {
            public FirstStepAction() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                runStep((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void runStep(Continuation<? super Boolean> continuation) {
                Intrinsics.oOOoO(continuation, ByteArrayTextDecoder.decode(new byte[]{}, 201));
                CleaningFragment.access$playFirstStep(CleaningFragment.this, new BooleanResumer(continuation));
            }
        }
        FragmentSteps.addStep(this, runner, new FirstStepAction());
        final class SecondStepAction extends Lambda implements Function1 {
            public SecondStepAction() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                runStep((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void runStep(Continuation<? super Boolean> continuation) {
                Intrinsics.oOOoO(continuation, StringDecoder2.decode(new byte[]{}, 225));
                CleaningFragment.access$playSecondStep(CleaningFragment.this, new BooleanResumer2(continuation));
            }
        }
        FragmentSteps.addStep(this, runner, new SecondStepAction());
        BuildersKt.O00Oo00O(scope, null, null, new summary(runner, null), 3, null);
    }

    @Override
    public FragmentFuture onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.oOOoO(layoutInflater, StringDecoder2.decode(new byte[]{}, 31));
        FragmentFuture binding = FragmentFuture.inflate(layoutInflater, viewGroup, false);
        Intrinsics.o0OOO0O(binding, ByteArrayTextDecoder.decode(new byte[]{}, 90));
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventDispatcher.dispatch(EncodedStrings.decodeString41(), getViewModel().getCleaner().getEventValue());
        clearFindViewByIdCache();
    }

    public final void showActionButton() {
        if (getViewModel().getCleaner().isCloseable()) {
            View view = ((FragmentFuture) getBinding()).closeButton;
            Intrinsics.o0OOO0O(view, ByteArrayTextDecoder.decode(new byte[]{}, 53));
            view.setVisibility(0);
            ImageView imageView = ((FragmentFuture) getBinding()).closeButton;
            Intrinsics.o0OOO0O(imageView, StringDecoder2.decode(new byte[]{}, 109));
            final class CloseClickAction extends Lambda implements Function1 {
                public CloseClickAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    onClick((View) o);
                    return Unit.INSTANCE;
                }

                public final void onClick(View clicked) {
                    Intrinsics.oOOoO(clicked, ByteArrayTextDecoder.decode(new byte[]{}, 235));
                    ValueCallback2<Boolean> listener = CleaningFragment.this.getFinishedListener();
                    if (listener != null) {
                        listener.accept(Boolean.FALSE);
                    }
                }
            }
            ViewClickKt.setDebouncedClickAction(imageView, new CloseClickAction());
            return;
        }
        View view2 = ((FragmentFuture) getBinding()).closeButton;
        Intrinsics.o0OOO0O(view2, StringDecoder2.decode(new byte[]{}, 192));
        view2.setVisibility(8);
    }

    public final void playFirstStep(Function1<? super Boolean, Unit> function1) {
        CleanStep step = getViewModel().getCleaner().getFirstStep();
        TextView textView = ((FragmentFuture) getBinding()).titleText;
        Intrinsics.o0OOO0O(textView, StringDecoder2.decode(new byte[]{}, 170));
        textView.setText(step.getTitle());
        TextView textView2 = ((FragmentFuture) getBinding()).descriptionText;
        Intrinsics.o0OOO0O(textView2, ByteArrayTextDecoder.decode(new byte[]{}, 228));
        textView2.setText(step.getDescription());
        LottieAnimationView lottieAnimationView = ((FragmentFuture) getBinding()).lottieView;
        lottieAnimationView.cancelAnimation();
        lottieAnimationView.setMinFrame(0);
        lottieAnimationView.setMaxFrame(80);
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(2);
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                ((FragmentFuture) CleaningFragment.this.getBinding()).lottieView.removeAllAnimatorListeners();
                @DebugMetadata(c = "", f = "CleaningFragment.kt", l = 121, m = "invokeSuspend")
                final class AwaitCleanResult extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    public AwaitCleanResult(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        Intrinsics.oOOoO(completion, StringDecoder2.decode(new byte[]{}, 138));
                        return (Continuation<Unit>) (Continuation) new AwaitCleanResult(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        int state = label;
                        if (state != 0) {
                            if (state != 1) {
                                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 117));
                            }
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            CleanViewModel viewModel = CleaningFragment.access$getViewModel$p(CleaningFragment.this);
                            label = 1;
                            result = viewModel.cleanAsync(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        boolean booleanValue = (Boolean) result;
                        function1.invoke(Boxing.boxBoolean(booleanValue));
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((AwaitCleanResult) (Object) create(value, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                BuildersKt.O00Oo00O(CleaningFragment.this.getViewScope(), null, null, new AwaitCleanResult(null),
                        3, null);
            }
        });
        lottieAnimationView.playAnimation();
    }

    public final void playSecondStep(Function1<? super Boolean, Unit> function1) {
        CleanStep step = getViewModel().getCleaner().getSecondStep();
        TextView textView = ((FragmentFuture) getBinding()).titleText;
        Intrinsics.o0OOO0O(textView, ByteArrayTextDecoder.decode(new byte[]{}, 106));
        textView.setText(step.getTitle());
        TextView textView2 = ((FragmentFuture) getBinding()).descriptionText;
        Intrinsics.o0OOO0O(textView2, ByteArrayTextDecoder.decode(new byte[]{}, 145));
        textView2.setText(step.getDescription());
        LottieAnimationView lottieAnimationView = ((FragmentFuture) getBinding()).lottieView;
        lottieAnimationView.cancelAnimation();
        lottieAnimationView.setMinFrame(80);
        lottieAnimationView.setMaxFrame(144);
        lottieAnimationView.setSpeed(1.0f);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(2);
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                ((FragmentFuture) CleaningFragment.this.getBinding()).lottieView.removeAllAnimatorListeners();
                function1.invoke(Boolean.TRUE);
            }
        });
        lottieAnimationView.playAnimation();
    }

    /* compiled from: CleaningFragment.kt */
    public static final class Companion {
    }

    /* compiled from: CleaningFragment.kt */
    final class ViewModelInitializer extends Lambda<CleanViewModel> implements Function0<CleanViewModel> {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final CleanViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(CleaningFragment.this.requireActivity(), new TagSearchViewModel()).get(CleanViewModel.class);
            Intrinsics.o0OOO0O(viewModel, ByteArrayTextDecoder.decode(new byte[]{}, 27));
            return (CleanViewModel) viewModel;
        }
    }
}
