/* Library-name shim: javax.inject.Provider under its obfuscated name (implementers define get()). */
package ooOo0o.ooO0O0oO;

public interface ooO0O0oO<T> extends javax.inject.Provider<T> {
}
