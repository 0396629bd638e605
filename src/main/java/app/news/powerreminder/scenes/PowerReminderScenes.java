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
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.random.Random;

import kotlinx.coroutines.DelayKt;

import app.core.util.text.codec.bytes.ByteArrayTextDecoder;
import app.core.util.text.codec.strings.StringDecoder;
import app.di.providers.SceneResources;
import app.news.home.scenes.tabs.items.BaseTab;
import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.AdCallback;
import app.system.power.monitor.state.PowerState;

public final class PowerReminderScenes extends BaseTab {
    @Override
    public int getPowerReminderIcon() {
        return SceneResources.news_icon_scenes_power_reminder_w;
    }

    @Override
    public Descriptor createPowerReminderScene() {
        Descriptor description = new Descriptor(1, ByteArrayTextDecoder.decode(new byte[]{}, 196),
                StringDecoder.decode(new byte[]{}, 124), "",
                ByteArrayTextDecoder.decode(new byte[]{}, 216),
                StringDecoder.decode(new byte[]{}, 116),
                ByteArrayTextDecoder.decode(new byte[]{}, 176),
                ByteArrayTextDecoder.decode(new byte[]{}, 240), "");
        description.setType(1);
        return description;
    }

    @Override
    public TagSearchViewModel getPowerReminderItems() {
        List<AdCallback> list = new ArrayList<>();

        // Coroutine: appends a status line to the log, then waits
        final class PowerReminderDelayLog extends SuspendLambda implements Function1<Object, Object> {
            public int state;

            public PowerReminderDelayLog(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.oOOoO(completion, StringDecoder.decode(new byte[]{}, 41));
                return (Continuation<Unit>) (Object) new PowerReminderDelayLog(completion);
            }

            @Override
            public final Object invoke(Object result) {
                return ((PowerReminderDelayLog) (Object) create((Continuation<?>) (Object) result)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                Object $COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.state) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        int level = PowerState.getLevel();
                        PowerReminderScenes.this.getLog()
                                .append(ByteArrayTextDecoder.decode(new byte[]{}, 138) + level
                                        + StringDecoder.decode(new byte[]{}, 103) + Random.Default.nextInt(10, 20)
                                        + ByteArrayTextDecoder.decode(new byte[]{}, 132));
                        state = 1;
                        if (DelayKt.delay(700L, this) == $COROUTINE_SUSPENDED) {
                            return $COROUTINE_SUSPENDED;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 212));
                }

                return Boxing.boxBoolean(true);
            }
        }

        list.add(new AdCallback(StringDecoder.decode(new byte[]{}, 131), new PowerReminderDelayLog(null)));
        list.add(new AdCallback(ByteArrayTextDecoder.decode(new byte[]{}, 126), new PowerReminderDelayTwo(null)));
        list.add(new AdCallback(StringDecoder.decode(new byte[]{}, 19), new PowerReminderDelayOne(null)));
        return new TagSearchViewModel(ByteArrayTextDecoder.decode(new byte[]{}, 230), "", list);
    }

    @Override
    public int getPowerReminderIconFocus() {
        return SceneResources.news_icon_scenes_power_reminder_f;
    }
}
