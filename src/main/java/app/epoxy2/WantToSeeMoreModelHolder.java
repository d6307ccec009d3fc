/*
 * Supplies two int values through the shared INSTANCE under separate keys, each with its own
 * static holder cache.
 */
package app.epoxy2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Returns the defaults (8 and 0) while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise one holder per key is
 * fetched, cached and read on every call.
 */
public final class WantToSeeMoreModelHolder {

  public static final WantToSeeMoreModelHolder INSTANCE = new WantToSeeMoreModelHolder();

  private static int wantToSeeMoreDefault = 8;
  /**
   * Never assigned; it serves both as the disabled result and as the starting value handed to
   * liveLiteral.
   */
  private static int holderCountDefault;
  private static State wantToSeeMoreCache = null;
  /**
   * Null until getWantToSeeMoreHolderCount runs with live literals on; nothing here resets it.
   */
  private static State holderCountCache = null;

  public final int getWantToSeeMoreCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return wantToSeeMoreDefault;
    }
    State cachedValue = wantToSeeMoreCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-WantToSeeMoreModel", wantToSeeMoreDefault);
      wantToSeeMoreCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final int getWantToSeeMoreHolderCount(){
    // Checked on every call, so turning the flag off brings back the default while the cache keeps
    // its holder.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return holderCountDefault;
    }
    State cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-WantToSeeMoreModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

}
