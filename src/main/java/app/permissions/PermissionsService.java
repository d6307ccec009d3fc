/*
 * Checks one runtime permission against the stored context through ContextCompat.
 */
package app.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Answers whether the app holds a runtime permission.
 */
public final class PermissionsService {
    private final Context context;

    public PermissionsService(Context context) {
        this.context = context;
    }

    public boolean isGranted(String permission) {
        // Only PERMISSION_GRANTED counts; any other result gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
