/*
 * Holds two named integer constants used as authentication drawable identifiers.
 */
package app.prisavik;

public abstract class AuthDrawableResources {
    public static final int iconAuthBackground = 2131231037;
    public static final int iconAuthLogo = 2131230909;
}
