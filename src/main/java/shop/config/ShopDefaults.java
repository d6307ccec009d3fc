/*
 * Holds a single static companion that keeps no state. Its getter returns the same shared shop
 * default-state function to every caller.
 */
package shop.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ShopDefaults {

    public static final ShopDefaultsFactory Companion = new ShopDefaultsFactory(null);

    public static final class ShopDefaultsFactory {

        public ShopDefaultsFactory(DefaultConstructorMarker marker) {
            this();
        }

        private ShopDefaultsFactory() {}

        public final Function0 getShopDefaults() {
            return ShopDefaultsProvider.INSTANCE;
        }
    }
}
