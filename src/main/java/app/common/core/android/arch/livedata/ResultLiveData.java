package app.common.core.android.arch.livedata;

import androidx.lifecycle.MutableLiveData;

/** Live data of results. */
public class ResultLiveData<T> extends MutableLiveData<DataResult<T>> {
}
