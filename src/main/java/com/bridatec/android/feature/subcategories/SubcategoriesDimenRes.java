/*
 * Holds resource ids for the list's bottom margin dimension and the tablet flag.
 */
package com.bridatec.android.feature.subcategories;

public abstract class SubcategoriesDimenRes {
    public static final int dimenId;

    static {
        dimenId = R.dimen.list_margin_bottom;
    }

    public static final int isTablet = R.bool.isTablet;
}
