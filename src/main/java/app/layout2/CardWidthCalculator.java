/*
 * Sizes a card at the CardWidthFactor share of the screen width left after both paddings are
 * subtracted. The result is capped at MAX_SALE_CARD_WIDTH after dpToPxInt converts it.
 */
package app.layout2;

import android.content.Context;

import appext.ContextExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Utility object for calculating sale card widths.
 */
public abstract class CardWidthCalculator {

    public static int calculateCardWidth(int screenWidth, float paddingStart, float paddingEnd, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        float recyclerViewWidth = screenWidth - paddingStart - paddingEnd;
        float desiredSize = recyclerViewWidth * CardWidthFactor.DEFAULT.getFactor();
        int maxWidth = ContextExtensionsKt.dpToPxInt(context, CardDimension.MAX_SALE_CARD_WIDTH.getSize());

        // A result of zero or less, as when the paddings exceed the screen, gives the cap. So does
        // any size at or above the cap. Example: screen 600 with paddings 20 and 20 gives 560 *
        // 0.9 = 504. That value is returned when the cap is above 504. The int cast truncates any
        // fraction.
        if (desiredSize < maxWidth && desiredSize > 0) {
            return (int) desiredSize;
        } else {
            return maxWidth;
        }
    }
}
