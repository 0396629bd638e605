package app.news.powerreminder.scenes;

import java.util.ArrayList;
import java.util.List;

import app.crash.support.ProcessUtils;
import app.di.providers.SceneResources;
import app.news.feature.scenes.tabs.items.BaseTab;
import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.AdCallback;
import app.text.codec.impl.strings.AltStringDecoder;
import app.text.codec.impl.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

import kotlinx.coroutines.DelayKt;

public final class PowerReminderScene extends BaseTab {

    @Override
    public int getIconResId() {
        return SceneResources.news_icon_scenes_power_reminder_w;
    }

    @Override
    public int getBadgeIconResId() {
        return SceneResources.news_icon_scenes_power_reminder_f;
    }

    @Override
    public Descriptor buildScene() {
        Descriptor d = new Descriptor(
                5,
                StringDecoder.decode(new byte[]{}, 101),
                StringDecoder.decode(new byte[]{}, 91),
                "",
                AltStringDecoder.decode(new byte[]{}, 43),
                AltStringDecoder.decode(new byte[]{}, 252),
                AltStringDecoder.decode(new byte[]{}, 218),
                AltStringDecoder.decode(new byte[]{}, 209),
                ""
        );
        d.setPriority(17);
        return d;
    }

    @Override
    public TagSearchViewModel buildItemGroup() {
        List<AdCallback> actions = new ArrayList<>();

        // Writes the current value and a random number to the log, then waits before reporting success
        final class ReminderProbeAction extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public ReminderProbeAction(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 214));
                return (Continuation<Unit>) (Continuation) new ReminderProbeAction(completion);
            }

            @Override
            public final Object invoke(Object p) {
                return ((ReminderProbeAction) (Object) create((Continuation) p)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        int currentValue = ProcessUtils.INSTANCE.killBackgroundApps();
                        PowerReminderScene.this.getLog()
                                .append(StringDecoder.decode(new byte[]{}, 215) + currentValue
                                        + AltStringDecoder.decode(new byte[]{}, 212)
                                        + AltStringDecoder.decode(new byte[]{}, 131)
                                        + Random.Default.nextInt(10, 20)
                                        + AltStringDecoder.decode(new byte[]{}, 108));
                        label = 1;
                        if (DelayKt.delay(700L, this) == coroutineSuspended) return coroutineSuspended;
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 164));
                }
                return Boxing.boxBoolean(true);
            }
        }

        actions.add(new AdCallback(StringDecoder.decode(new byte[]{}, 83), new ReminderProbeAction(null)));
        actions.add(new AdCallback(StringDecoder.decode(new byte[]{}, 163), new ReminderTimerAction(null)));
        actions.add(new AdCallback(AltStringDecoder.decode(new byte[]{}, 216), new ReminderDelayAction(null)));

        return new TagSearchViewModel(StringDecoder.decode(new byte[]{}, 101), "", actions);
    }
}
