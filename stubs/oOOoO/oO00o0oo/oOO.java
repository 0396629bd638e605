/*
 * Library-name shim: androidx.work.WorkManager under its obfuscated name; delegates to the real WorkManager.
 * oOOoO(context) is getInstance(context), O00Oo00O(name, policy, request) is enqueueUniqueWork,
 * oOO0O0O0(name) is getWorkInfosForUniqueWork (answering the obfuscated WorkInfo), o0O0oOoO() is pruneWork().
 */
package oOOoO.oO00o0oo;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class oOO {
    private final WorkManager delegate;

    private oOO(WorkManager delegate) {
        this.delegate = delegate;
    }

    public static oOO oOOoO(Context context) {
        // Each call makes a new wrapper, unlike getInstance, which keeps handing back one object.
        return new oOO(WorkManager.getInstance(context));
    }

    public Operation O00Oo00O(String uniqueWorkName, ExistingWorkPolicy policy, oo0ooOo_2 request) {
        return delegate.enqueueUniqueWork(uniqueWorkName, policy, request.request());
    }

    public Future<List<oOo0O000_2>> oOO0O0O0(String uniqueWorkName) {
        Future<List<WorkInfo>> infos = delegate.getWorkInfosForUniqueWork(uniqueWorkName);
        // This is a plain Future rather than the library's ListenableFuture, so listeners cannot
        // be attached, and each get builds a new list.
        return new Future<List<oOo0O000_2>>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return infos.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return infos.isCancelled();
            }

            @Override
            public boolean isDone() {
                return infos.isDone();
            }

            @Override
            public List<oOo0O000_2> get() throws InterruptedException, ExecutionException {
                return wrap(infos.get());
            }

            @Override
            public List<oOo0O000_2> get(long timeout, TimeUnit unit)
                    throws InterruptedException, ExecutionException, TimeoutException {
                return wrap(infos.get(timeout, unit));
            }
        };
    }

    public Operation o0O0oOoO() {
        return delegate.pruneWork();
    }

    private static List<oOo0O000_2> wrap(List<WorkInfo> infos) {
        if (infos == null) {
            return null;
        }
        List<oOo0O000_2> wrapped = new ArrayList<>(infos.size());
        for (WorkInfo info : infos) {
            wrapped.add(new oOo0O000_2(info));
        }
        return wrapped;
    }
}
