/*
 * Aliases layout resource ids for the views and models that inflate them, each equal to its
 * R.layout field. Several names differ from the resource they point to, so trace a layout by its
 * R.layout name.
 */
package app.res;

import com.bridatec.mobile.R;

/** R.layout ids under the names that the views and models inflate them by. */
public abstract class LayoutIds2 {
    public static final int headerSkeleton = R.layout.header_skeleton_ui;
    public static final int collectionSkeleton = R.layout.collection_skeleton_ui;
    /**
     * skeletonLayoutId is the sale card skeleton, autoCompleteText further down is item_ui, and
     * productCategoriesItem is product_categories.
     */
    public static final int skeletonLayoutId = R.layout.sale_card_skeleton_ui;
    public static final int checkedItem = R.layout.checked_item_ui;
    /**
     * The snake_case constants here keep the resource's own name, unlike the camelCase ones.
     */
    public static final int subcategories_item = R.layout.subcategories_item;
    public static final int autoCompleteText = R.layout.item_ui;
    public static final int header = R.layout.header_ui;
    public static final int want_to_see_more = R.layout.want_to_see_more_ui;
    public static final int actionButtonItem = R.layout.item_action_button_ui;
    public static final int mixedCollectionItem = R.layout.mixed_collection_item;
    public static final int productCategoriesItem = R.layout.product_categories;
    public static final int find_deals_near_me = R.layout.find_deals_near_me;
    public static final int normalSaleTitle = R.layout.details_normal_sale_title;
    public static final int clickableTitle = R.layout.details_clickable_title;
}
