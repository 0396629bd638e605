/*
 * Library-name shim: androidx.startup.Initializer under its obfuscated name: create(context) and dependencies().
 * It cannot extend the real Initializer: implementers declare dependencies() as a list of classes of this type,
 * which Java does not accept as an override of Initializer.dependencies().
 */
package oOOoO.OoooOo0;

import android.content.Context;
import java.util.List;

public interface ooooooOo<T> {
    T create(Context context);

    List<Class<? extends ooooooOo<?>>> dependencies();
}
