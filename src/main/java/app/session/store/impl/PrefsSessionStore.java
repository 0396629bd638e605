/*
 * Stores a Session as a JSON string in the PrefStore singleton through saveToken and reads it back
 * through getToken. Both directions pass the JSON, after a decoded prefix, to Logs.configLazy.log.
 */
package app.session.store.impl;

import app.log.Logs;
import app.mine.model.Session;
import app.prefs.PrefStore;
import app.session.store.SessionStore;
import runtime.internal.Checks;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class PrefsSessionStore implements SessionStore {

    public static final class Holder {
    }

    @Override
    public boolean save(Session session) {
        Checks.checkNotNull(session, StringDecoder.decode(new byte[]{}, 4));
        String json = Session.Companion.toJson(session);
        Logs.configLazy.log(StringDecoder.decode(new byte[]{}, 108), StringDecoder.decode(new byte[]{}, 65) + json);
        // A null or empty serialization is not stored and save reports false; otherwise it reports
        // true.
        if (json != null && json.length() != 0) {
            PrefStore.Companion.getInstance().saveToken(json);
            return true;
        }
        return false;
    }

    @Override
    public Session load() {
        String json = PrefStore.Companion.getInstance().getToken();
        Logs.configLazy.log(StringDecoder2.decode(new byte[]{}, 69), StringDecoder.decode(new byte[]{}, 132) + json);
        // A stored empty string yields null rather than a parse attempt.
        if (json.length() > 0) {
            return Session.Companion.fromJson(json);
        }
        return null;
    }


    static {
        StringDecoder.decode(new byte[]{}, 165);
    }
}
