package app.news.powerreminder.scenes;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.common.security.strings.codec.ByteArrayTextDecoder;
import app.common.security.strings.codec.StringDecoderD;
import app.crash.support.ProcessUtils;
import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.AdCallback;
import app.news.powerreminder.scenes.detail.tab.BaseTab;
import app.di.providers.SceneResources;

import kotlinx.coroutines.DelayKt;

// ============================================================
// 新闻图标场景 —— caton 卡顿
// ============================================================
public final class NewsIconSceneFeature extends BaseTab {

    @Override
    public int getTitleRes() {
        return SceneResources.news_icon_scenes_caton_w;
    }

    @Override
    public int getIconRes() {
        return SceneResources.news_icon_scenes_caton_f;
    }

    @Override
    public Descriptor createSceneItem() {
        Descriptor item = new Descriptor(1,
                StringDecoderD.decode(new byte[]{}, 39),
                StringDecoderD.decode(new byte[]{}, 86), "",
                ByteArrayTextDecoder.decode(new byte[]{}, 141),
                StringDecoderD.decode(new byte[]{}, 196),
                StringDecoderD.decode(new byte[]{}, 255),
                StringDecoderD.decode(new byte[]{}, 102), "");
        item.setMode(2);
        return item;
    }

    @Override
    public TagSearchViewModel buildSceneEntries() {
        List<AdCallback> entries = new ArrayList<>();
        entries.add(new AdCallback(StringDecoderD.decode(new byte[]{}, 154), new DelayedLogTask(null)));
        entries.add(new AdCallback(ByteArrayTextDecoder.decode(new byte[]{}, 8), new DelayedLoadTask(null)));
        entries.add(new AdCallback(ByteArrayTextDecoder.decode(new byte[]{}, 88), new DelayedSceneTask(null)));
        return new TagSearchViewModel(StringDecoderD.decode(new byte[]{}, 250), "", entries);
    }

    // Logs a message with a random value between 15 and 25, then waits 700 ms.
    private final class DelayedLogTask extends SuspendLambda implements Function1<Object, Object> {
        public int label;

        DelayedLogTask(Continuation completion) {
            super(1, completion);
        }

        @Override
        public Object invoke(Object value) {
            return ((DelayedLogTask) (Object) create((Continuation) value))
                    .invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new DelayedLogTask(completion);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = this.label;
            if (label == 0) {
                ResultKt.throwOnFailure(value);
                int count = ProcessUtils.INSTANCE.killBackgroundApps();
                NewsIconSceneFeature.this.getLogger().log(StringDecoderD.decode(new byte[]{}, 154) + count
                        + ByteArrayTextDecoder.decode(new byte[]{}, 99) +
                        RangesKt.random(new IntRange(15, 25), Random.Default) +
                        StringDecoderD.decode(new byte[]{}, 44));
                this.label = 1;
                if (DelayKt.delay(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(value);
            } else {
                throw new IllegalStateException(StringDecoderD.decode(new byte[]{}, 251));
            }
            return Boxing.boxBoolean(true);
        }
    }
}
