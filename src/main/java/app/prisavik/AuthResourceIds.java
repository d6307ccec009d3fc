/*
 * Holds two named integer constants that identify authentication layout entries.
 */
package app.prisavik;

public abstract class AuthResourceIds {
    public static final int layoutAuthButton = 2130969677;
    public static final int layoutAuthRoot = 2130968815;
}
