/*
 * Supplies a new ServiceLocator each time invoke runs, as a no-argument function.
 * PageCounterViewModel passes the shared INSTANCE to LazyFactory to create its model holder.
 */
package app.pages.counter;

import app.paging.registry.ServiceLocator;

import lang.runtime.functions.Function0;
import lang.runtime.internal.FragmentFuture;

public final class ModelFactory extends FragmentFuture<ServiceLocator> implements Function0<ServiceLocator> {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public final ServiceLocator invoke() {
        return new ServiceLocator();
    }
}
