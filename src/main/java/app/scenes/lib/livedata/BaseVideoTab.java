package app.scenes.lib.livedata;

import androidx.lifecycle.MutableLiveData;

/** Live data that can be posted from any thread. */
public class BaseVideoTab<T> extends MutableLiveData<T> {
}
