/*
 * A static Java entry point that hands the context and price details to the Kotlin
 * buildPriceInfoText and returns its text unchanged. The private constructor prevents instances.
 */
package app.ui;

import android.content.Context;

import app.pricing.Price;

import ui.PriceTextKt;

/** A sale's price line ("from" label, lead rate, then rack rate or unit): {@link PriceTextKt#buildPriceInfoText}. */
public final class PriceDetailsFormatter {
    private PriceDetailsFormatter() {
    }

    public static CharSequence format(Context context, Price.PriceDetails priceDetails) {
        return PriceTextKt.buildPriceInfoText(context, priceDetails);
    }
}
