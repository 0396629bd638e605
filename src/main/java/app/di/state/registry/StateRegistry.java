package app.di.state.registry;

import app.common.env.Environment;

/** Keeps the environment the news pages are made in (updated each time a page is made). */
public final class StateRegistry {
    public static final StateRegistry INSTANCE = new StateRegistry();

    public volatile Environment environment;

    public static StateRegistry getInstance() {
        return INSTANCE;
    }

    public final void update(Environment environment) {
        this.environment = environment;
    }

    public final Environment getEnvironment() {
        return environment;
    }
}
