package com.bridatec.android.feature.details;

/** Layouts of the details feature. */
public final class DetailsLayouts {
    public static final int saleTextDetailsFragment = R.layout.sale_text_details_fragment;

    public static final int expiredSaleDialog = R.layout.expired_sale_dialog;

    private DetailsLayouts() {
    }
}
