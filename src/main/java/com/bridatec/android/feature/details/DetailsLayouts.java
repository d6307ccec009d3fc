/*
 * Layout resource ids for the details screens, kept as constants for inflating views.
 */
package com.bridatec.android.feature.details;

/** Layouts of the details feature. */
public final class DetailsLayouts {
    public static final int saleTextDetailsFragment = R.layout.sale_text_details_fragment;

    public static final int expiredSaleDialog = R.layout.expired_sale_dialog;

    public static final int saleDetailFragment = R.layout.sale_detail_fragment;

    public static final int countdownStub = R.layout.sale_detail_countdown_toolbar;

    public static final int imageView = R.layout.sale_detail_photo;

    public static final int imageViewer = R.layout.image_viewer_dialog;

    /**
     * frameCompose and imageViewer name the same layout, image_viewer_dialog.
     */
    public static final int frameCompose = R.layout.image_viewer_dialog;

    /**
     * Private constructor keeps this constant holder from being instantiated.
     */
    private DetailsLayouts() {
    }
}
