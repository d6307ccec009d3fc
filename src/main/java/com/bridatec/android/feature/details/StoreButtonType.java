/*
 * Two menu item id constants: Lat holds the share item's id, and Lng holds the favourite item's
 * id.
 */
package com.bridatec.android.feature.details;

import com.bridatec.mobile.R;

/**
 * Toolbar menu items a loaded sale shows.
 */
public final class StoreButtonType {
    public static final int Lat = R.id.shareMenuItem;
    public static final int Lng = R.id.favoriteMenuItem;

    private StoreButtonType() {
    }
}
