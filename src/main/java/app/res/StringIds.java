/*
 * String resource ids: three fixed int literals and one read from the generated R class.
 */
package app.res;

public abstract class StringIds {
	public static final int STRING_TITLE = 2131100285;
	public static final int STRING_MESSAGE = 2131100319;
	public static final int STRING_ACTION = 2131100320;
	public static final int fromLabel = com.bridatec.mobile.R.string.price_from_label;
}
