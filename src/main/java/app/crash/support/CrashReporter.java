/*
 * Records crashes to disk. install makes UncaughtHandler the process-wide default handler and
 * keeps the previous one in defaultHandler, which UncaughtHandler later forwards to. Each crash
 * runs writeCrashLog, which picks a directory in external or internal app storage and names the
 * file by the current time. It then appends the buildDeviceInfo text followed by the stack trace.
 * The static installed flag and defaultHandler are shared by all callers.
 */
package app.crash.support;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.common.context.AppContext;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class CrashReporter {

    public static Thread.UncaughtExceptionHandler defaultHandler;
    public static boolean installed;
    public static final CrashReporter INSTANCE = new CrashReporter();
    public static final Thread.UncaughtExceptionHandler crashHandler = UncaughtHandler.INSTANCE;

    static {
        TextDecoder.decode(new byte[0], 37);
    }

    /**
     * The reporter argument is not read; the value comes from the static field.
     */
    public static final Thread.UncaughtExceptionHandler getDefaultHandler(CrashReporter reporter) {
        return defaultHandler;
    }

    public static final boolean handleUncaught(CrashReporter reporter, Thread thread, Throwable throwable) throws IOException {
        return reporter.writeCrashLog(thread, throwable);
    }

    public final void install() {
        // Repeat calls do nothing. defaultHandler therefore keeps the handler that was set before
        // the first install and never ends up holding crashHandler itself.
        if (!installed) {
            installed = true;
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        }
    }

    public final boolean writeCrashLog(Thread thread, Throwable throwable) throws IOException {
        File file;
        BufferedWriter bufferedWriter = null;
        PrintWriter printWriter = null;
        // Internal storage is used only when removable external storage is not mounted.
        if (Intrinsics.areEqual(TextDecoder.decode(new byte[0], 93), Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            File externalFilesDir = AppContext.INSTANCE.getContext().getExternalFilesDir("");
            file = new File(externalFilesDir, StringDecoder.decode(new byte[0], 115));
        } else {
            file = new File(AppContext.INSTANCE.getContext().getFilesDir(), StringDecoder.decode(new byte[0], 161));
        }
        if (!file.exists()) {
            // The result of mkdirs is not checked. If the directory cannot be made, opening the
            // writer below fails and the method returns false.
            file.mkdirs();
        }
        File logFile = new File(file, StringDecoder.decode(new byte[0], 191) + new SimpleDateFormat(StringDecoder.decode(new byte[0], 41), Locale.getDefault()).format(new Date()) + StringDecoder.decode(new byte[0], 167));
        LogHelper.instance.logWarning(StringDecoder.decode(new byte[0], 18), StringDecoder.decode(new byte[0], 186) + logFile);
        try {
            // Append mode means that two crashes stamped with the same formatted time share one
            // file instead of overwriting it.
            bufferedWriter = new BufferedWriter(new FileWriter(logFile, true));
            printWriter = new PrintWriter(bufferedWriter);
            // If buildDeviceInfo throws, nothing is written for this crash and the Exception
            // branch returns false.
            printWriter.print(buildDeviceInfo());
            throwable.printStackTrace(printWriter);
            printWriter.write(StringDecoder.decode(new byte[0], 162));
        } catch (Exception e) {
            // Any Exception, including a failure to open the file or to read package info, is
            // printed and reported as false. Other Throwables close the writers and propagate.
            try {
                e.printStackTrace();
            } finally {
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                }
                if (printWriter != null) {
                    printWriter.close();
                }
            }
            return false;
        } catch (Throwable error) {
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
            if (printWriter != null) {
                printWriter.close();
            }
            throw error;
        }
        // On success both writers are closed here, and the BufferedWriter close flushes the
        // buffered text to the file.
        bufferedWriter.close();
        printWriter.close();
        return true;
    }

    public final String buildDeviceInfo() throws PackageManager.NameNotFoundException {
        AppContext appContext = AppContext.INSTANCE;
        // getPackageInfo throws NameNotFoundException if the app's own package name is not found.
        PackageInfo packageInfo = appContext.getContext().getPackageManager().getPackageInfo(appContext.getContext().getPackageName(), 1);
        // Joins the model, manufacturer, OS release, SDK level, versionCode, versionName and the
        // current time formatted by AdCallback.appInfo, with fixed text pieces between them.
        String info = StringDecoder.decode(new byte[0], 152) + Build.MODEL + TextDecoder.decode(new byte[0], 164) + TextDecoder.decode(new byte[0], 49) + Build.MANUFACTURER + TextDecoder.decode(new byte[0], 66) + TextDecoder.decode(new byte[0], 91) + Build.VERSION.RELEASE + StringDecoder.decode(new byte[0], 71) + Build.VERSION.SDK_INT + TextDecoder.decode(new byte[0], 131) + TextDecoder.decode(new byte[0], 181) + packageInfo.versionCode + TextDecoder.decode(new byte[0], 34) + StringDecoder.decode(new byte[0], 24) + packageInfo.versionName + TextDecoder.decode(new byte[0], 205) + StringDecoder.decode(new byte[0], 161) + AdCallback.appInfo.formatDate(new Date(), StringDecoder.decode(new byte[0], 235)) + StringDecoder.decode(new byte[0], 214);
        Intrinsics.o0OOO0O(info, TextDecoder.decode(new byte[0], 59));
        return info;
    }
}
