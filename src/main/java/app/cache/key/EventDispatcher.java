/*
 * Turns an AwardType event into a call to one of six empty hooks that subclasses override. The
 * dispatch method ignores null and runs checkKind before switching.
 */
package app.cache.key;

import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO;

import oOOoO.oO0000O0.oOoOoOo;

import app.util.text.codec.decoder.StringDecoder2;

public class EventDispatcher implements oOoOoOo<AwardType> {
    public void onClose() {

    }

    public void onMove() {

    }

    public void onOpen() {

    }

    public void onRemove() {

    }

    public void onRename() {

    }

    public void onUpdate() {

    }

    @Override
    public void O00Oo00O(AwardType awardType) {
        if (awardType != null) {
            checkKind(awardType);
            switch (awardType) {
                case OPEN:
                    onOpen();
                    return;
                case CLOSE:
                    onClose();
                    return;
                case UPDATE:
                    onUpdate();
                    return;
                case REMOVE:
                    onRemove();
                    return;
                // onRename falls into the default branch's return, so it ends like the other
                // cases; any constant without a case of its own calls no hook.
                case RENAME:
                    onRename();
                default:
                    return;
                case MOVE:
                    onMove();
                    return;
            }
        }
    }

    public void checkKind(AwardType awardType) {
        oOOoO(awardType, StringDecoder2.StringDecoderD(new byte[]{}, 201));
    }
}
