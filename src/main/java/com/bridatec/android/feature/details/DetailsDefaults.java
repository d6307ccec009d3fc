/*
 * Static aliases for the details screens' resource ids, so callers need not import R; several
 * names share one id, so changing a resource changes every alias that points at it.
 */
package com.bridatec.android.feature.details;

import com.bridatec.mobile.R;

/**
 * Resource ids of the sale details screens (views, menu items, navigation actions).
 */
public final class DetailsDefaults {
    public static final int appBar = R.id.appBar;
    public static final int discountBox = R.id.discountBox;
    public static final int pager = R.id.pager;
    public static final int pageIndicator = R.id.pageIndicator;
    public static final int recyclerView = R.id.recyclerView;
    /**
     * Same id as recyclerView; either name finds the same view.
     */
    public static final int recyclerViewId = R.id.recyclerView;
    public static final int bottomBar = R.id.bottomBar;
    public static final int stub = R.id.stub;
    public static final int title = R.id.title;
    public static final int toolbar = R.id.toolbar;
    public static final int content = R.id.content;
    public static final int button = R.id.button;
    public static final int actionButton = R.id.actionButton;
    public static final int text = R.id.text;
    public static final int webView = R.id.webView;
    public static final int composeView = R.id.composeView;
    /** The toolbar menu items shown before the sale loads: share and favourite. */
    public static final int firstShownMenuItem = R.id.shareMenuItem;
    public static final int secondShownMenuItem = R.id.favoriteMenuItem;
    /**
     * pauseMenuItemId holds the share item's id, as do firstShownMenuItem and firstMenuItemId;
     * favoriteMenuItemId matches secondShownMenuItem and secondMenuItemId.
     */
    public static final int pauseMenuItemId = R.id.shareMenuItem;
    public static final int favoriteMenuItemId = R.id.favoriteMenuItem;
    /**
     * Navigation action ids: one leads from the sale text details to the sale, and one from sale
     * details to the expired sale.
     */
    public static final int actionSale = R.id.actionSaleDetailsTextToSale;
    public static final int navigateActionId = R.id.actionSaleDetailsToExpiredSale;
    /** The toolbar menu items the app bar tints as it collapses: share, then favourite. */
    public static final int firstMenuItemId = R.id.shareMenuItem;
    public static final int secondMenuItemId = R.id.favoriteMenuItem;

    /**
     * Private constructor: the class only holds constants, and nothing here creates an instance.
     */
    private DetailsDefaults() {
    }
}
