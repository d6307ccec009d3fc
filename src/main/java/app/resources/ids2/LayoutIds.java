/*
 * Holds the main and item layout resource identifiers as integer constants.
 */
package app.resources.ids2;

public abstract class LayoutIds {
	public static final int mainLayoutId = 2131558471;
	public static final int itemLayoutId = 2131558615;
}
