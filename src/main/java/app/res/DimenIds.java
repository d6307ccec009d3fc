/*
 * Dimension resource ids as int constants: one fixed literal and two read from the generated R
 * class.
 */
package app.res;

public abstract class DimenIds {
	public static final int DIMEN_MARGIN = 2131951616;
	public static final int productCategorySpacing = com.bridatec.mobile.R.dimen.product_category_spacing;
	public static final int productCategoryWidth = com.bridatec.mobile.R.dimen.product_category_width;
}
