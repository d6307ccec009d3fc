/*
 * Holds the details screen's string resource id as a constant; the private constructor stops
 * instances.
 */
package com.bridatec.android.feature.details;

/** Strings of the sale details screen. */
public final class DetailsStrings {
    /** The bottom toolbar's button: opens the sale's booking page. */
    public static final int countdownAction = R.string.details_book_action;

    private DetailsStrings() {
    }
}
