/*
 * Holds one icon resource identifier as a compile-time integer constant.
 */
package app.resources.ids2;

public abstract class IconIds {
	public static final int iconId = 2131230884;
}
