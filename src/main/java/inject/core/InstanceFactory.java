package inject.core;

/** A provider of instances (see javax.inject.Provider). */
public interface InstanceFactory<T> extends javax.inject.Provider<T> {
}
