package app.console.props;

import io.reactivex.rxjava3.functions.Function;

/** Formats a config time against the current time: "tag: in Ns" / "tag: Ns ago", or "tag: -" when unset. */
public final class ConsoleFragment$DialogItem$DelayFormatter<T, R> implements Function<Long, String> {
    public final long time;
    public final String tag;

    public ConsoleFragment$DialogItem$DelayFormatter(long time, String tag) {
        this.time = time;
        this.tag = tag;
    }

    @Override
    public String apply(Long now) {
        if (time <= 0L) {
            return tag + ": -";
        }
        long seconds = (time - now) / 1000L;
        return seconds >= 0 ? tag + ": in " + seconds + "s" : tag + ": " + (-seconds) + "s ago";
    }
}
