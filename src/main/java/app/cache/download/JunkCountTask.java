/*
 * Task that, when the context's hidden flag is set, loads every junk record from JunkDatabase and
 * logs how many there are. It does not call chain.proceed, so no later task in the chain runs
 * after it.
 */
package app.cache.download;

import app.common.logging.ComponentRegistry;
import app.common.strings.StringDecoder;
import app.common.strings.TextDecoder;
import app.paths.model.Record;
import app.settings2.Preferences;
import com.vellafen.cleancore.db.JunkDatabase;

import java.util.List;

public final class JunkCountTask implements Task {

    static {
        StringDecoder.decode(new byte[]{}, 246);
    }

    public static final class Companion {
    }

    @Override
    public void run(Chain chain) {
        Preferences pref = chain.getContext();
        if (pref.getHidden()) {
            countJunk();
        }

    }

    public final void countJunk() {
        // A null list is logged as null, and any exception is logged by its message rather than
        // reaching the chain.
        try {
            List<Record> junks = JunkDatabase.factory.getDatabase().getJunkDao().loadAll();
            ComponentRegistry.log(TextDecoder.decode(new byte[]{}, 111) + StringDecoder.decode(new byte[]{}, 165) + (junks != null ? Integer.valueOf(junks.size()) : null));
        } catch (Exception e) {
            ComponentRegistry.log(StringDecoder.decode(new byte[]{}, 139) + StringDecoder.decode(new byte[]{}, 145) + e.getMessage());
        }
    }
}
