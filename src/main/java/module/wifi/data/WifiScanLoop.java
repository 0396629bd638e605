/*
 * Polls the hotspot state up to 1000 times, logging it on each pass. It yields true as soon as
 * HotspotController reports state 0, or false once the passes run out. Between passes it hands
 * 100L and itself to o0OoO00.ooO0O0oO, and if that pauses, loopIndex and loopLimit keep the
 * counter across the resume.
 */
package module.wifi.data;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.o0OOO000.oOOoO0OO;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import app.tethering.HotspotController;
import com.app.module.wifi.log.SpeedNotifier;
import com.guard.text.codec.decode.StringDecoder2;

import oo0ooOo.ooO0O0oO.o0OoO00;

/**
 * 每100毫秒轮询一次热点状态，热点关闭时返回true，轮询次数用尽仍未关闭则返回false
 */
@oOOoO_2(c = "", f = "WifiRepository.kt", l = 89, m = "invokeSuspend")
public final class WifiScanLoop extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {

    /**
     * label 1 means the routine paused inside the loop, and loopIndex and loopLimit hold the
     * counter to restore on resume.
     */
    public int label;
    public int loopIndex;
    public int loopLimit;

    public WifiScanLoop(O00Oo00O_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final O00Oo00O_2<oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
        o0o0o00O_2.oOOoO(completion, StringDecoder2.decode(new byte[]{}, 120));
        return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new WifiScanLoop(completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        Object result = oOOoO0OO.oOOoO0OO();
        int state = this.label;
        int limit;
        int index;
        WifiScanLoop frame;
        switch (state) {
            case 0:
                o0o0o00O.o0o0o00O_2.ooooooOo(resumeValue);
                // The first run starts the counter at 0 with a limit of 1000 passes.
                limit = 1000;
                index = 0;
                frame = this;
                break;
            case 1:
                index = this.loopIndex;
                limit = this.loopLimit;
                o0o0o00O.o0o0o00O_2.ooooooOo(resumeValue);
                frame = this;
                // The pass that paused was already checked, so the resumed loop moves on to the
                // next index: pausing at 4 resumes at 5.
                ++index;
                break;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 224));
        }

        while (index < limit) {
            ooooooOo.oOOoO0OO(index).intValue();
            SpeedNotifier.configLazy.log(StringDecoder2.decode(new byte[]{}, 24), StringDecoder2.decode(new byte[]{}, 174) + (HotspotController.INSTANCE.getApState()));
            // State 0 ends the loop early with true, the same value that closeHotSharing treats as
            // off.
            if (HotspotController.INSTANCE.getApState() == 0) {
                return ooooooOo.ooO0O0oO(true);
            }

            // Counter and label are stored before the wait because a pause returns out of this
            // method and loses its locals.
            frame.loopIndex = index;
            frame.loopLimit = limit;
            frame.label = 1;
            if (o0OoO00.ooO0O0oO(100L, (O00Oo00O_2) frame) == result) {
                return result;
            }
            ++index;
        }
        // Reached only after every pass saw a non-zero state.
        return ooooooOo.ooO0O0oO(false);
    }

    @Override
    public final Object o0O0oOoO(Object value, Object completion) {
        return ((WifiScanLoop) (Object) create(value, (O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }
}
