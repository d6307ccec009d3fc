package subcategories;

import flags.FeatureFlags;

import state.CachedValue;

/**
 * Holds the item and holder sizes, which can be overridden through feature flags.
 */
public final class SubcategoriesCache {
    private static int holderSize;

    /**
     * Each CachedValue is looked up once, on first use while flags are enabled, then reused.
     */
    private static CachedValue itemSizeValue = null;
    /**
     * Defaults apply when flags are off; holderSize stays 0, the int default.
     */
    private static int itemSize = 8;
    private static CachedValue holderSizeValue = null;

    public static final SubcategoriesCache INSTANCE = new SubcategoriesCache();

    public final int getHolderSize() {
        if(FeatureFlags.isEnabled()) {
            CachedValue value = SubcategoriesCache.holderSizeValue;
            if(value == null) {
                // The current static value is passed as the fallback for the lookup.
                value = FeatureFlags.lookup("Int$class-Holder$class-SubcategoriesItemModel", SubcategoriesCache.holderSize);
                SubcategoriesCache.holderSizeValue = value;
            }

            // Reads the cached value on each call, so it reflects its current value.
            return ((Number)value.getValue()).intValue();
        }

        return SubcategoriesCache.holderSize;
    }

    public final int getItemSize() {
        if(FeatureFlags.isEnabled()) {
            CachedValue value = SubcategoriesCache.itemSizeValue;
            if(value == null) {
                value = FeatureFlags.lookup("Int$class-SubcategoriesItemModel", SubcategoriesCache.itemSize);
                SubcategoriesCache.itemSizeValue = value;
            }

            return ((Number)value.getValue()).intValue();
        }

        return SubcategoriesCache.itemSize;
    }
}
