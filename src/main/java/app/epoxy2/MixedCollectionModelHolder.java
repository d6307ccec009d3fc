/*
 * Supplies two int values through the shared INSTANCE, one per key, each with its own static
 * holder cache; MixedCollectionModelBase reads both once when its classes initialize.
 */
package app.epoxy2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Returns the defaults (8 and 0) while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise one holder per key is
 * fetched, cached and read on every call.
 */
public final class MixedCollectionModelHolder {

  public static final MixedCollectionModelHolder INSTANCE = new MixedCollectionModelHolder();

  private static int mixedCollectionDefault = 8;
  /**
   * Never assigned; it is both the disabled result and the starting value passed to liveLiteral.
   */
  private static int holderCountDefault;
  private static State mixedCollectionCache = null;
  private static State holderCountCache = null;

  public final int getMixedCollectionModelCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return mixedCollectionDefault;
    }
    State cachedValue = mixedCollectionCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-MixedCollectionModel", mixedCollectionDefault);
      mixedCollectionCache = cachedValue;
    }
    // The holder is read on each call, but callers that stored the result in a constant see only
    // the first value.
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final int getMixedCollectionHolderCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return holderCountDefault;
    }
    State cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-MixedCollectionModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

}
