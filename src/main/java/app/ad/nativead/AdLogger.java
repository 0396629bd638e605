/*
 * Turns ad lifecycle callbacks from the ADManager listener interface into readable log lines
 * written through EventLog.log. Every logging callback builds its message from describe, which
 * summarises an ad's position, type, strategy, agent, id and ecpm. The status callback also
 * appends statusName and errorDetail. The class holds no instance state, and one shared instance
 * is reachable through appInfo.
 */
package app.ad.nativead;

import com.vimedia.ad.common.ADManager;

import app.ad.core.base.log.EventLog;
import app.common.util.text.codec.ByteArrayTextDecoder;
import app.common.util.text.codec.StringDecoder2;
import app.ad.model.AdError;
import app.ad.model.AdItem;
import app.ad.model.ResultCode;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AdLogger implements ADManager.ooO0O0oO {
    /**
     * The first read of appInfo's value runs ItemD.invoke, which constructs the AdLogger; later
     * reads get that same instance.
     */
    public static final Lazy appInfo = LazyKt.lazy(ItemD.INSTANCE);

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 211);
    }

    /**
     * The body is empty, so this callback writes no log line, unlike the other three callbacks.
     */
    @Override
    public void O00Oo00O(AdItem ad) {
    }

    // Only a failed status carries error details
    public final String errorDetail(AdItem ad, int status) {
        // The result is "" for any non-failed status, for a null ad and for an ad without error
        // info, so callers can concatenate it without checks.
        if (status != AdItem.STATUS_FAILED) {
            return "";
        } else if (ad != null) {
            AdError error = ad.getErrorInfo();
            if (error != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(ByteArrayTextDecoder.decode(new byte[]{}, 53));
                CharSequence charSequence = error.code;
                boolean isEmpty;
                // Each of the four error fields is added, wrapped in its own decoded label and
                // separator, only when it is non-null and non-empty. For example, code "E1" with
                // null msg, detail and extra gives the opening text, the code label, E1, the code
                // separator, then the closing text.
                if (charSequence == null || charSequence.length() == 0) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }

                if (!isEmpty) {
                    builder.append(StringDecoder2.decode(new byte[]{}, 121));
                    builder.append(error.code);
                    builder.append(StringDecoder2.decode(new byte[]{}, 13));
                }

                charSequence = error.msg;
                if (charSequence == null || charSequence.length() == 0) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }

                if (!isEmpty) {
                    builder.append(ByteArrayTextDecoder.decode(new byte[]{}, 52));
                    builder.append(error.msg);
                    builder.append(StringDecoder2.decode(new byte[]{}, 174));
                }

                charSequence = error.detail;
                if (charSequence == null || charSequence.length() == 0) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }

                if (!isEmpty) {
                    builder.append(StringDecoder2.decode(new byte[]{}, 156));
                    builder.append(error.detail);
                    builder.append(ByteArrayTextDecoder.decode(new byte[]{}, 44));
                }

                charSequence = error.extra;
                if (charSequence == null || charSequence.length() == 0) {
                    isEmpty = true;
                } else {
                    isEmpty = false;
                }

                // extra has no trailing separator of its own, because the closing text appended on
                // the next line ends the block.
                if (!isEmpty) {
                    builder.append(StringDecoder2.decode(new byte[]{}, 59));
                    builder.append(error.extra);
                }

                // The closing text is appended even when all four fields are empty, so the result
                // is then just the opening text plus the closing text.
                String detail = builder.append(StringDecoder2.decode(new byte[]{}, 249)).toString();
                return detail;
            }
        }

        return "";
    }

    public final String describe(AdItem ad) {
        // A null ad gives a fixed placeholder string. Otherwise the six getters are read on every
        // call and joined in a fixed order, each preceded by its label.
        return ad == null
                ? ByteArrayTextDecoder.decode(new byte[]{}, 147)
                : ByteArrayTextDecoder.decode(new byte[]{}, 223) + ad.getPositionName()
                + ByteArrayTextDecoder.decode(new byte[]{}, 10) + ad.getType()
                + ByteArrayTextDecoder.decode(new byte[]{}, 252) + ad.getStrategyName()
                + ByteArrayTextDecoder.decode(new byte[]{}, 157) + ad.getAgent()
                + ByteArrayTextDecoder.decode(new byte[]{}, 26) + ad.getId()
                + StringDecoder2.decode(new byte[]{}, 171) + ad.getEcpm();
    }

    public final String statusName(int status) {
        String name;
        // The result is a label followed by "[" + status + "]". For example, STATUS_FAILED gives
        // its label followed by the bracketed code. An unrecognised status leaves the label empty,
        // so only "[n]" remains.
        if (status == AdItem.STATUS_INIT) {
            name = ByteArrayTextDecoder.decode(new byte[]{}, 248);
        } else if (status == AdItem.STATUS_FAILED) {
            name = ByteArrayTextDecoder.decode(new byte[]{}, 223);
        } else if (status == AdItem.STATUS_PLAYABLE) {
            name = ByteArrayTextDecoder.decode(new byte[]{}, 178);
        } else if (status == AdItem.STATUS_LOADED) {
            name = ByteArrayTextDecoder.decode(new byte[]{}, 71);
        } else if (status == AdItem.STATUS_SHOWN) {
            name = ByteArrayTextDecoder.decode(new byte[]{}, 245);
        } else if (status == AdItem.STATUS_REWARDED) {
            name = StringDecoder2.decode(new byte[]{}, 130);
        } else if (status == AdItem.STATUS_CLICKED) {
            name = StringDecoder2.decode(new byte[]{}, 92);
        } else {
            name = "";
            if (status == AdItem.STATUS_CLOSED) {
                name = StringDecoder2.decode(new byte[]{}, 166);
            }
        }

        String result = name + "[" + status + "]";
        return result;
    }

    @Override
    public void oOOoO0OO(AdItem ad, ResultCode code, AdError error) {
        // SUCCESS logs the ad summary alone. Any other code logs the summary, a separator and the
        // error's message; a null error makes StringBuilder append the text "null".
        if (code == ResultCode.SUCCESS) {
            EventLog logger = EventLog.INSTANCE;
            String tag = StringDecoder2.decode(new byte[]{}, 139);
            String message = StringDecoder2.decode(new byte[]{}, 74) + this.describe(ad);
            EventLog.log(logger, tag, message, (Throwable) null, 4, (Object) null);
        } else {
            EventLog logger = EventLog.INSTANCE;
            String tag = ByteArrayTextDecoder.decode(new byte[]{}, 6);
            StringBuilder builder = new StringBuilder();
            builder.append(ByteArrayTextDecoder.decode(new byte[]{}, 222)).append(this.describe(ad)).append(StringDecoder2.decode(new byte[]{}, 200));
            String errorMessage;
            if (error != null) {
                errorMessage = error.getMessage();
            } else {
                errorMessage = null;
            }

            String message = builder.append(errorMessage).toString();
            EventLog.log(logger, tag, message, (Throwable) null, 4, (Object) null);
        }

    }

    @Override
    public void ooO0O0oO(AdItem ad) {
        EventLog logger = EventLog.INSTANCE;
        String tag = ByteArrayTextDecoder.decode(new byte[]{}, 87);
        // The message is a decoded prefix followed by the ad summary.
        String message = ByteArrayTextDecoder.decode(new byte[]{}, 207) + this.describe(ad);
        EventLog.log(logger, tag, message, (Throwable) null, 4, (Object) null);
    }

    @Override
    public void ooooooOo(AdItem ad, int status) {
        EventLog logger = EventLog.INSTANCE;
        String tag = ByteArrayTextDecoder.decode(new byte[]{}, 52);
        // describe, statusName and errorDetail are joined by single spaces. Because errorDetail is
        // "" for non-failed statuses, those lines end with a trailing space.
        String message = ByteArrayTextDecoder.decode(new byte[]{}, 97) + this.describe(ad) + " " + this.statusName(status) + " " + this.errorDetail(ad, status);
        EventLog.log(logger, tag, message, (Throwable) null, 4, (Object) null);
    }

    public static final class Holder {
    }
}
