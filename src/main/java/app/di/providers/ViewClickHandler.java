/*
 * Turns a click on a tab entry into a dialog. The entry's title, type and summary are copied into
 * a DialogRequest, which is passed to DialogLauncher along with the context held by the
 * ActionTypeSwitchMap.
 */
package app.di.providers;

import android.content.Context;
import android.view.View;

import app.config.remote.ActionTypeSwitchMap;
import app.ui.dialog.launcher.DialogLauncher;

public final class ViewClickHandler implements app.di.providers.ClickListener {
    @org.jetbrains.annotations.NotNull()
    public final app.config.remote.ActionTypeSwitchMap parent;
    
    public ViewClickHandler(@org.jetbrains.annotations.NotNull()
    app.config.remote.ActionTypeSwitchMap parent) {
        super();
        this.parent = parent;
    }
    
    @java.lang.Override()
    public void onViewClicked(@org.jetbrains.annotations.NotNull()
    app.di.providers.BaseTabEntry action, @org.jetbrains.annotations.NotNull()
    android.view.View view) {
        // A context of any other type makes the click a no-op, with no error and no fallback.
        Context context = parent.getContext();
        // Only an activity of this type can host the dialog
        if (context instanceof oOOoO.oooO00OO.O00Oo00O.oOOoO_2) {
            DialogLauncher.INSTANCE.navigate((oOOoO.oooO00OO.O00Oo00O.oOOoO_2) context, new com.app.ui.feature.dialog.DialogRequest(action.getTitle(), action.getType(), action.getSummary()));
        }
    }
}
