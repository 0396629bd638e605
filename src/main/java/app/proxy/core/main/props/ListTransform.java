package app.proxy.core.main.props;

import app.config.remote.RemoteConfig;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;

/** Text of one config rule in the joined rule list of the console. */
public final class ListTransform extends oo0ooOo_2 implements o0o0o00O_2 {

    public static final ListTransform INSTANCE = new ListTransform();

    private ListTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf((RemoteConfig.Item) item);
    }
}
