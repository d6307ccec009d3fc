/*
 * Static helpers that take a Context as their first argument. Two of them convert
 * density-independent units to pixels by multiplying by the display density. The third removes a
 * named preferences store and returns whether the deletion reported success.
 */
package appext;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

import java.io.File;

public abstract class ContextExtensionsKt {
    public static final float dpToPx(Context $this$dpToPx, float dp) {
        Intrinsics.checkNotNullParameter($this$dpToPx, "<this>");
        DisplayMetrics displayMetrics = $this$dpToPx.getResources().getDisplayMetrics();
        return displayMetrics.density * dp;
    }

    public static final int dpToPxInt(Context $this$dpToPxInt, int dp) {
        Intrinsics.checkNotNullParameter($this$dpToPxInt, "<this>");
        DisplayMetrics displayMetrics = $this$dpToPxInt.getResources().getDisplayMetrics();
        // The cast truncates toward zero, so at density 2.625 an input of 10 dp gives 26.25 and
        // returns 26, not 27.
        return (int) (displayMetrics.density * dp);
    }

    public static final boolean deleteSharedPrefs(Context $this$deleteSharedPrefs, String name) {
        Intrinsics.checkNotNullParameter($this$deleteSharedPrefs, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        boolean deleted = false;
        try {
            // API 24 and later delete the store in one call. Older releases first clear the
            // store's contents and then delete its XML file in shared_prefs under the app's data
            // directory. On that path the returned flag reflects only the file removal, and a
            // thrown exception leaves it false.
            if (Build.VERSION.SDK_INT >= 24) {
                deleted = $this$deleteSharedPrefs.deleteSharedPreferences(name);
            } else {
                $this$deleteSharedPrefs.getSharedPreferences(name, 0).edit().clear().apply();
                deleted = new File(new File($this$deleteSharedPrefs.getApplicationInfo().dataDir, "shared_prefs"), name + ".xml").delete();
            }
        } catch (Exception it) {
            Logger logger = Logger.INSTANCE;
            if (logger.isLoggable(6, null)) {
                logger.log(6, null, it, name + " sharedPrefs removing is finished with result");
            }
        }
        return deleted;
    }
}
