/*
 * Sets up the AutoSize screen-adaptation library. init first installs a ScreenAdaptListener as the
 * global adapt listener. It then turns a list of activity class names into Class objects and
 * registers each one with the external adapt manager, so adaptation is cancelled for those
 * activities. All settings go through the AutoSizeConfig singleton.
 */
package app.autosize.config;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

import o0o0o00O.oOO00o0O.o0OOO000_2;
import o0o0o00O.oOO00o0O.ooOo0o_2;

public final class AutoSizeSetup {
    public static final AutoSizeSetup INSTANCE = new AutoSizeSetup();

    public final void init() {
        installAdaptListener();
        registerCancelAdaptActivities();
    }

    public final void installAdaptListener() {
        AutoSizeConfig.getInstance().setOnAdaptListener(new ScreenAdaptListener());
    }

    public final void registerCancelAdaptActivities() {
        for (Class<?> clazz : loadCancelAdaptClasses()) {
            // Skips names that failed to load, which loadCancelAdaptClasses keeps as null
            // placeholders.
            if (clazz == null) {
                continue;
            }
            AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(clazz);
        }
    }

    // Classes that cannot be loaded are kept as null entries.
    public final List<Class<?>> loadCancelAdaptClasses() {
        Iterable<String> names = getCancelAdaptActivityNames();
        ArrayList<Class<?>> result = new ArrayList<>(ooOo0o_2.ooOooOoo(names, 10));
        for (String name : names) {
            Class<?> clazz = null;
            try {
                // Class.forName also initializes the class. Any Exception while loading is
                // swallowed, so one bad name does not stop the rest.
                clazz = Class.forName(name);
            } catch (Exception ignored) {
            }
            result.add(clazz);
        }
        return result;
    }

    public final List<String> getCancelAdaptActivityNames() {
        return o0OOO000_2.o0OOO000(new String[]{});
    }
}
