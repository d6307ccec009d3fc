/*
 * Supplies two int values through the shared INSTANCE, one starting at 8 and the other at 0, each
 * with its own key and static holder cache.
 */
package app.epoxy2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Returns the default while LiveLiteralKt.isLiveLiteralsEnabled() is false, otherwise one cached holder per key read on each
 * call. holderCountDefault is never assigned, so 0.
 */
public final class HeaderModelHolder {

  public static final HeaderModelHolder INSTANCE = new HeaderModelHolder();

  private static int headerModelDefault = 8;
  private static int holderCountDefault;
  /**
   * Null until the first enabled call; the two getters keep their holders apart, so reading one
   * never fills the other.
   */
  private static State headerModelCache = null;
  private static State holderCountCache = null;

  public final int getHeaderModelCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return headerModelDefault;
    }
    State cachedValue = headerModelCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-HeaderModel", headerModelDefault);
      headerModelCache = cachedValue;
    }
    // Reads the holder on each call; the cast through Number accepts any boxed numeric type.
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final int getHeaderModelHolderCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return holderCountDefault;
    }
    State cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-HeaderModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

}
