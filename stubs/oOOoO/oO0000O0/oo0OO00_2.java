/*
 * Library-name shim: androidx.lifecycle.LifecycleObserver under its obfuscated name. The served lifecycle runtime
 * only honours the real @OnLifecycleEvent, so this observer calls its own methods marked with the obfuscated
 * annotation oO00OoO when the matching event arrives.
 */
package oOOoO.oO0000O0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface oo0OO00_2 extends LifecycleEventObserver {

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Interfaces are not scanned, and a method that is annotated again where it is overridden
        // is found in each class, so it runs twice per event instead of once.
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                oO00OoO mark = m.getAnnotation(oO00OoO.class);
                if (mark == null) {
                    continue;
                }
                Lifecycle.Event wanted = mark.value().event;
                if (wanted != event && wanted != Lifecycle.Event.ON_ANY) {
                    continue;
                }
                try {
                    m.setAccessible(true);
                    Class<?>[] params = m.getParameterTypes();
                    if (params.length == 0) {
                        m.invoke(this);
                    } else if (params.length == 1) {
                        m.invoke(this, source);
                    } else {
                        m.invoke(this, source, event);
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
    }
}
