/* Library-name shim: androidx.lifecycle.Transformations under a readable alias; map(source, fn) is Transformations.map. */
package lib.livedata;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

public final class LiveDataTransforms {
    private LiveDataTransforms() {
    }

    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function<X, Y> mapFunction) {
        return Transformations.map(source, mapFunction::apply);
    }
}
