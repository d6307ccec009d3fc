/*
 * Two style resource ids, kept as fixed int literals.
 */
package app.res;

public abstract class StyleIds {
	public static final int STYLE_DEFAULT = 2132083236;
	public static final int STYLE_SNACKBAR = 2132083251;
}
