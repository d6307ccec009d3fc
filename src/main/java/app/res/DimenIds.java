package app.res;

/**
 * Dimension resource identifier held as a compile-time int constant.
 */
public abstract class DimenIds {
	public static final int DIMEN_MARGIN = 2131951616;
}
