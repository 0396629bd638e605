/*
 * Declares accessors for a RetryState data source and Stamp values, plus operations to save a
 * record or a total, prepare and release.
 */
package app.ui.fragment.contract;

import app.retry.RetryState;
import app.retry.Stamp;

public interface PhraseController {

    RetryState getDataSource();

    Stamp getView();

    void release();

    void setDataSource(RetryState dataSource);

    void setListener(Stamp listener);

    void saveRecord(RetryState record);

    void saveTotal(Stamp total);

    void prepare();
}
