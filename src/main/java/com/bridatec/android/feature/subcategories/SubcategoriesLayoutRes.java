/*
 * Exposes the toolbar-and-list layout id twice, once assigned in a static block and once as a
 * constant.
 */
package com.bridatec.android.feature.subcategories;

public abstract class SubcategoriesLayoutRes {
    public static final int layoutId;

    static {
        layoutId = R.layout.fragment_with_toolbar_and_list_and_skeleton_overlay;
    }

    public static final int fragment = R.layout.fragment_with_toolbar_and_list_and_skeleton_overlay;
}
