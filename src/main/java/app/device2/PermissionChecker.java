/*
 * Answers whether the app holds a given Android permission by calling
 * ContextCompat.checkSelfPermission with the stored context.
 */
package app.device2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import platform.PermissionService;

public final class PermissionChecker implements PermissionService {
    private final Context context;

    public PermissionChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override  // platform.PermissionService
    public boolean hasPermission(String permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        // 0 is PackageManager.PERMISSION_GRANTED, so only a granted permission returns true and a
        // denied one (-1) returns false.
        return ContextCompat.checkSelfPermission(this.context, permission) == 0;
    }
}
