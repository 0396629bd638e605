/*
 * Declares five queries that return lists of Record; four take a list of strings to match against,
 * and loadAll takes none.
 */
package app.cache.dao;

import java.util.List;

import app.paths.model.Record;

public interface RecordListQuery {
    List<Record> findAllByNames(List<String> names);

    List<Record> findAllByKeys(List<String> keys);

    List<Record> loadAll();

    List<Record> findAllMatching(List<String> values);

    List<Record> findAllMatchingOther(List<String> values);
}
