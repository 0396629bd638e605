package app.news.powerreminder.scenes;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.common.util.text.decoder.StringDecoder;
import app.common.util.text.decoder.StringDecoderD;

import app.di.providers.SceneResources;

import app.crash.support.ProcessUtils;

import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.AdCallback;

import oo0ooOo.ooO0O0oO.o0OoO00;

import app.news.powerreminder.ui.scenes.tabs.RechargeSceneBase;

public final class RechargeSceneConfig extends RechargeSceneBase {
    @Override
    public Descriptor createSceneData() {
        Descriptor descriptor = new Descriptor(4, StringDecoderD.decode(new byte[]{}, 136), StringDecoderD.decode(new byte[]{}, 38), "", StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 137), StringDecoder.decode(new byte[]{}, 44), StringDecoderD.decode(new byte[]{}, 144), "");
        descriptor.setLevel(14);
        return descriptor;
    }

    @Override
    public TagSearchViewModel buildSceneGroup() {
        List<AdCallback> arrayList = new ArrayList<>();
        // Kills background processes, logs the result and then waits 700 ms before finishing with true.
        final class DelayedLogger extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
            public int label;

            public DelayedLogger(o0o0o00O.OooOO0.O00Oo00O_2 completion) {
                super(1, completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoderD.decode(new byte[]{}, 219));
                    }
                    o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                } else {
                    o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                    int killBackgroundApps = ProcessUtils.INSTANCE.killBackgroundApps();
                    RechargeSceneConfig.this.getLogger().log(StringDecoderD.decode(new byte[]{}, 118) + killBackgroundApps + StringDecoderD.decode(new byte[]{}, 113) + o0o0o00O.oOoOo0oO.oOOoO0OO.oOOoO.o0OOO0O(10, 15) + StringDecoderD.decode(new byte[]{}, 120));
                    this.label = 1;
                    if (o0OoO00.ooO0O0oO(700L, this) == suspended) {
                        return suspended;
                    }
                }
                return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
            }

            @Override
            public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(o0o0o00O.OooOO0.O00Oo00O_2<?> completion) {
                o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 19));
                return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new DelayedLogger(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((DelayedLogger) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) obj)).invokeSuspend(oOo0O000_2.ooO0O0oO);
            }
        }
        arrayList.add(new AdCallback(StringDecoder.decode(new byte[]{}, 128), new DelayedLogger(null)));
        arrayList.add(new AdCallback(StringDecoderD.decode(new byte[]{}, 38), new DelayedSceneUpdater(null)));
        arrayList.add(new AdCallback(StringDecoder.decode(new byte[]{}, 104), new DelayedSceneLoader(null)));
        return new TagSearchViewModel(StringDecoderD.decode(new byte[]{}, 11), "", arrayList);
    }

    @Override
    public int getIconResId() {
        return SceneResources.news_icon_scenes_recharge_f;
    }

    @Override
    public int getWideIconResId() {
        return SceneResources.news_icon_scenes_recharge_w;
    }
}
