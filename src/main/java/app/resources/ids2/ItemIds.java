/*
 * Holds one item resource identifier as a compile-time integer constant.
 */
package app.resources.ids2;

public abstract class ItemIds {
	public static final int itemId = 2131099714;
}
