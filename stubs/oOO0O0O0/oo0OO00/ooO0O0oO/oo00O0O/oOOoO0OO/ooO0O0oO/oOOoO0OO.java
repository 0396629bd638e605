/* Stand-in for the event registry of the SDK WXManager uses (obfuscated name, not served): ooO0O0oO() is the
   shared registry, ooooooOo(subscriber) removes a subscriber from it. */
package oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.oOOoO0OO.ooO0O0oO;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class oOOoO0OO {
    private static final oOOoO0OO INSTANCE = new oOOoO0OO();

    private final Set<Object> subscribers = new CopyOnWriteArraySet<>();

    public static oOOoO0OO ooO0O0oO() {
        return INSTANCE;
    }

    public void ooooooOo(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
