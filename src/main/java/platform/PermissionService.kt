package platform

/** Whether the app holds an Android runtime permission. */
public interface PermissionService {
  public fun hasPermission(permission: String): Boolean
}
