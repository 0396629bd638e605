package app.news.powerreminder.scenes;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.di.providers.SceneResources;
import app.signals.model.Descriptor;
import app.signals.model.TagSearchViewModel;
import app.signals.model.AdCallback;
import app.ui.news.scenes.icon.scene.IconScene;
import app.crash.support.ProcessUtils;
import app.common.text.codec.decoder.ByteArrayTextDecoder;
import app.common.text.codec.decoder.StringDecoderD;

import oo0ooOo.ooO0O0oO.o0OoO00;

public final class RechargeIconScenes extends IconScene {
    @Override
    public int getWidth() {
        return SceneResources.news_icon_scenes_recharge_w;
    }

    @Override
    public Descriptor createDefaultItem() {
        Descriptor categoryEntity = new Descriptor(3,
                ByteArrayTextDecoder.decode(new byte[]{}, 50),
                ByteArrayTextDecoder.decode(new byte[]{}, 62),
                "",
                StringDecoderD.decode(new byte[]{}, 15),
                StringDecoderD.decode(new byte[]{}, 22),
                ByteArrayTextDecoder.decode(new byte[]{}, 5),
                ByteArrayTextDecoder.decode(new byte[]{}, 58), "");
        categoryEntity.setOrder(13);
        return categoryEntity;
    }

    @Override
    public TagSearchViewModel buildSceneList() {
        List<AdCallback> childItemList = new ArrayList<>();

        // Logs the process id together with a random value, then waits 700 ms.
        final class RechargeNotifyTask extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
            public int label;

            public RechargeNotifyTask(o0o0o00O.OooOO0.O00Oo00O_2 $completion) {
                super(1, $completion);
            }

            @Override
            public final o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2> create(o0o0o00O.OooOO0.O00Oo00O_2<?> $completion) {
                o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO($completion, ByteArrayTextDecoder.decode(new byte[]{}, 185));
                return (o0o0o00O.OooOO0.O00Oo00O_2<oOo0O000_2>) (o0o0o00O.OooOO0.O00Oo00O_2) new RechargeNotifyTask($completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((RechargeNotifyTask) (Object) create((o0o0o00O.OooOO0.O00Oo00O_2) obj)).invokeSuspend(oOo0O000_2.ooO0O0oO);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                int i = this.label;
                if (i == 0) {
                    o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                    int pid = ProcessUtils.Companion.getPid();
                    RechargeIconScenes.this.getLogger()
                            .log(ByteArrayTextDecoder.decode(new byte[]{}, 11) + pid
                            + StringDecoderD.decode(new byte[]{}, 140)
                            + o0o0o00O.oOoOo0oO.oOOoO0OO.oOOoO.o0OOO0O(10, 20)
                            + StringDecoderD.decode(new byte[]{}, 119));
                    this.label = 1;
                    if (o0OoO00.ooO0O0oO(700L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else if (i == 1) {
                    o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                } else {
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 110));
                }
                return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
            }
        }

        childItemList.add(new AdCallback(StringDecoderD.decode(new byte[]{}, 98), new RechargeNotifyTask(null)));
        childItemList.add(new AdCallback(StringDecoderD.decode(new byte[]{}, 242), new RechargeLogTask(null)));
        childItemList.add(new AdCallback(StringDecoderD.decode(new byte[]{}, 147), new RechargeDelayTask(null)));
        return new TagSearchViewModel(StringDecoderD.decode(new byte[]{}, 82), "", childItemList);
    }

    @Override
    public int getHeight() {
        return SceneResources.news_icon_scenes_recharge_f;
    }
}
