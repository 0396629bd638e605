/* Library-name shim: androidx.lifecycle.OnLifecycleEvent under its obfuscated name; honoured by oo0OO00_2 (the obfuscated LifecycleObserver). */
package oOOoO.oO0000O0;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface oO00OoO {
    o0OOO000_2.ooooooOo value();
}
