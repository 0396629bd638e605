package app.bootstrap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.base.common.util.support.log.TagLog;
import lib.guard.strings.codec.decode.StringDecoder;

public final class ConfigFactory extends Lambda<TagLog.Printer> implements Function0<TagLog.Printer> {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final TagLog.Printer invoke() {
        return TagLog.create(StringDecoder.decode(new byte[]{}, 38));
    }
}
