/*
 * Holds view ids for the toolbar container and the list. The list id is exposed both as
 * secondViewId and as recyclerView.
 */
package com.bridatec.android.feature.subcategories;

public abstract class SubcategoriesViewRes {
    public static final int firstViewId;

    public static final int secondViewId;

    static {
        firstViewId = R.id.toolbar_container;
        secondViewId = R.id.list;
    }

    public static final int recyclerView = R.id.list;
}
