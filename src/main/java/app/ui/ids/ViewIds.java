/*
 * Holds view resource ids: three numeric literals, plus five read from R.id.
 */
package app.ui.ids;

public abstract class ViewIds {
    public static final int VIEW_HEADER = 2131230913;
    public static final int VIEW_FOOTER = 2131230923;
    public static final int VIEW_CONTAINER = 2131230943;

    // The views SaleCardLayoutBinding binds.
    public static final int headerView = com.bridatec.mobile.R.id.header_view;
    /**
     * Like headerView, this id is read from R.id instead of being written as a number, so it
     * follows the resource table.
     */
    public static final int floatingButton = com.bridatec.mobile.R.id.floating_button;
    public static final int mapView = com.bridatec.mobile.R.id.map_view;
    public static final int saleCardSkeleton = com.bridatec.mobile.R.id.sale_card_skeleton;
    public static final int contentContainer = com.bridatec.mobile.R.id.content_container;
}
