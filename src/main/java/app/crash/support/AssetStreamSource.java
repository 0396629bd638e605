/*
 * Supplies an XmlConfigLoader with a root tag and a stream read from the app's assets, and shares
 * one lazily built instance. Holder.getInstance reads the Lazy. Its first access runs
 * InstanceFactory, which constructs the loader and calls getEntries; later accesses return that
 * same object.
 */
package app.crash.support;

import java.io.IOException;
import java.io.InputStream;

import app.config.loader.XmlConfigLoader;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class AssetStreamSource extends XmlConfigLoader {

    public static final Holder holder = new Holder(null);
    public static final Lazy instanceProvider = LazyKt.lazy(InstanceFactory.INSTANCE);

    static {
        TextDecoder.decode(new byte[0], 231);
    }

    public static final Lazy getInstanceProvider() {
        return instanceProvider;
    }

    @Override // app.config.loader.XmlConfigLoader
    public String getRootTag() {
        return StringDecoder.decode(new byte[0
        ], 113);
    }

    @Override // app.config.loader.XmlConfigLoader
    public InputStream openStream() {
        try {
            // The stream is returned open, and closing it is left to the caller.
            InputStream stream = getContext().getAssets().open(TextDecoder.decode(new byte[0
            ], 146));
            Intrinsics.o0OOO0O(stream, StringDecoder.decode(new byte[0
            ], 226));
            return stream;
        } catch (IOException e) {
            // sneakyThrow never returns, and the throw only lets the method end here. The original
            // IOException reaches the caller unwrapped, even though openStream declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Holder {
        public Holder() {
        }

        public Holder(DefaultConstructorMarker marker) {
            this();
        }

        public final AssetStreamSource getInstance() {
            Lazy lazy = AssetStreamSource.getInstanceProvider();
            Holder companion = AssetStreamSource.holder;
            return (AssetStreamSource) lazy.getValue();
        }
    }
}
