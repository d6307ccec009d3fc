/*
 * Holds the touch_area_expansion dimen id; its pixel size comes from Resources.
 */
package app.res;

/**
 * Dimension resource identifiers of the shared view helpers.
 */
public abstract class DimensionIds {
	public static final int touchAreaExpansion = com.bridatec.mobile.R.dimen.touch_area_expansion;
}
