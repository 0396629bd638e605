package app.ad.common.support.data.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ad.common.rule.RulePair;
import app.cache.key.CacheKey;

/**
 * Registry of the rules that hold back ad requests: a request is dispatched only when no rule
 * matches its key.
 */
public final class Navigation {
    public static final Navigation instance = new Navigation();

    public final List<RulePair<CacheKey, Boolean>> rules = new CopyOnWriteArrayList<>();

    public static Navigation getInstance() {
        return instance;
    }

    public final List<RulePair<CacheKey, Boolean>> getRules() {
        return rules;
    }

    public final void addRule(RulePair<CacheKey, Boolean> rule) {
        rules.add(rule);
    }

    public final void removeRule(RulePair<CacheKey, Boolean> rule) {
        rules.remove(rule);
    }
}
