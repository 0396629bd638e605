/* Library-name shim: androidx.arch.core.util.Function under a readable alias; the type is oOOoO.oOOoO0OO.ooO0O0oO.oOOoO0OO.ooO0O0oO (implementers define apply). */
package lib.arch.core.util;

public interface MapFunction<I, O> extends oOOoO.oOOoO0OO.ooO0O0oO.oOOoO0OO.ooO0O0oO<I, O> {
}
