package app.base.arch.mvvm.vm;

import androidx.lifecycle.MutableLiveData;

/** Base view model: carries a one-shot message event for the page (toasts and the like). */
public abstract class BaseViewModel extends oOOoO.oO0000O0.OOO0 {

    public final MutableLiveData<String> messageEvent = new MutableLiveData<>();

    public final MutableLiveData<String> getMessageEvent() {
        return messageEvent;
    }
}
