/*
 * Pairs each permission kind with the Android permission string it represents, read back through
 * getPermissionName.
 */
package app.mvi;

public enum Permission {
    LOCATION("android.permission.ACCESS_FINE_LOCATION"),
    PUSH_NOTIFICATION("android.permission.POST_NOTIFICATIONS");

    private final String permissionName;

    Permission(String str) {
        this.permissionName = str;
    }

    public final String getPermissionName() {
        return this.permissionName;
    }
}
