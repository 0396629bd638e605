/* Library-name shim: androidx.lifecycle.MutableLiveData under a readable alias; the work is done by oOOoO.oO0000O0.o00ooOO0. */
package observe.live;

public class LiveEvent<T> extends oOOoO.oO0000O0.o00ooOO0<T> {
    public LiveEvent() {
        super();
    }
}
