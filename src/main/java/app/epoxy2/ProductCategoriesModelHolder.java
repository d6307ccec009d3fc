/*
 * Supplies two int values through the shared INSTANCE, both starting at 8, each under its own key
 * with its own static holder cache; ProductCategoriesModelBase reads both once when its classes
 * initialize.
 */
package app.epoxy2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class ProductCategoriesModelHolder {

  public static final ProductCategoriesModelHolder INSTANCE = new ProductCategoriesModelHolder();

  private static int holderCountDefault = 8;
  private static int productCategoriesDefault = 8;
  private static State productCategoriesCache = null;
  private static State holderCountCache = null;

  public final int getProductCategoriesHolderCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      // Checked on every call, so turning the flag off brings back the default though the cache
      // keeps its holder.
      return holderCountDefault;
    }
    State cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-ProductCategoriesModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    // Cast through Number so any boxed numeric value in the holder converts to int.
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final int getProductCategoriesCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return productCategoriesDefault;
    }
    State cachedValue = productCategoriesCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-ProductCategoriesModel", productCategoriesDefault);
      productCategoriesCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

}
