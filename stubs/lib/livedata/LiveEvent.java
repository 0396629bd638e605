/* Library-name shim: androidx.lifecycle.MutableLiveData under a readable alias; the work is done by oOOoO.oO0000O0.o00ooOO0. */
package lib.livedata;

public class LiveEvent<T> extends oOOoO.oO0000O0.o00ooOO0<T> {
    public LiveEvent() {
        super();
    }

    /** update(value) is setValue(value). */
    public void update(T value) {
        setValue(value);
    }
}
