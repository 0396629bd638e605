package app.scenes.animation;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

import app.ui.base.binding.BaseViewModel;
import app.util.ScopeLauncher;
import app.core.lib.callback.ProgressCallback;
import app.core.lib.callback.ResultCallback;
import app.cache.key.AwardType;
import app.security.signature.CommandLogger;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RecordPayload;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.cache.store.registry.GuideLauncher;
import app.cache.store.registry.HandlerRegistry;
import app.settings.store.EventTracker;
import app.dialog.prompt.DialogHelper;
import app.text.strings.EncodedStrings;
import app.text.encoding.codec.decoder.StringDecoder;
import app.text.encoding.codec.decoder.StringDecoder2;

public final class ScenesViewModel extends BaseViewModel {
    public RecordPayload scene;
    public GuideLauncher animation;
    public final MutableLiveData<ResourceGroup> sceneResults = new MutableLiveData<>();

    static {
        StringDecoder.ByteArrayTextDecoder(new byte[]{}, 95);
    }

    public List<Integer> getSceneIds() {
        return getScene().getIds();
    }

    public List<GuideLauncher> getScenes() {
        List<Integer> ids = getSceneIds();
        if (ids == null || ids.isEmpty()) return null;
        List<GuideLauncher> scenes = new ArrayList<>();
        for (int id : ids) {
            GuideLauncher animation = HandlerRegistry.Companion.getInstance().findHandler(id);
            if (animation != null) scenes.add(animation);
        }
        return scenes;
    }

