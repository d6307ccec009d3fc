package shop.config;

import bu.Function0;

public abstract class ShopBaseDefaults implements mt.a_2 {
    public static Function0 resolveShopDefaults() {
        // The cast throws ClassCastException if the returned object is not a Function0.
        return (Function0) hr.b_2.d(ShopDefaults.Companion.getShopDefaults());
    }
}
