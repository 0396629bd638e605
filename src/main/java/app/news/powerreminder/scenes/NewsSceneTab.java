package app.news.powerreminder.scenes;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.common.util.text.decoding.ByteArrayTextDecoder;
import app.common.util.text.decoding.StringDecoder2;
import app.device.performance.stats.PerformanceStats;
import app.di.providers.SceneResources;
import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.AdCallback;
import app.news.powerreminder.scenes.ui.tabs.BaseTab;

import oo0ooOo.ooO0O0oO.o0OoO00;

public final class NewsSceneTab extends BaseTab {
    @Override
    public int getIconRes() {
        return SceneResources.news_icon_scenes_phone_speed_w;
    }

    @Override
    public Descriptor createTab() {
        Descriptor descriptor = new Descriptor(1, StringDecoder2.decode(new byte[]{}, 250), ByteArrayTextDecoder.decode(new byte[]{}, 253), "", StringDecoder2.decode(new byte[]{}, 129), StringDecoder2.decode(new byte[]{}, 130), ByteArrayTextDecoder.decode(new byte[]{}, 192), StringDecoder2.decode(new byte[]{}, 87), "");
        descriptor.setType(7);
        return descriptor;
    }

    @Override
    public int getSelectedIconRes() {
        return SceneResources.news_icon_scenes_phone_speed_f;
    }

    @Override
    public TagSearchViewModel loadSections() {
        List<AdCallback> list = new ArrayList<>();
        // Reports the current score, then waits 700 ms before completing.
        final class DelayedPing extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
            public int label;

            public DelayedPing(o0o0o00O.OooOO0.O00Oo00O_2 completion) {
                super(1, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                int i = this.label;
                if (i == 0) {
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    int score = PerformanceStats.Companion.getScore();
                    NewsSceneTab.this.getLog().append(ByteArrayTextDecoder.decode(new byte[]{}, 241) + score + ByteArrayTextDecoder.decode(new byte[]{}, 179));
                    this.label = 1;
                    if (o0OoO00.ooO0O0oO(700L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else if (i == 1) {
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                } else {
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 19));
                }
                return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
            }

            @Override
            public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(o0o0o00O.OooOO0.O00Oo00O_2<?> completion) {
                o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, ByteArrayTextDecoder.decode(new byte[]{}, 54));
                return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new DelayedPing(completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((DelayedPing) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
            }
        }
        list.add(new AdCallback(StringDecoder2.decode(new byte[]{}, 233), new DelayedPing(null)));
        list.add(new AdCallback(StringDecoder2.decode(new byte[]{}, 121), new DelayedSync(null)));
        list.add(new AdCallback(StringDecoder2.decode(new byte[]{}, 48), new DelayedRefresh(null)));
        return new TagSearchViewModel(StringDecoder2.decode(new byte[]{}, 81), "", list);
    }
}
