/*
 * Declares a single lookup from a name to one Header, which RecordFinder implements.
 */
package app.cache.dao;

import app.paths.model.Header;

public interface RecordLookup {
    Header findByName(String name);
}
