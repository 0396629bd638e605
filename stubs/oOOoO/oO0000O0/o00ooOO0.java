/* Library-name shim: androidx.lifecycle.MutableLiveData under its obfuscated name; oooO00OO(v) is postValue(v), o0o0o00O(v) is setValue(v), o0OOO0O() is getValue(), oo00O0O(owner, observer) is observe(owner, observer), o0O0oOoO(observer) is observeForever(observer). */
package oOOoO.oO0000O0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class o00ooOO0<T> extends MutableLiveData<T> {

    public o00ooOO0() {
        super();
    }

    public o00ooOO0(T value) {
        super(value);
    }

    public void oooO00OO(T value) {
        postValue(value);
    }

    public void o0o0o00O(T value) {
        setValue(value);
    }

    public T o0OOO0O() {
        return getValue();
    }

    public void oo00O0O(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void o0O0oOoO(Observer<? super T> observer) {
        observeForever(observer);
    }
}
