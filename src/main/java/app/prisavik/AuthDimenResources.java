/*
 * Holds two named integer constants that authentication code uses as margin identifiers.
 */
package app.prisavik;

public abstract class AuthDimenResources {
    public static final int marginAuthLarge = 2131165838;
    public static final int marginAuthSmall = 2131165836;
}
