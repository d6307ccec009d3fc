/*
 * A Java entry point that converts dp to whole pixels for a Context.
 */
package appext;

import android.content.Context;

/** Density-independent sizes in whole pixels (the calendar's drawable sizes its arrow and corners with it). */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static int dpToPx(Context context, int dp) {
        // Forwards to ContextExtensionsKt.dpToPxInt, so the result is exactly what that function
        // returns.
        return ContextExtensionsKt.dpToPxInt(context, dp);
    }
}
