/*
 * Holds the visible item count literal, 8. The getter returns it straight from the field when live
 * literals are off, and otherwise from a lazily created, cached State seeded with it.
 */
package app.productcategories;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ProductCategoriesConfig {
    public static final ProductCategoriesConfig INSTANCE = new ProductCategoriesConfig();
    private static State visibleItemCountCache;
    /**
     * ProductCategoryViewHolder copies this value once into its static itemLimit.
     */
    private static int visibleItemCount = 8;

    private ProductCategoriesConfig() {
    }

    public final int getVisibleItemCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return visibleItemCount;
        }
        State cached = visibleItemCountCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-ProductCategoriesItemHolder", visibleItemCount);
            visibleItemCountCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }
}