    public void setScene(RecordPayload scene) {
        boolean success = true;
        if (scene == null) {
            CommandLogger.INSTANCE.log(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 244), StringDecoder.ByteArrayTextDecoder(new byte[]{}, 138));
            success = false;
        } else {
            this.scene = scene;
            GuideLauncher animation = HandlerRegistry.Companion.getInstance().findHandler(scene.getType());
            if (animation != null) {
                this.animation = animation;
                ResourceGroup item = animation.getShareContent();
                if (item != null) {
                    sceneResults.setValue(item);
                }
            } else {
                CommandLogger.INSTANCE.log(StringDecoder2.StringDecoderD(new byte[]{}, 158), StringDecoder2.StringDecoderD(new byte[]{}, 171) + scene.getType() + "]");
                success = false;
            }
        }
        if (!success) {
            getLoadingState().setValue(true);
        }
    }

    public RecordPayload getScene() {
        RecordPayload scene = this.scene;
        if (scene == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.StringDecoderD(new byte[]{}, 252));
            return null;
        }
        return scene;
    }

    public GuideLauncher getAnimation() {
        GuideLauncher animation = this.animation;
        if (animation == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 68));
            return null;
        }
        return animation;
    }

    public PageInfo getAnimationConfig() {
        return getAnimation().getConfig();
    }

    public MutableLiveData<ResourceGroup> getSceneResults() {
        return sceneResults;
    }

    public ResourceGroup getCurrentTask() {
        return getAnimation().getShareContent();
    }

    public void runCurrentTask(ProgressCallback<Integer, Integer, Boolean> action) {
        Intrinsics.checkNotNullParameter(action, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 236));
        ResourceGroup task = getCurrentTask();
        runTask(task, action);
    }

    public void runTask(ResourceGroup task, ProgressCallback<Integer, Integer, Boolean> action) {
        Intrinsics.checkNotNullParameter(action, StringDecoder2.StringDecoderD(new byte[]{}, 129));
        @DebugMetadata(c = "com.example.sceneslib.ui.scenes.ScenesViewModel$runTask$1", f = "ScenesViewModel.kt", l = {136, 143}, m = "invokeSuspend")
        final class RunTaskLambda extends ooOo0o_2 implements Function1<Object, Object> {
            public int size;
            public int step2;
            public Object data2;
            public Object data;
            public int label;

            public RunTaskLambda(Continuation completion) {
                super(1, completion);
            }

            @Override
            public Object invokeSuspend(Object item) {
                List<TaskStep> steps;
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(item);
                        steps = task == null ? null : task.getItems();
                        if (steps == null || steps.isEmpty()) {
                            label = 1;
                            if (DelayKt.delay(2000L, this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                            action.invoke(Boxing.boxInt(0), Boxing.boxInt(0), Boxing.boxBoolean(true));
                            return Unit.INSTANCE;
                        }
                        size = steps.size();
                        i = 0;
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(item);
                        action.invoke(Boxing.boxInt(0), Boxing.boxInt(0), Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        i = step2;
                        steps = (List<TaskStep>) data2;
                        TaskStep step = (TaskStep) data;
                        ResultKt.throwOnFailure(item);
                        step.setState(3);
                        getSceneResults().setValue(task);
                        action.invoke(Boxing.boxInt(steps.size()), Boxing.boxInt(i), Boxing.boxBoolean(true));
                        i++;
                        break;
                    }
                    default: {
                        throw new IllegalStateException(StringDecoder2.StringDecoderD(new byte[]{}, 119));
                    }
                }

                while (i < size) {
                    TaskStep step = steps.get(i);
                    step.setState(2);
                    getSceneResults().setValue(task);
                    Function1 onStart = step.getAction();
                    data2 = steps;
                    data = step;
                    step2 = i;
                    this.label = 2;
                    if (onStart.invoke(this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    step.setState(3);
                    getSceneResults().setValue(task);
                    action.invoke(Boxing.boxInt(steps.size()), Boxing.boxInt(i), Boxing.boxBoolean(true));
                    i++;
                }
                return Unit.INSTANCE;
            }

            @Override
            public Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder2.StringDecoderD(new byte[]{}, 174));
                return (Continuation<Unit>) (Continuation) new RunTaskLambda(completion);
            }

            @Override
            public Object invoke(Object completion) {
                return ((RunTaskLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        ScopeLauncher.launch(this, new RunTaskLambda(null));
    }

    public void setupAnimation(LottieAnimationView viewAnimation, ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(viewAnimation, StringDecoder2.StringDecoderD(new byte[]{}, 170));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.StringDecoderD(new byte[]{}, 41));
        RouteSpec item = getAnimationItem();
        if (item == null) {
            CommandLogger.INSTANCE.log(StringDecoder2.StringDecoderD(new byte[]{}, 15), StringDecoder2.StringDecoderD(new byte[]{}, 170));
            callback.onResult(false);
            return;
        }
        viewAnimation.setImageAssetsFolder(item.getName());
        viewAnimation.setAnimation(item.getDescription());
        IntPair range = item.getPrimary();
        if (range == null) {
            callback.onResult(true);
            return;
        }
        viewAnimation.setMinAndMaxFrame(range.getFirst(), range.getSecond());
        viewAnimation.setSpeed(1);
        viewAnimation.setRepeatCount(0);
        viewAnimation.setRepeatMode(1);
        viewAnimation.addAnimatorListener(new ViewEndWithAnimationListener(viewAnimation, range, callback));
        viewAnimation.playAnimation();
    }

    public void playOnce(LottieAnimationView viewAnimation, ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(viewAnimation, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 69));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 10));
        RouteSpec item = getAnimationItem();
        IntPair range = item == null ? null : item.getFallback();
        if (range == null) {
            callback.onResult(true);
            return;
        }
        viewAnimation.setMinAndMaxFrame(range.getFirst(), range.getSecond());
        viewAnimation.setSpeed(1);
        viewAnimation.setRepeatCount(0);
        viewAnimation.setRepeatMode(1);
        viewAnimation.addAnimatorListener(new ViewEndListener(viewAnimation, range, callback));
        viewAnimation.playAnimation();
    }

    public void playOnEnd(LottieAnimationView viewAnimation, ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(viewAnimation, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 102));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 10));
        viewAnimation.setRepeatCount(0);
        viewAnimation.addAnimatorListener(new ViewEndCallbackListener(viewAnimation, callback));
    }

    public void loopAnimation(LottieAnimationView viewAnimation, ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(viewAnimation, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 106));
        RouteSpec item = getAnimationItem();
        IntPair range = item == null ? null : item.getSecondary();
        if (range == null) {
            callback.onResult(true);
            return;
        }
        viewAnimation.setMinAndMaxFrame(range.getFirst(), range.getSecond());
        viewAnimation.setSpeed(1);
        viewAnimation.setRepeatCount(-1);
        viewAnimation.setRepeatMode(1);
        viewAnimation.playAnimation();
    }

    /** Back pressed on a scene page (its toolbar's navigation button). */
    public final MutableLiveData<Boolean> backEvent = new MutableLiveData<>();

    public MutableLiveData<Boolean> getBackEvent() {
        return backEvent;
    }

    /** Start phase of the scene animation (the network check page's name for setupAnimation). */
    public void playStartAnimation(LottieAnimationView viewAnimation, ResultCallback<Boolean> callback) {
        setupAnimation(viewAnimation, callback);
    }

    /** Looping phase while the work runs (loopAnimation). */
    public void playLoadingAnimation(LottieAnimationView viewAnimation, ResultCallback<Boolean> callback) {
        loopAnimation(viewAnimation, callback);
    }

    /** Result phase, played once (playOnce). */
    public void playResultAnimation(LottieAnimationView viewAnimation, ResultCallback<Boolean> callback) {
        playOnce(viewAnimation, callback);
    }

    /** End of the animation (playOnEnd). */
    public void playEndAnimation(LottieAnimationView viewAnimation, ResultCallback<Boolean> callback) {
        playOnEnd(viewAnimation, callback);
    }

    public RouteSpec getAnimationItem() {
        GuideLauncher animation = this.animation;
        if (animation == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 165));
            return null;
        }
        return animation.createOptions();
    }

    public void loadSceneKey(FragmentManager fragmentManager, ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder2.StringDecoderD(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.StringDecoderD(new byte[]{}, 85));
        RecordPayload item = this.scene;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.StringDecoderD(new byte[]{}, 99));
            return;
        }
        String key = item.getTitle();
        if (key == null || key.length() == 0) {
            CommandLogger.INSTANCE.log(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 88), StringDecoder2.StringDecoderD(new byte[]{}, 88));
            callback.onResult(true);
        } else {
            fetchSceneFile(key, fragmentManager, callback);
        }
    }

    public void loadSceneName(FragmentManager fragmentManager, ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder2.StringDecoderD(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.StringDecoderD(new byte[]{}, 151));
        RecordPayload item = this.scene;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.StringDecoderD(new byte[]{}, 90));
            return;
        }
        String name = item.getSummary();
        if (name == null || name.length() == 0) {
            CommandLogger.INSTANCE.log(StringDecoder2.StringDecoderD(new byte[]{}, 178), StringDecoder.ByteArrayTextDecoder(new byte[]{}, 247));
            callback.onResult(true);
        } else {
            fetchSceneFile(name, fragmentManager, callback);
        }
    }

    public void logSceneKey() {
        RecordPayload item = this.scene;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 157));
            return;
        }
        String key = item.getTitle();
        if (key != null && key.length() != 0) {
            DialogHelper.showMessageDefault$default(DialogHelper.INSTANCE, key, null, 2, null);
        }
    }

    public void logSceneName() {
        RecordPayload item = this.scene;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.StringDecoderD(new byte[]{}, 141));
            return;
        }
        String name = item.getSummary();
        if (name != null && name.length() != 0) {
            DialogHelper.showMessageDefault$default(DialogHelper.INSTANCE, name, null, 2, null);
        }
    }

    public void fetchSceneFile(String name, FragmentManager fragmentManager, ResultCallback<Boolean> callback) {
        CommandLogger.INSTANCE.log(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 174), EncodedStrings.decodeString63() + StringDecoder.ByteArrayTextDecoder(new byte[]{}, 170) + name);
        DialogHelper.INSTANCE.showMessage(name, fragmentManager, false, new ResultCallback<AwardType>() {
            @Override
            public final void onResult(AwardType type) {
                Intrinsics.checkNotNullParameter(type, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 108));
                CommandLogger.INSTANCE.log(StringDecoder2.StringDecoderD(new byte[]{}, 154), EncodedStrings.decodeString63() + StringDecoder.ByteArrayTextDecoder(new byte[]{}, 254) + name + StringDecoder2.StringDecoderD(new byte[]{}, 233) + type);
                switch (type) {
                    case FIRST: {
                        EventTracker.INSTANCE.logEventTwo(requireAnimation(ScenesViewModel.this).getConfig().getTitle());
                        break;
                    }
                    case SECOND: {
                        EventTracker.INSTANCE.logEventThree(requireAnimation(ScenesViewModel.this).getConfig().getTitle());
                        break;
                    }
                    case THIRD: {
                        EventTracker.INSTANCE.logEventFour(requireAnimation(ScenesViewModel.this).getConfig().getTitle());
                    }
                    case DONE:
                        callback.onResult(true);
                        break;
                }
            }
        });
    }

    public static final GuideLauncher requireAnimation(ScenesViewModel scenesViewModel) {
        GuideLauncher handler = scenesViewModel.animation;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 64));
            return null;
        }
        return handler;
    }

    public static final class Marker {
    }
}
