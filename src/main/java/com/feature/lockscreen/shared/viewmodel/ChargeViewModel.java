/*
 * Keeps the charge screen's clock as two LiveData strings that the binding observes. Each refresh
 * call formats the same current instant for both.
 */
package com.feature.lockscreen.shared.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.viewmodel.CoreViewModel;

/** Clock of the charge screen: the time and date it shows, brought up to date by refresh(). */
public final class ChargeViewModel extends CoreViewModel {
    private final MutableLiveData<String> time = new MutableLiveData<>();
    private final MutableLiveData<String> date = new MutableLiveData<>();

    public final LiveData<String> getTime() {
        return time;
    }

    public final LiveData<String> getDate() {
        return date;
    }

    public final void refresh() {
        Date now = new Date();
        // postValue delivers on the main thread later, so reading getValue right after refresh can
        // still give the old text. HH is 24-hour: 9:05 PM gives "21:05".
        time.postValue(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now));
        // Month/day, then the weekday name in the default locale.
        date.postValue(new SimpleDateFormat("MM/dd EEEE", Locale.getDefault()).format(now));
    }
}
