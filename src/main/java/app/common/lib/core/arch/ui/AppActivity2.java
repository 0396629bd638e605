package app.common.lib.core.arch.ui;

/** Base activity of the search pages (see app.core.component.AppActivity2). */
public abstract class AppActivity2 extends app.core.component.AppActivity2 {
}
