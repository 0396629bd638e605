/*
 * Runnable built by WifiApViewModel.requestWriteSettings that fires the launcher registered there,
 * so the user's answer arrives in that launcher's callback.
 */
package app.dialog;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

// Opens the system screen where the user can grant this app permission to modify system settings.
public final class WriteSettingsRunnable implements Runnable {

    public final Application application;
    public final ActivityResultLauncher<Intent> launcher;
    
    @Override
    public final void run() {
        // The data URI is a fixed prefix followed by this application's package name, which limits
        // the request to this app.
        final Intent intent = new Intent(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 203), Uri.parse(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 81) + this.application.getPackageName()));
        this.launcher.launch(intent);
    }

    public WriteSettingsRunnable(Application application, ActivityResultLauncher<Intent> launcher) {
        this.application = application;
        this.launcher = launcher;
    }
}
