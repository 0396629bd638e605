package app.phrase.module.data.source.impl;

import java.util.Calendar;

import app.retry.RetryState;
import app.retry.Stamp;
import app.ui.fragment.contract.PhraseController;

/**
 * Keeps the idiom game's records: today's record (RetryState: day, daily limit, answers, correct answers,
 * current run) and the all-time record (Stamp: answers, correct answers).
 */
public final class PhraseControllerImpl implements PhraseController {
    private RetryState dataSource;
    private Stamp listener;

    @Override
    public RetryState getDataSource() {
        return dataSource;
    }

    @Override
    public void setDataSource(RetryState dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Stamp getView() {
        return listener;
    }

    @Override
    public void setListener(Stamp listener) {
        this.listener = listener;
    }

    @Override
    public void saveRecord(RetryState record) {
        setDataSource(record);
    }

    @Override
    public void saveTotal(Stamp total) {
        setListener(total);
    }

    // Starts the records when there are none, and today's record anew on another day.
    @Override
    public void prepare() {
        if (dataSource == null || !isToday(dataSource.getTimestamp())) {
            dataSource = new RetryState();
        }
        if (listener == null) {
            listener = new Stamp();
        }
    }

    private static boolean isToday(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public void release() {
        dataSource = null;
        listener = null;
    }
}
