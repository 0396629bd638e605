/*
 * Builds the WifiRepositoryImpl that NetworkData's repository lazy returns from getRepository;
 * that lazy is an instance field, so each NetworkData gets its own repository.
 */
package app.net.connectivity;

import app.scenes.lib.repository.wifi.impl.WifiRepositoryImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepositoryFactory extends Lambda<WifiRepositoryImpl> implements Function0<WifiRepositoryImpl> {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(0);
    }

    @Override
    public final WifiRepositoryImpl invoke() {
        // Runs once per NetworkData, on its first getRepository call.
        return new WifiRepositoryImpl();
    }
}
