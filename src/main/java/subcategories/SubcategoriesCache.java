/*
 * Holds two ints for the subcategories item code: holderSize, which is 0 by default, and itemSize,
 * which is 8. When Compose live literals are enabled, each getter lazily wraps its value in a
 * live-literal State under a fixed key and reads from that State, so tooling can change the value
 * at run time. Otherwise each getter returns the plain static field.
 */
package subcategories;

import androidx.compose.runtime.internal.LiveLiteralKt;

import androidx.compose.runtime.State;

public final class SubcategoriesCache {
    private static int holderSize;

    private static State itemSizeValue = null;
    private static int itemSize = 8;
    private static State holderSizeValue = null;

    public static final SubcategoriesCache INSTANCE = new SubcategoriesCache();

    public final int getHolderSize() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()) {
            State value = SubcategoriesCache.holderSizeValue;
            if(value == null) {
                // The State is created once and cached in the static field, and later calls read
                // that same State, whose value can differ from holderSize after a live edit.
                value = LiveLiteralKt.liveLiteral("Int$class-Holder$class-SubcategoriesItemModel", SubcategoriesCache.holderSize);
                SubcategoriesCache.holderSizeValue = value;
            }

            return ((Number)value.getValue()).intValue();
        }

        return SubcategoriesCache.holderSize;
    }

    public final int getItemSize() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()) {
            State value = SubcategoriesCache.itemSizeValue;
            if(value == null) {
                // This uses the same caching as getHolderSize but under its own key, starting from
                // 8.
                value = LiveLiteralKt.liveLiteral("Int$class-SubcategoriesItemModel", SubcategoriesCache.itemSize);
                SubcategoriesCache.itemSizeValue = value;
            }

            return ((Number)value.getValue()).intValue();
        }

        return SubcategoriesCache.itemSize;
    }
}
