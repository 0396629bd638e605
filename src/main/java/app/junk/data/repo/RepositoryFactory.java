/*
 * Shared factory whose invoke builds a new RepositoryHolder. RepositoryHolder hands INSTANCE to
 * the static holder behind getInstance, which supplies the instance callers use.
 */
package app.junk.data.repo;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

public final class RepositoryFactory extends oo0ooOo_2<RepositoryHolder> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<RepositoryHolder> {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(0);
    }

    @Override
    public final RepositoryHolder invoke() {
        return new RepositoryHolder();
    }
}
