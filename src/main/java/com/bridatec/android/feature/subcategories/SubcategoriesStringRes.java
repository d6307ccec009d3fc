/*
 * Holds the string resource id for the subcategories key.
 */
package com.bridatec.android.feature.subcategories;

public abstract class SubcategoriesStringRes {
    public static final int stringId;

    static {
        stringId = R.string.subcategories_key;
    }
}
