package app.news.powerreminder.feature.panel.model;

import kotlin.jvm.functions.Function1;

import app.signals.model.SuspendAction;

/** A task of the RAM pop-up scene; a SuspendAction under the name that scene uses. */
public final class Entry extends SuspendAction {

    public Entry(String name, Function1<?, ?> action) {
        super(name, action);
    }
}
