/*
 * Contract for persisting one Session and loading it back.
 */
package app.session.store;

import app.mine.model.Session;

public interface SessionStore {

    boolean save(Session session);

    Session load();
}
