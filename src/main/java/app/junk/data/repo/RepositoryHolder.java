/*
 * Entry point that scanners call to look up junk records. A static holder built from
 * RepositoryFactory yields the instance that Companion.getInstance returns. Each instance
 * delegates package and path queries to its own JunkRepository, which does the database read and
 * the decryption.
 */
package app.junk.data.repo;

import java.util.List;

import app.common.util.text.decode.StringDecoder;
import app.common.util.text.decode.StringDecoder2;
import app.paths.model.Record;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

public final class RepositoryHolder implements Repository {
    public static final Companion2 Companion = new Companion2(null);
    /**
     * Static, so every call to Companion.getInstance reads this same holder. Constructing
     * RepositoryHolder directly bypasses it and creates a separate JunkRepository with its own
     * database holder.
     */
    public static final o0OOO0O_2 instanceHolder = oOO0O0O0_2.ooooooOo(RepositoryFactory.INSTANCE);
    public final JunkRepository repository;

    public static final o0OOO0O_2 getInstanceHolder() {
        return instanceHolder;
    }

    public RepositoryHolder() {
        this.repository = new JunkRepository();
    }

    public List<Record> queryPackages(List<String> packageNames) {
        o0o0o00O_2.oOOoO(packageNames, StringDecoder.decode(new byte[]{}, 233));
        return this.repository.findByPackages(packageNames);
    }

    public List<Record> queryPaths(List<String> paths) {
        o0o0o00O_2.oOOoO(paths, StringDecoder2.decode(new byte[]{}, 13));
        return this.repository.findByPaths(paths);
    }

    public static final class Companion2 {
        public Companion2() {
        }

        public Companion2(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 $constructor_marker) {
            this();
        }

        public final RepositoryHolder getInstance() {
            return (RepositoryHolder) RepositoryHolder.getInstanceHolder().getValue();
        }
    }
}
