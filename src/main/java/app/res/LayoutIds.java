/*
 * One layout resource id, kept as a fixed int literal.
 */
package app.res;

public abstract class LayoutIds {
	public static final int LAYOUT_ROOT = 2130968815;
}
