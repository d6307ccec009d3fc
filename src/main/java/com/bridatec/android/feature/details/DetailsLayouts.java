package com.bridatec.android.feature.details;

/** Layouts of the details feature. */
public final class DetailsLayouts {
    public static final int saleTextDetailsFragment = R.layout.sale_text_details_fragment;

    private DetailsLayouts() {
    }
}
