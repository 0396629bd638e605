/* Library-name shim: io.reactivex.rxjava3.core.Scheduler under its obfuscated name; wraps a real scheduler and delegates to it. O00Oo00O(r) is scheduleDirect(r). */
package o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.TimeUnit;

public class oOo0O000_2 extends Scheduler {
    private final Scheduler delegate;

    public oOo0O000_2(Scheduler delegate) {
        this.delegate = delegate;
    }

    public Disposable O00Oo00O(Runnable run) {
        return delegate.scheduleDirect(run);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return delegate.now(unit);
    }

    @Override
    public Disposable scheduleDirect(Runnable run) {
        return delegate.scheduleDirect(run);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return delegate.scheduleDirect(run, delay, unit);
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return delegate.schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }
}
