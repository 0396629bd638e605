/*
 * Walks a view tree depth first and writes one line per view: two spaces of indent per level, then
 * the class simple name, the id's entry name, quoted text and an invisible marker.
 * describe(Activity) starts from the window's decor view, one level below the activity class name;
 * describe(View) starts at depth zero.
 */
package app;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Prints what a screen shows: one line a view, indented by depth, with its id, text and visibility. */
public final class ScreenPrinter {

    private ScreenPrinter() {
    }

    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        append(out, activity.getWindow().getDecorView(), 1);
        return out.toString();
    }

    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        append(out, view, 0);
        return out.toString();
    }

    private static void append(StringBuilder out, View view, int depth) {
        // A GONE view is skipped together with its whole subtree, because this return comes before
        // the child loop.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Ids with no resource entry, such as those made by View.generateViewId, fall back to
            // the raw number.
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                out.append(" #").append(view.getId());
            }
        }
        // Empty text is left out, so only views with visible text get a quoted part.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() == View.INVISIBLE) {
            out.append(" (invisible)");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                append(out, group.getChildAt(i), depth + 1);
            }
        }
    }
}
