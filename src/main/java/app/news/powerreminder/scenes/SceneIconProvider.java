package app.news.powerreminder.scenes;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.crash.support.TickCounter;
import app.signals.model.Descriptor;
import app.signals.model.AdCallback;
import app.signals.model.TagSearchViewModel;
import app.news.powerreminder.feature.panel.tabs.BaseTab;
import app.di.providers.SceneResources;

import kotlinx.coroutines.DelayKt;

/**
 * <p>Describe: 场景数据</p>
 */
public final class SceneIconProvider extends BaseTab {

    @Override
    public int getIconRes() {
        return SceneResources.news_icon_scenes_ram_w;
    }

    @Override
    public Descriptor getDescriptor() {
        Descriptor descriptor = new Descriptor(1,
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 113),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 197), "",
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 243),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 46),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 246),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 92), "");
        descriptor.setLevel(5);
        return descriptor;
    }

    @Override
    public TagSearchViewModel getEntryGroup() {
        List<AdCallback> entries = new ArrayList<>();
        final class ReportTask extends SuspendLambda implements Function1<Object, Object> {
            // Coroutine state: 0 = not started, 1 = resumed after the delay
            public int label;

            public ReportTask(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.oOOoO(completion,
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 244));
                return (Continuation<Unit>) (Continuation) new ReportTask(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((ReportTask) (Object) create((Continuation<?>) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object object = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        int tick = TickCounter.getCount();
                        getOutput().append(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 137) + tick
                                + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 27));
                        label = 1;
                        if (DelayKt.delay(700, this) == object)
                            return object;
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 17));
                }
                return true;
            }
        }

        entries.add(new AdCallback(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 70), new ReportTask(null)));
        entries.add(new AdCallback(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 148), new DelayTaskB(null)));
        entries.add(new AdCallback(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 172), new DelayTaskA(null)));
        return new TagSearchViewModel(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 21), "", entries);
    }

    @Override
    public int getAltIconRes() {
        return SceneResources.news_icon_scenes_ram_f;
    }
}
