package app.proxy.core.main.props;

import io.reactivex.rxjava3.functions.Function;

/**
 * Labels a delay rule of the online config: given the first-launch time, says whether the delay (seconds)
 * has passed since then, or how many seconds are left.
 */
public final class AgeLabeler<T, R> implements Function<Long, String> {
    public final long delay;
    public final String name;

    public AgeLabeler(long delay, String name) {
        this.delay = delay;
        this.name = name;
    }

    @Override
    public String apply(Long firstLaunch) {
        long ageSeconds = (System.currentTimeMillis() - firstLaunch) / 1000L;
        long left = delay - ageSeconds;
        return name + (left <= 0 ? " passed" : " " + left + "s left") + " (" + delay + "s)";
    }
}
