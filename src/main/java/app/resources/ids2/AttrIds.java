/*
 * Holds four attribute resource identifiers; secondAttr comes from the generated R class and the
 * others are literals.
 */
package app.resources.ids2;

public abstract class AttrIds {
	 public static final int firstAttr = 2130969327;
	 public static final int secondAttr = com.bridatec.mobile.R.attr.selectableItemBackground;
	 public static final int thirdAttr = 2130969760;
	 public static final int fourthAttr = 2130969766;
}
