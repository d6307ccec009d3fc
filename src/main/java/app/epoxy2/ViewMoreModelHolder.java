/*
 * Supplies two int values through the shared INSTANCE, each under its own key with its own static
 * holder cache.
 */
package app.epoxy2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Returns the defaults (8 and 0) while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise the holder fetched once per
 * key is cached and read on each call.
 */
public final class ViewMoreModelHolder {

  public static final ViewMoreModelHolder INSTANCE = new ViewMoreModelHolder();

  private static int viewMoreDefault = 8;
  /**
   * Never assigned; it serves both as the disabled result and as the starting value handed to
   * liveLiteral.
   */
  private static int holderCountDefault;
  private static State viewMoreCache = null;
  private static State holderCountCache = null;

  public final int getViewMoreCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return viewMoreDefault;
    }
    State cachedValue = viewMoreCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-ViewMoreModel", viewMoreDefault);
      viewMoreCache = cachedValue;
    }
    // The holder is read on each call, so a new value placed in it shows without refetching; the
    // cast through Number accepts any boxed number.
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final int getViewMoreHolderCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return holderCountDefault;
    }
    State cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-ViewMoreModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

}
