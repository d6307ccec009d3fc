/*
 * Holds the title and subtitle resource identifiers as integer constants.
 */
package app.resources.ids2;

public abstract class TextIds {
	public static final int titleId = 2131296263;
	public static final int subtitleId = 2131296264;
}
