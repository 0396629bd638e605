package app.ad.common.rule;

/**
 * A named rule over a value: apply(value) answers whether the rule matches.
 */
public abstract class RulePair<T, R> {
    public final String name;

    public RulePair(String name) {
        this.name = name;
    }

    public abstract R apply(T value);

    public final String getName() {
        return name;
    }
}
