package app.epoxy2;

import n0.t3_2;

/**
 * Both defaults are 8. Nothing here clears the cache fields, so the first holder fetched for a key
 * stays for the life of the class.
 */
public final class ProductCategoriesModelHolder {

  public static final ProductCategoriesModelHolder INSTANCE = new ProductCategoriesModelHolder();

  private static int holderCountDefault = 8;
  private static int productCategoriesDefault = 8;
  private static t3_2 productCategoriesCache = null;
  private static t3_2 holderCountCache = null;

  public final int getProductCategoriesHolderCount(){
    if (!v0.d_2.a()){
      return holderCountDefault;
    }
    t3_2 cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-Holder$class-ProductCategoriesModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    // A non-Number value throws ClassCastException.
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final int getProductCategoriesCount(){
    if (!v0.d_2.a()){
      return productCategoriesDefault;
    }
    t3_2 cachedValue = productCategoriesCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-ProductCategoriesModel", productCategoriesDefault);
      productCategoriesCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

}
