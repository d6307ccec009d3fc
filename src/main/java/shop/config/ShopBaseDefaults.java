/*
 * Supplies the shop default-state function to Dagger, and throws if the companion ever returns
 * null.
 */
package shop.config;

import kotlin.jvm.functions.Function0;

public abstract class ShopBaseDefaults implements javax.inject.Provider {
    public static Function0 resolveShopDefaults() {
        return (Function0) dagger.internal.Preconditions.checkNotNullFromProvides(ShopDefaults.Companion.getShopDefaults());
    }
}
