/*
 * Holds one named integer constant used as the authentication title identifier.
 */
package app.prisavik;

public abstract class AuthStringResources {
    public static final int titleAuth = 2131099785;
}
